/*
 * Declares typed fields for fragment_notification_list, a RecyclerView and a LinearLayout,
 * together with the static methods that create a binding. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_notification_list. Binding an existing
 * view goes through ViewDataBinding.bind with the same layout id. Each overload without a
 * component fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * counterpart, so a change of layout id touches only those three calls.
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
 * Base type for fragment_notification_list: a list and its loading view, used by both the notices
 * and the news fragments. It declares no variables.
 */
public abstract class FragmentNotificationListBinding extends ViewDataBinding {
    /**
     * Final fields, assigned once in the constructor, so every caller of the binding sees the same
     * view instances.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listNotificationRecyclerview;
    @NonNull
    public final android.widget.LinearLayout loadingView;

    /**
     * Alphabetical parameter order puts the RecyclerView first, although its slot in the
     * implementation is 2.
     */
    protected FragmentNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView listNotificationRecyclerview
        , android.widget.LinearLayout loadingView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listNotificationRecyclerview = listNotificationRecyclerview;
        this.loadingView = loadingView;
    }

    //inflate
    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true. A non-null root still
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and its layout_ attributes are not
        // resolved yet.
        return ViewDataBinding.<FragmentNotificationListBinding>inflateInternal(inflater, R.layout.fragment_notification_list, null, false, bindingComponent);
    }

    public static FragmentNotificationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_notification_list. The layout id picks
        // the implementation that is then cast.
        return (FragmentNotificationListBinding)bind(bindingComponent, view, R.layout.fragment_notification_list);
    }
}
