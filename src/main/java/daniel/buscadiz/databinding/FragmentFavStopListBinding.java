/*
 * Declares typed fields for the two id'd views of fragment_fav_stop_list, a LinearLayout and a
 * RecyclerView, plus the static entry points that build a binding. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_fav_stop_list. The bind overloads wrap a
 * view that has already been inflated. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated forms.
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
 * Base type for fragment_fav_stop_list: the favourite stops list and the view shown when it is
 * empty. It declares no variables.
 */
public abstract class FragmentFavStopListBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned, so the references stay valid as long as
     * the binding does.
     */
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listStopRecyclerview;

    /**
     * Parameters follow alphabetical field order: errorView, then listStopRecyclerview.
     */
    protected FragmentFavStopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout errorView
        , androidx.recyclerview.widget.RecyclerView listStopRecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.listStopRecyclerview = listStopRecyclerview;
    }

    //inflate
    @NonNull
    public static FragmentFavStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view joins root only when attachToRoot is true. A non-null root still provides
        // layout params for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentFavStopListBinding>inflateInternal(inflater, R.layout.fragment_fav_stop_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFavStopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavStopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With root null and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<FragmentFavStopListBinding>inflateInternal(inflater, R.layout.fragment_fav_stop_list, null, false, bindingComponent);
    }

    public static FragmentFavStopListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavStopListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_fav_stop_list. The layout id selects
        // which implementation is built and then cast.
        return (FragmentFavStopListBinding)bind(bindingComponent, view, R.layout.fragment_fav_stop_list);
    }
}
