/*
 * Holds the Notification shown in one notice row and provides the static inflate and bind
 * factories for R.layout.list_item_notification. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms, which hand the layout id to
 * the library's inflateInternal or bind. getNotification returns the field that the subclass's
 * setNotification assigns, so it reflects the last value set, which may be null.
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
import daniel.buscadiz.data.model.Notification;

/**
 * Base type for list_item_notification, one notice. It has no views with ids; the notification
 * variable's title and publication date are shown by the TextViews at indexes 1 and 2. Subclasses
 * must implement setNotification.
 */
public abstract class ListItemNotificationBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Notification mNotification;

    /**
     * No view fields are passed, since none of the layout's views has an id.
     */
    protected ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters for variables
    public Notification getNotification() {
        return mNotification;
    }

    //inflate
    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; with attachToRoot true, the row is added to root as soon as it is
        // built.
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the row without a parent and without attaching it anywhere.
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, bindingComponent);
    }

    public static ListItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Given the cast, this works only on a view inflated from list_item_notification.
        return (ListItemNotificationBinding)bind(bindingComponent, view, R.layout.list_item_notification);
    }

    public abstract void setNotification(@Nullable Notification Notification);

}
