/*
 * Defines two public int constants, loginRequestCode with the value 14 and logoutRequestCode with
 * the value 45.
 */
package com.zalvelin.loginmodule;

public class LoginConstants {

    public static final int loginRequestCode = 14;

    public static final int logoutRequestCode = 45;
}
