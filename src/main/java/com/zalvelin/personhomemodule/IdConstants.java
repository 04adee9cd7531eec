/*
 * Holds three integer constants, assigned once in a static initializer and readable anywhere.
 */
package com.zalvelin.personhomemodule;

public class IdConstants {
    public static final int zeroValue;
    public static final int fiftyTwoValue;
    public static final int seventeenValue;

    static {
        zeroValue = 0;
        seventeenValue = 17;
        fiftyTwoValue = 52;
    }
}
