/*
 * Holds the Stop shown in one stop row, along with three views found by id: two TextViews and a
 * LinearLayout. The static inflate and bind overloads reach the library through the deprecated
 * forms; the short ones supply DataBindingUtil.getDefaultComponent(), and all of them use the
 * layout id R.layout.list_item_stop. Code outside the binding can use the public view fields
 * directly, and getStop returns what the subclass's setStop last stored.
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
import daniel.buscadiz.data.model.Stop;

/**
 * Base type for list_item_stop, one stop. nombreParadaFav and idParadaFav show the stop variable's
 * name and id; StopAdapter fills listaCorrespondencia with the connecting lines. Subclasses must
 * implement setStop.
 */
public abstract class ListItemStopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView idParadaFav;
    @NonNull
    public final android.widget.LinearLayout listaCorrespondencia;
    @NonNull
    public final android.widget.TextView nombreParadaFav;
    // variables
    @Bindable
    protected Stop mStop;

    /**
     * The three views arrive in the order id, list, name and are stored as given; passing them in
     * another order would swap the fields.
     */
    protected ListItemStopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView idParadaFav
        , android.widget.LinearLayout listaCorrespondencia
        , android.widget.TextView nombreParadaFav
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idParadaFav = idParadaFav;
        this.listaCorrespondencia = listaCorrespondencia;
        this.nombreParadaFav = nombreParadaFav;
    }

    //getters for variables
    public Stop getStop() {
        return mStop;
    }

    //inflate
    @NonNull
    public static ListItemStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; attachToRoot true adds the row to root right away.
        return ViewDataBinding.<ListItemStopBinding>inflateInternal(inflater, R.layout.list_item_stop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemStopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Builds the row with no parent and leaves adding it to the caller.
        return ViewDataBinding.<ListItemStopBinding>inflateInternal(inflater, R.layout.list_item_stop, null, false, bindingComponent);
    }

    public static ListItemStopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemStopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from list_item_stop.
        return (ListItemStopBinding)bind(bindingComponent, view, R.layout.list_item_stop);
    }

    public abstract void setStop(@Nullable Stop Stop);

}
