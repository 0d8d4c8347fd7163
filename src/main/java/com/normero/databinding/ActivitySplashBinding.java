/*
 * Declares the data-binding type for the splash layout, exposing a seek bar and a frame container
 * as fields, with no bindable variables. Every inflate and bind overload ends in ViewDataBinding
 * with the activity_splash layout. Each uses the default binding component when none is passed and
 * casts the result to this type.
 */
package com.normero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.normero.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar prossBar;

  @NonNull
  public final FrameLayout splashAdContainer;

  /**
   * The two view fields are assigned once here, and _localFieldCount is passed straight to the
   * base class.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar prossBar, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prossBar = prossBar;
    this.splashAdContainer = splashAdContainer;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: there is no parent and attach is false.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime maps activity_splash to a subclass of this type; a view from
    // another layout would not satisfy it.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
