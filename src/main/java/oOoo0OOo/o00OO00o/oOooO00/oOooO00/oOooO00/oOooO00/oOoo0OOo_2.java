/*
 * Typed reads over a caller-owned SparseArray, which sparseArray hands back as is, so writes
 * through either side are shared; stringValue is objectValue with String.
 */
package oOoo0OOo.o00OO00o.oOooO00.oOooO00.oOooO00.oOooO00;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.a.a;

/** Builds the project's ValueSet over a SparseArray. */
public class oOoo0OOo_2 implements ValueSet {

    private final SparseArray<Object> sparseArray;

    public oOoo0OOo_2(SparseArray<Object> sparseArray) {
        this.sparseArray = sparseArray;
    }

    public ValueSet oo00oooO() {
        return this;
    }

    @Override
    public <T> T objectValue(int key, Class<T> cls) {
        // Integer 5 at the key with String.class gives null, the same as an absent key, so callers
        // cannot tell the two apart.
        return a.objectValue(sparseArray.get(key), cls, null);
    }

    @Override
    public String stringValue(int key) {
        return objectValue(key, String.class);
    }

    @Override
    public SparseArray<Object> sparseArray() {
        return sparseArray;
    }
}
