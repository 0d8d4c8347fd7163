// Stand-in for the data binding mapper of the maker's Huifu WeChat-pay library: binds its one binding
// layout, huifu_pay_dialog.
package com.welsalia.huifuwepay;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.huifuwepay.databinding.HuifuPayDialogBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Binds the huifu_pay_dialog layout only when its view carries the expected tag, throwing on any
 * other tag; other layout ids get null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/huifu_pay_dialog_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.huifu_pay_dialog) {
            return null;
        }
        Object tag = view.getTag();
        if (TAG.equals(tag)) {
            return new HuifuPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for huifu_pay_dialog is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.huifu_pay_dialog : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
