package com.solvotec.network.utils;

/**
 * App-wide helpers the generated bindings call directly.
 */
public class Global {

    /**
     * Formats a count compactly: below 1000 the plain number ("999"), otherwise one decimal,
     * truncated, with a K, M or B suffix (1200 gives "1.2K", 999999 gives "999.9K", 3400000 gives
     * "3.4M"). Integer arithmetic keeps the decimal point a '.' in every locale.
     */
    public static String prettyCount(int number) {
        // Negative counts also take this branch and print as plain numbers.
        if (number < 1000) {
            return String.valueOf(number);
        }
        // Uses long because the remainder times 10 can pass the int range, for example 999999999 %
        // 1000000 * 10.
        long value = number;
        long unit = 1000L;
        char suffix = 'K';
        if (value >= 1000000000L) {
            unit = 1000000000L;
            suffix = 'B';
        } else if (value >= 1000000L) {
            unit = 1000000L;
            suffix = 'M';
        }
        long whole = value / unit;
        // Tenths are truncated, not rounded: 999999 % 1000 = 999, 999 * 10 / 1000 = 9, giving
        // "999.9K".
        long tenth = value % unit * 10 / unit;
        return whole + "." + tenth + suffix;
    }
}
