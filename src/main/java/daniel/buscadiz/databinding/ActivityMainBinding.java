/*
 * Base type for the activity_main binding. It holds final references to five views, set once in
 * the constructor that only subclasses call, and offers static inflate and bind entry points. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, which inflate or bind R.layout.activity_main. There are no variables, so a binding only
 * gives access to views; what fills the nav host and drawer is decided elsewhere.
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
 * Base type for activity_main. The root is the DrawerLayout itself (drawer_layout), which holds the
 * toolbar, the nav host nav_fragment and the drawer's NavigationView. It declares no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * The same view as the binding's root, so closing or opening the drawer acts on the whole
     * layout.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * A FragmentContainerView, so the fragments it hosts are managed through the activity's
     * fragment manager, not through this binding.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navFragment;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , androidx.fragment.app.FragmentContainerView navFragment
        , com.google.android.material.navigation.NavigationView navigationView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // 0 local fields: nothing in this layout is observed for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.drawerLayout = drawerLayout;
        this.navFragment = navFragment;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }

    //inflate
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true, the inflated drawer layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to ActivityMainBinding, so the layout inflated must be activity_main.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must set the returned root
        // as content itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from activity_main.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Checks the view against R.layout.activity_main before returning the binding cast to this
        // type.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
