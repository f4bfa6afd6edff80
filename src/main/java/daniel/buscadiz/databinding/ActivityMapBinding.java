/*
 * Declares the typed view fields of activity_map and the static ways to get one. A binding can be
 * inflated from a LayoutInflater, with or without a parent, or bound to a tree already inflated
 * from that layout. Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_map. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
 * Base type for activity_map: a toolbar over root_container, the frame that hosts the map
 * fragment. It declares no variables.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout rootContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The three views arrive already cast by the subclass. _localFieldCount sizes the parent's
     * table of observed fields.
     */
    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.FrameLayout rootContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.rootContainer = rootContainer;
        this.toolbar = toolbar;
    }

    //inflate
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached.
        return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a tree inflated from activity_map.
     */
    public static ActivityMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is checked at run time, so a view from another layout cannot silently yield
        // this type.
        return (ActivityMapBinding)bind(bindingComponent, view, R.layout.activity_map);
    }
}
