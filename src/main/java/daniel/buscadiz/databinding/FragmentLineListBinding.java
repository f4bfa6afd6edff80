/*
 * Data-binding holder for R.layout.fragment_line_list, giving callers typed final references to an
 * ad frame, a banner container, the line RecyclerView, a loading view and the native ad template.
 * The concrete subclass extracts those views and passes them to the protected constructor. The
 * static inflate and bind overloads all route through ViewDataBinding, using DataBindingUtil's
 * default component unless one is supplied, so the returned object is that subclass typed as this
 * class.
 */
package daniel.buscadiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import daniel.buscadiz.R;
import daniel.buscadiz.util.ads.TemplateView;

public abstract class FragmentLineListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RecyclerView listLineRecyclerview;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final TemplateView nativeTemplate;

  /**
   * Parameter order here, not the slot numbers used during mapping, decides which view lands in
   * which field; the subclass must pass the views in exactly this order.
   */
  protected FragmentLineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout bannerContainer, RecyclerView listLineRecyclerview,
      LinearLayout loadingView, TemplateView nativeTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.listLineRecyclerview = listLineRecyclerview;
    this.loadingView = loadingView;
    this.nativeTemplate = nativeTemplate;
  }

  /**
   * With attachToRoot false the root only supplies layout params and the caller adds the view
   * later.
   */
  @NonNull
  public static FragmentLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLineListBinding>inflateInternal(inflater, R.layout.fragment_line_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineListBinding>inflateInternal(inflater, R.layout.fragment_line_list, null, false, component);
  }

  /**
   * Wraps an inflated view; the cast assumes the view came from fragment_line_list.
   */
  public static FragmentLineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLineListBinding)bind(component, view, R.layout.fragment_line_list);
  }
}
