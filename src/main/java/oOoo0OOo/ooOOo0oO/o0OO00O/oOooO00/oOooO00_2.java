/*
 * Helpers for call-parameter arrays: o0O00O00 tags an array in place, and oOO0o0OO returns the
 * builder's whole text after appending.
 */
package oOoo0OOo.ooOOo0oO.o0OO00O.oOooO00;

import android.util.SparseArray;

/**
 * oOO0o0OO is a stand-in for a hidden-string helper: it decodes nothing and gives no plain text,
 * each hidden piece being the empty string. o0O00O00 is real logic.
 */
public class oOooO00_2 {

    public static String oOO0o0OO(byte[] bArr, int i3, StringBuilder sb) {
        return sb.append("").toString();
    }

    /** Tags the array for the callee: the call id under idKey, the return type under typeKey. */
    public static void o0O00O00(int callId, SparseArray<Object> sparseArray, int idKey, int typeKey, Class<?> cls) {
        // put replaces earlier entries, so retagging keeps the latest id, and if idKey equals
        // typeKey the class wins.
        sparseArray.put(idKey, callId);
        sparseArray.put(typeKey, cls);
    }
}
