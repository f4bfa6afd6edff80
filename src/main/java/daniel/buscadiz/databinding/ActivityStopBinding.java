/*
 * Declares the activity_stop layout's sixteen views as final public fields. They are the app bar
 * and toolbar, a ScrollView, the stop title and a times layout, and two error panels with an icon,
 * several texts and a help button. The rest are a loading view, a RecyclerView, and a native-ad
 * frame with its TemplateView. The layout has no variables, so callers only inflate or bind it and
 * then work with the fields directly. Every static inflate and bind overload resolves to
 * R.layout.activity_stop, and the variants without a component use DataBindingUtil's default one.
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

public abstract class ActivityStopBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.Button buttonSendHelp;
    @NonNull
    public final android.widget.ScrollView contentMain;
    @NonNull
    public final android.widget.LinearLayout errorDb;
    @NonNull
    public final android.widget.TextView errorDbText;
    @NonNull
    public final android.widget.TextView errorDbTextTwo;
    @NonNull
    public final android.widget.ImageView errorIcon;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listNewsRecyclerview;
    @NonNull
    public final android.widget.LinearLayout loadingView;
    @NonNull
    public final android.widget.FrameLayout nativeAdLayout;
    /**
     * TemplateView comes from the app's own util.ads package rather than from the platform.
     */
    @NonNull
    public final daniel.buscadiz.util.ads.TemplateView nativeTemplate;
    @NonNull
    public final android.widget.TextView stopTitle;
    @NonNull
    public final android.widget.LinearLayout timesLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameters are sorted by field name rather than by layout order; the subclass supplies each
     * one from its bindings array.
     */
    protected ActivityStopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.Button buttonSendHelp
        , android.widget.ScrollView contentMain
        , android.widget.LinearLayout errorDb
        , android.widget.TextView errorDbText
        , android.widget.TextView errorDbTextTwo
        , android.widget.ImageView errorIcon
        , android.widget.TextView errorText
        , android.widget.LinearLayout errorView
        , androidx.recyclerview.widget.RecyclerView listNewsRecyclerview
        , android.widget.LinearLayout loadingView
        , android.widget.FrameLayout nativeAdLayout
        , daniel.buscadiz.util.ads.TemplateView nativeTemplate
        , android.widget.TextView stopTitle
        , android.widget.LinearLayout timesLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // Passes the count of observed local fields up to ViewDataBinding along with the component
        // and root.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.buttonSendHelp = buttonSendHelp;
        this.contentMain = contentMain;
        this.errorDb = errorDb;
        this.errorDbText = errorDbText;
        this.errorDbTextTwo = errorDbTextTwo;
        this.errorIcon = errorIcon;
        this.errorText = errorText;
        this.errorView = errorView;
        this.listNewsRecyclerview = listNewsRecyclerview;
        this.loadingView = loadingView;
        this.nativeAdLayout = nativeAdLayout;
        this.nativeTemplate = nativeTemplate;
        this.stopTitle = stopTitle;
        this.timesLayout = timesLayout;
        this.toolbar = toolbar;
    }

    //inflate
    @NonNull
    public static ActivityStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only provides layout params and the returned tree is
        // not added to it.
        return ViewDataBinding.<ActivityStopBinding>inflateInternal(inflater, R.layout.activity_stop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityStopBinding>inflateInternal(inflater, R.layout.activity_stop, null, false, bindingComponent);
    }

    public static ActivityStopBinding bind(@NonNull View view) {
        // Binds to a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build; the cast expects it to match
        // activity_stop.
        return (ActivityStopBinding)bind(bindingComponent, view, R.layout.activity_stop);
    }
}
