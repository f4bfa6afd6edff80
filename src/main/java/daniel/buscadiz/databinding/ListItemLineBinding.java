/*
 * Holds the views and the bound LineSimple for a single line row, and offers static inflate and
 * bind entry points that all lead to the library's inflateInternal or bind with
 * R.layout.list_item_line. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass hands the title TextView to the
 * constructor, which stores it in lineTitle, and getLine returns whatever setLine last stored.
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
import daniel.buscadiz.data.model.LineSimple;

/**
 * Base type for list_item_line, one bus line. lineTitle shows the line variable's title in the
 * line's colour. Subclasses must implement setLine.
 */
public abstract class ListItemLineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView lineTitle;
    // variables
    @Bindable
    protected LineSimple mLine;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the caller must
     * already have looked up the title view.
     */
    protected ListItemLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView lineTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineTitle = lineTitle;
    }

    //getters for variables
    public LineSimple getLine() {
        return mLine;
    }

    //inflate
    @NonNull
    public static ListItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the new row is added to the given parent; root may be null, in
        // which case no parent supplies layout parameters.
        return ViewDataBinding.<ListItemLineBinding>inflateInternal(inflater, R.layout.list_item_line, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<ListItemLineBinding>inflateInternal(inflater, R.layout.list_item_line, null, false, bindingComponent);
    }

    public static ListItemLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemLineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from list_item_line.
        return (ListItemLineBinding)bind(bindingComponent, view, R.layout.list_item_line);
    }

    public abstract void setLine(@Nullable LineSimple Line);

}
