/*
 * Declares the activity_stop_list layout's seven views as final public fields: the app bar and
 * toolbar, a banner container, a loading view, a RecyclerView, and a native-ad frame with its
 * TemplateView. The layout has no variables, so callers inflate or bind it and then use the fields
 * directly. Every factory overload resolves to R.layout.activity_stop_list. The overloads without
 * a component pass DataBindingUtil's default one.
 */
package daniel.buscadiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import daniel.buscadiz.R;

public abstract class ActivityStopListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listStopRecyclerview;
    @NonNull
    public final android.widget.LinearLayout loadingView;
    @NonNull
    public final android.widget.FrameLayout nativeAdLayout;
    @NonNull
    public final daniel.buscadiz.util.ads.TemplateView nativeTemplate;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The views arrive sorted by field name, and a concrete subclass supplies each one from its
     * bindings array.
     */
    protected ActivityStopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.LinearLayout bannerContainer
        , androidx.recyclerview.widget.RecyclerView listStopRecyclerview
        , android.widget.LinearLayout loadingView
        , android.widget.FrameLayout nativeAdLayout
        , daniel.buscadiz.util.ads.TemplateView nativeTemplate
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // ViewDataBinding keeps the component, the root view and the count of observed local
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bannerContainer = bannerContainer;
        this.listStopRecyclerview = listStopRecyclerview;
        this.loadingView = loadingView;
        this.nativeAdLayout = nativeAdLayout;
        this.nativeTemplate = nativeTemplate;
        this.toolbar = toolbar;
    }

    //inflate
    @NonNull
    public static ActivityStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root; the binding is returned in either
        // case.
        return ViewDataBinding.<ActivityStopListBinding>inflateInternal(inflater, R.layout.activity_stop_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStopListBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as the three-argument form with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root element's layout params are not applied and the
        // caller must attach the view.
        return ViewDataBinding.<ActivityStopListBinding>inflateInternal(inflater, R.layout.activity_stop_list, null, false, bindingComponent);
    }

    public static ActivityStopListBinding bind(@NonNull View view) {
        // Binds to a view tree that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStopListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the library to build this type for R.layout.activity_stop_list, the
        // layout id passed in.
        return (ActivityStopListBinding)bind(bindingComponent, view, R.layout.activity_stop_list);
    }
}
