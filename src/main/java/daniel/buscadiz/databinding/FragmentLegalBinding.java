/*
 * Declares the data-binding holder for R.layout.fragment_legal, exposing its WebView as a final
 * field while the concrete subclass supplies the binding logic. Every inflate and bind overload
 * funnels into ViewDataBinding, which inflates or maps the layout and picks the concrete class
 * registered for this layout id. The non-deprecated overloads just supply DataBindingUtil's
 * default component.
 */
package daniel.buscadiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import daniel.buscadiz.R;

public abstract class FragmentLegalBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Protected so only the concrete subclass calls it; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected FragmentLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast after ViewDataBinding.bind assumes the view really
   * came from fragment_legal.
   */
  public static FragmentLegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLegalBinding)bind(component, view, R.layout.fragment_legal);
  }
}
