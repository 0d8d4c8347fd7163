/*
 * Wraps an SDK AdError for the mediation layer's Bridge interface. call turns the ValueSet into a
 * SparseArray and passes it to applyFunction. applyFunction answers 40005 with the error code,
 * 40006 with the message, and any other call type with null. A null error gives 0 or an empty
 * string instead.
 */
package adapter.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

public final class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {

    public final AdError error;

    public AdErrorBridge(AdError error) {
        this.error = error;
    }

    @Override
    public final <T> T applyFunction(int callTypeId, SparseArray<Object> params, Class<T> returnType) {
        AdError error = this.error;
        if (callTypeId == 40005) {
            // The int is boxed before the unchecked cast to T; returnType itself is never checked.
            return (T) (Integer) (error != null ? error.getErrorCode() : 0);
        }

        if (callTypeId == 40006) {
            return (T) (error != null ? error.getErrorMsg() : "");
        }

        return null;
    }

    @Override
    public <T> T call(int callTypeId, ValueSet data, Class<T> returnType) {
        return applyFunction(callTypeId, AdnAdapterValueSetBuilder.converToSparseArray(data), returnType);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
