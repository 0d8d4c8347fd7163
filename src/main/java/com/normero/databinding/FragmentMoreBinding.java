/*
 * Abstract data binding holder for fragment_more. It exposes a fragment container, a back image
 * and a ToneTuningFragment as final fields. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.fragment_more, and binding an existing tree goes through the base bind with the
 * same id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * layout declares no variables, so the holder has no setters.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.cylara.normero.R;
import com.cylara.normero.fragment.tone.ToneTuningFragment;

/** Binding base for fragment_more; ViewDataBinding in the shape the data binding compiler writes. */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fcvLearn;

  @NonNull
  public final ImageView ivBack;

  /**
   * Held like the other views. The implementation casts the slot for R.id.toneTuning to
   * ToneTuningFragment, so the element with that id must be an instance of it, or construction
   * throws ClassCastException.
   */
  @NonNull
  public final ToneTuningFragment toneTuning;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fcvLearn, ImageView ivBack, ToneTuningFragment toneTuning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcvLearn = fcvLearn;
    this.ivBack = ivBack;
    this.toneTuning = toneTuning;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned unattached.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
