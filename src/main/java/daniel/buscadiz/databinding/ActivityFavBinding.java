/*
 * Holds the activity_fav views that have ids, and offers static ways to get a binding. The inflate
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which inflate R.layout.activity_fav through inflateInternal. bind wraps a view that
 * is already inflated. The view fields are final and set once in the constructor, which only
 * subclasses can call.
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
 * Base type for activity_fav: a toolbar over root_container, where FavoriteActivity puts
 * FavoriteFragment. It declares no variables.
 */
public abstract class ActivityFavBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout rootContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityFavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.FrameLayout rootContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // A local field count of 0 means this binding watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.rootContainer = rootContainer;
        this.toolbar = toolbar;
    }

    //inflate
    @NonNull
    public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to ActivityFavBinding, so the layout inflated must be activity_fav.
        return ViewDataBinding.<ActivityFavBinding>inflateInternal(inflater, R.layout.activity_fav, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout params that a parent would supply are not applied and
        // the view is not attached.
        return ViewDataBinding.<ActivityFavBinding>inflateInternal(inflater, R.layout.activity_fav, null, false, bindingComponent);
    }

    public static ActivityFavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFavBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view inflated from activity_fav, checked against
        // that layout id.
        return (ActivityFavBinding)bind(bindingComponent, view, R.layout.activity_fav);
    }
}
