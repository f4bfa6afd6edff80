/*
 * Declares the views of activity_notification (app bar, loading view, toolbar and WebView) as
 * typed fields, along with a bindable PuntoVenta variable. The variable is read through
 * getPuntoVenta and written only through the abstract setPuntoVenta, which a subclass implements.
 * The inflate overloads without a component argument pass DataBindingUtil's default component.
 * Every inflate and bind path ends in ViewDataBinding with R.layout.activity_notification.
 */
package daniel.buscadiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import daniel.buscadiz.R;
import daniel.buscadiz.data.model.PuntoVenta;

/**
 * Base type for activity_notification. It holds four views with ids and the puntoVenta variable,
 * which no view reads. Subclasses must implement setPuntoVenta.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout loadingView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.webkit.WebView webview;
    // variables
    @Bindable
    protected PuntoVenta mPuntoVenta;

    /**
     * Parameters are ordered by field name: appbar, loadingView, toolbar, webview. The variable is
     * not set here, so it starts as null.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.LinearLayout loadingView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
        this.webview = webview;
    }

    //getters for variables
    public PuntoVenta getPuntoVenta() {
        // Returns null until setPuntoVenta has stored a value.
        return mPuntoVenta;
    }

    //inflate
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the tree joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned unattached.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a tree inflated from activity_notification.
     */
    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNotificationBinding)bind(bindingComponent, view, R.layout.activity_notification);
    }

    /**
     * Each subclass must implement this to store the value in mPuntoVenta, which is what
     * getPuntoVenta returns. Null is accepted.
     */
    public abstract void setPuntoVenta(@Nullable PuntoVenta PuntoVenta);

}
