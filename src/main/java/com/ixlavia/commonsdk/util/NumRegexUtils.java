package com.ixlavia.commonsdk.util;

/**
 * Number checks on text.
 */
public class NumRegexUtils {
    /** True for a whole number written in digits, with an optional minus sign. */
    public static boolean isNumeric(String text) {
        return text != null && text.matches("-?\\d+");
    }
}
