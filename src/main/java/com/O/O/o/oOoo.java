/*
 * Gives a string for a byte array and an int, ignoring both arguments.
 */
package com.O.O.o;

/**
 * Stand-in for a hidden-string helper: it decodes nothing and gives no plain text.
 * Each hidden piece is the empty string.
 */
public class oOoo {

    public static String oOooO00(byte[] bArr, int i3) {
        return "";
    }
}
