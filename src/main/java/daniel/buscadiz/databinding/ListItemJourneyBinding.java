/*
 * Base binding for list_item_journey. It carries one Journey variable instead of view fields:
 * getJourney reads the protected mJourney, and writes go through the abstract setJourney. The
 * inflate and bind overloads mirror the other bindings, resolving
 * DataBindingUtil.getDefaultComponent() when no component is given and passing
 * R.layout.list_item_journey to the data binding helpers.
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
import daniel.buscadiz.data.model.Journey;

/**
 * Base type for list_item_journey, one route of a line. It has no views with ids; the journey
 * variable's name is shown by the TextView at index 1. Subclasses must implement setJourney.
 */
public abstract class ListItemJourneyBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Journey mJourney;

    /**
     * No view parameters, because the layout has no views with ids. Only _localFieldCount reaches
     * ViewDataBinding.
     */
    protected ListItemJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters for variables
    public Journey getJourney() {
        // Returns null until setJourney stores a value, since mJourney has no initialiser.
        // @Bindable on the field gives the variable an id in the BR class.
        return mJourney;
    }

    //inflate
    @NonNull
    public static ListItemJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true. A non-null root still
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemJourneyBinding>inflateInternal(inflater, R.layout.list_item_journey, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemJourneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the caller must add the returned root to one before its layout_ attributes
        // apply.
        return ViewDataBinding.<ListItemJourneyBinding>inflateInternal(inflater, R.layout.list_item_journey, null, false, bindingComponent);
    }

    public static ListItemJourneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemJourneyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated list_item_journey. The layout id picks the
        // implementation that is then cast.
        return (ListItemJourneyBinding)bind(bindingComponent, view, R.layout.list_item_journey);
    }

    public abstract void setJourney(@Nullable Journey Journey);

}
