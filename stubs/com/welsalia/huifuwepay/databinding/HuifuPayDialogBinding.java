// Stand-in for the maker's Huifu WeChat-pay library binding of huifu_pay_dialog (the "paying..."
// dialog shown while the WeChat mini program pays): two click variables, cancel and confirm.
package com.welsalia.huifuwepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.huifuwepay.R;

public abstract class HuifuPayDialogBinding extends ViewDataBinding {
    public final TextView btnCancel;
    public final TextView btnConfirm;

    protected View.OnClickListener mOnClickCancel;
    protected View.OnClickListener mOnClickConfirm;

    protected HuifuPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

    public static HuifuPayDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.huifu_pay_dialog, root, attachToRoot);
    }

    public static HuifuPayDialogBinding bind(View view) {
        // This stub passes a null binding component, where a data binding class's bind(View)
        // passes DataBindingUtil.getDefaultComponent(). The two differ only when a default
        // component has been set.
        return (HuifuPayDialogBinding) bind((Object) null, view, R.layout.huifu_pay_dialog);
    }
}
