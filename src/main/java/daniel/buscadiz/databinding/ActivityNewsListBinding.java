/*
 * Declares the three views of activity_news_list as typed fields and provides the static inflate
 * and bind methods for that layout. The inflate overloads without a component argument pass
 * DataBindingUtil's default component. They end in ViewDataBinding.inflateInternal with
 * R.layout.activity_news_list, and the bind overloads resolve an existing tree by the same id.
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
 * Base type for activity_news_list: a toolbar over root_container, the frame that hosts the
 * news list fragment. It declares no variables.
 */
public abstract class ActivityNewsListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout rootContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The argument order is appbar, rootContainer, toolbar. Subclasses must pass the views in this
     * order, not in slot order.
     */
    protected ActivityNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityNewsListBinding>inflateInternal(inflater, R.layout.activity_news_list, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a tree inflated from activity_news_list.
     */
    public static ActivityNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id chooses the binding class, and the cast checks it against this type.
        return (ActivityNewsListBinding)bind(bindingComponent, view, R.layout.activity_news_list);
    }
}
