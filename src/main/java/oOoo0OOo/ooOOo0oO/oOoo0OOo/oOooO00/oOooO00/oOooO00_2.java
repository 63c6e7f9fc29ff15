/*
 * Gives a string for a byte array and an int, ignoring both arguments.
 */
package oOoo0OOo.ooOOo0oO.oOoo0OOo.oOooO00.oOooO00;

/**
 * Stand-in for a hidden-string helper: it decodes nothing and gives no plain text.
 * Each hidden piece is the empty string.
 */
public class oOooO00_2 {

    public static String oOooO00(byte[] bArr, int i3) {
        return "";
    }
}
