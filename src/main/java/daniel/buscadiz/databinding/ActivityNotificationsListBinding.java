/*
 * Declares the typed views of the activity_notifications_list layout: the app bar, the toolbar and
 * a root container, each a final public field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and the bind overloads attach to a
 * view tree that is already inflated. The overloads that take no component pass DataBindingUtil's
 * default component. A concrete subclass supplies the views to the protected constructor, which
 * assigns each field once.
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

public abstract class ActivityNotificationsListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout rootContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityNotificationsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.FrameLayout rootContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The superclass keeps the binding component, the root view and the count of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.rootContainer = rootContainer;
        this.toolbar = toolbar;
    }

    //inflate
    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixed here is what ties this factory to activity_notifications_list.
        return ViewDataBinding.<ActivityNotificationsListBinding>inflateInternal(inflater, R.layout.activity_notifications_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNotificationsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated tree stays detached until
        // the caller adds it.
        return ViewDataBinding.<ActivityNotificationsListBinding>inflateInternal(inflater, R.layout.activity_notifications_list, null, false, bindingComponent);
    }

    public static ActivityNotificationsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding that the library builds for the view, and the cast to
        // this type depends on that id matching.
        return (ActivityNotificationsListBinding)bind(bindingComponent, view, R.layout.activity_notifications_list);
    }
}
