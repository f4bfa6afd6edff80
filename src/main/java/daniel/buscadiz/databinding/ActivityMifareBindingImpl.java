/*
 * Builds the concrete binding for activity_mifare, whose FrameLayout root stacks the seven exposed
 * views. The public constructor maps the tree into an eight-slot array. The private one casts each
 * slot into the parent's fields and keeps the root. Because no expressions are bound, the
 * dirty-flag methods only record whether a rebind has been requested.
 */
package daniel.buscadiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import daniel.buscadiz.R;

/**
 * Has no bound expressions. Views are only looked up, so executeBindings just clears the flag.
 */
public class ActivityMifareBindingImpl extends ActivityMifareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot order follows the layout: the landing, reading and data pages, then the output label,
     * the error page, and the NFC page with its button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_landing_page, 1);
        sViewsWithIds.put(R.id.main_reading_page, 2);
        sViewsWithIds.put(R.id.main_data_page, 3);
        sViewsWithIds.put(R.id.main_data_output_label, 4);
        sViewsWithIds.put(R.id.main_error_page, 5);
        sViewsWithIds.put(R.id.main_nfc_error_page, 6);
        sViewsWithIds.put(R.id.main_nfc_error_button, 7);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMifareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root plus seven mapped ids. Adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMifareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts use the parent's alphabetical order. For example, main_landing_page sits in slot 1
        // but is the fourth argument, and main_reading_page sits in slot 2 but is the last.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.Button) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
        );
        // Slot 0 is the root FrameLayout, and it has no field in the parent.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, so any non-zero value makes hasPendingBindings return true
            // until executeBindings runs.
            mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, because this layout declares no variables.
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
