/*
 * Binds a Stop to one list row. setStop stores the stop and sets a dirty bit, and executeBindings
 * later copies the stop's name, and its id as text, into two TextViews. The constructor takes the
 * views found by mapBindings: index 0 is the root LinearLayout, 1 and 2 are the TextViews, and 3
 * is the view registered by id. It hands them to the base class, clears their tags and marks
 * everything dirty. mDirtyFlags is shared by the setters and executeBindings, and the methods here
 * touch it only inside synchronized(this).
 */
package daniel.buscadiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import daniel.buscadiz.R;

/**
 * Shows stop.name and stop.id in executeBindings, which runs after setStop or invalidateAll.
 */
public class ListItemStopBindingImpl extends ListItemStopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with expressions (indexes 1 to 2) carry binding_N tags instead of entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the lista_correspondencia id to slot 3 of the bindings array, which the constructor
        // passes to the base class as a LinearLayout.
        sViewsWithIds.put(R.id.lista_correspondencia, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemStopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root, slots 1 and 2 are the bound
        // TextViews, and slot 3 is the view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the views carried while mapBindings looked them up.
        this.mboundView0.setTag(null);
        this.nombreParadaFav.setTag(null);
        this.idParadaFav.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so that the first pass writes both TextViews even if setStop is never
        // called. With no stop, the id view shows "0" and the name view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 (0x2). executeBindings tests the mask 0x3, so either bit causes a full
            // rewrite of both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the stop variable
        if (6 == variableId) {
            setStop((daniel.buscadiz.data.model.Stop) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that no variable of this binding has that id.
            return variableSet;
    }

    @Override
    public void setStop(@Nullable daniel.buscadiz.data.model.Stop Stop) {
        this.mStop = Stop;
        synchronized(this) {
            // Bit 0 marks the stop as changed, and the requestRebind call below schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // 6 is the same variable id that setVariable dispatches on.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock. A setStop that arrives while the views
            // are being written then sets a new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        daniel.buscadiz.data.model.Stop stop = mStop;
        java.lang.String stopName = null;
        // If the stop is null, the id stays 0 and String.valueOf turns it into "0".
        int stopId = 0;
        java.lang.String stringValueOfStopId = null;

        // 0x3 covers both the stop bit (0x1) and the invalidateAll bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (stop != null) {
                    // read stop.name
                    stopName = stop.getName();
                    // read stop.id
                    stopId = stop.getId();
                }


                // read String.valueOf(stop.id)
                stringValueOfStopId = java.lang.String.valueOf(stopId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.idParadaFav.setText(stringValueOfStopId);
            this.nombreParadaFav.setText(stopName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so a field change never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stop
        flag 1 (0x2L): null
    flag mapping end*/
}
