/*
 * Parse stages numbered in ascending order: start line, headers, body, then complete.
 */
package io.dema.http;

public class ParseStage {

    // start line
    public static int line = 1;

    // header
    public static int head = 2;

    // body
    public static int content = 3;

    public static int complete = 4;

}
