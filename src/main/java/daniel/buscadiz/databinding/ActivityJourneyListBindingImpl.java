/*
 * Concrete activity_journey_list binding. mapBindings fills nine slots: 0 is the root
 * LinearLayout, 1 is lineTitle, which is found by its binding tag because it shows an expression,
 * and 2 to 8 come from sViewsWithIds. Bit 0x1 of mDirtyFlags marks a new line and bit 0x2 a full
 * invalidate. executeBindings runs when either bit in 0x3 is set, and sets lineTitle's text to
 * line.title, or to null when line is null.
 */
package daniel.buscadiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import daniel.buscadiz.R;

/**
 * Shows line.title in executeBindings, which runs after setLine or invalidateAll.
 */
public class ActivityJourneyListBindingImpl extends ActivityJourneyListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with expressions (indexes 1 to 1) carry binding_N tags instead of entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes must match the casts in the private constructor, for example 7 is error_view and
        // 8 is list_journey_recyclerview.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.native_ad_layout, 4);
        sViewsWithIds.put(R.id.nativeTemplate, 5);
        sViewsWithIds.put(R.id.loading_view, 6);
        sViewsWithIds.put(R.id.error_view, 7);
        sViewsWithIds.put(R.id.list_journey_recyclerview, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJourneyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: index 0, index 1, and the seven ids in indexes 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityJourneyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[4]
                , (daniel.buscadiz.util.ads.TemplateView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // lineTitle's binding tag was needed only to find it, so it is cleared like the root's
        // tag.
        this.lineTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate bit, which executeBindings treats like a changed line, so
            // the title is redrawn from mLine.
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
        // Returns false for any id other than line, so callers can tell the variable is unknown to
        // this layout.
        boolean variableSet = true;
        // 2 is the id of the line variable
        if (2 == variableId) {
            // A value that is not a LineSimple throws ClassCastException here.
            setLine((daniel.buscadiz.data.model.LineSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLine(@Nullable daniel.buscadiz.data.model.LineSimple Line) {
        // The field is written before the flag is raised, so the rebind this triggers reads the
        // new value.
        this.mLine = Line;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 2, line, changed.
        notifyPropertyChanged(2);
        // Only schedules the rebind; the text changes when executeBindings runs.
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a setLine made during this pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so it holds at least the value whose change raised
        // them.
        daniel.buscadiz.data.model.LineSimple line = mLine;
        java.lang.String lineTitle = null;

        // For example, after setLine(LineSimple(1, "L1", "#FF0000")) the flags are 0x1, 0x1 & 0x3
        // is non-zero, and the title becomes "L1".
        if ((dirtyFlags & 0x3L) != 0) {

                if (line != null) {
                    // read line.title
                    lineTitle = line.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // When line is null, lineTitle stays null and the text view ends up empty.
            this.lineTitle.setText(lineTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): line
        flag 1 (0x2L): null
    flag mapping end*/
}
