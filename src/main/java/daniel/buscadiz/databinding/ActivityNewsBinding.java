/*
 * Declares the views of activity_news as typed fields and provides the inflate and bind methods
 * for that layout. These views are the app bar and toolbar, a loading LinearLayout, and a
 * ScrollView holding a WebView, a native ad FrameLayout and a RecyclerView. The overloads without
 * a component argument pass DataBindingUtil's default component. Each path ends in inflateInternal
 * or bind with R.layout.activity_news.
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

/**
 * Base type for activity_news: the article WebView with its loading view, the native ad frame and
 * the related news list, all in scrollview. It declares no variables.
 */
public abstract class ActivityNewsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listNewsRecyclerview;
    @NonNull
    public final android.widget.LinearLayout loadingView;
    @NonNull
    public final android.widget.FrameLayout nativeAdLayout;
    /**
     * The ScrollView wraps the WebView, ad frame and list, so they scroll together as one column.
     */
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * Parameters are ordered by field name. A subclass must follow this order, whatever the slot
     * numbers are.
     */
    protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView listNewsRecyclerview
        , android.widget.LinearLayout loadingView
        , android.widget.FrameLayout nativeAdLayout
        , android.widget.ScrollView scrollview
        , androidx.appcompat.widget.Toolbar toolbar
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.listNewsRecyclerview = listNewsRecyclerview;
        this.loadingView = loadingView;
        this.nativeAdLayout = nativeAdLayout;
        this.scrollview = scrollview;
        this.toolbar = toolbar;
        this.webview = webview;
    }

    //inflate
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is not attached anywhere.
        return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a tree inflated from activity_news.
     */
    public static ActivityNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout id resolves to a binding of this type.
        return (ActivityNewsBinding)bind(bindingComponent, view, R.layout.activity_news);
    }
}
