package com.ixlavia.androidbase.utils;

/**
 * Checks what the user typed.
 */
public class VerifyTool {
    /** A mainland mobile number: eleven digits starting with 13 to 19. */
    public static boolean isMobileNO(String number) {
        return number != null && number.matches("1[3-9]\\d{9}");
    }
}
