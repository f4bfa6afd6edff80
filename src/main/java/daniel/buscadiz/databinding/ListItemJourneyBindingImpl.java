/*
 * Binds a Journey to a row made of a LinearLayout root and one TextView that shows the journey's
 * name. Setting the variable or invalidating records a bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits under the same lock and
 * writes the text only when a bit is set. The constructor must call invalidateAll after it takes
 * the views from the tag lookup, so that the first pass shows the current value.
 */
package daniel.buscadiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows journey.name in executeBindings, which runs after setJourney or invalidateAll.
 */
public class ListItemJourneyBindingImpl extends ListItemJourneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view is found by its tag, so no view needs an id entry.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up 2 tagged views and no included layouts: index 0 is the root
        // LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets only bit 1 (0x2), which the 0x3 mask in executeBindings still catches, so
            // the text is rewritten even when the journey did not change.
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
        // 1 is the id of the journey variable
        if (1 == variableId) {
            // A value that is not a Journey throws ClassCastException here; null is passed through
            // and later shows empty text.
            setJourney((daniel.buscadiz.data.model.Journey) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJourney(@Nullable daniel.buscadiz.data.model.Journey Journey) {
        this.mJourney = Journey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        daniel.buscadiz.data.model.Journey journey = mJourney;
        java.lang.String journeyName = null;

        // Worked case: after setJourney alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the name
        // is read. If an earlier pass already cleared the flags to 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (journey != null) {
                    // read journey.name
                    journeyName = journey.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setText(journeyName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journey
        flag 1 (0x2L): null
    flag mapping end*/
}
