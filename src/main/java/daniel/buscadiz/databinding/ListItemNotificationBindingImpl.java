/*
 * Binds one Notification to a row with a LinearLayout root and two TextViews: the title at index 1
 * and the publication date at index 2. setNotification stores the value, sets bit 0 of mDirtyFlags
 * under the lock, reports property id 4 and asks for a rebind; invalidateAll sets bit 1 instead.
 * executeBindings takes and clears the flags under the same lock, reads both strings only when a
 * bit in 0x3 is set, and writes both views together, so both always come from the same
 * notification.
 */
package daniel.buscadiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows notification.title and notification.publicationDate in executeBindings, which runs after setNotification or invalidateAll.
 */
public class ListItemNotificationBindingImpl extends ListItemNotificationBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 3 tagged views, one more than the single-text rows, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 4 is the id of the notification variable
        if (4 == variableId) {
            // Values that are not a Notification throw ClassCastException; null is passed on and
            // empties both texts.
            setNotification((daniel.buscadiz.data.model.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable daniel.buscadiz.data.model.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // OR rather than plain assignment, so a pending invalidateAll bit survives; the result
            // 0x3 still triggers a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        daniel.buscadiz.data.model.Notification notification = mNotification;
        java.lang.String notificationTitle = null;
        java.lang.String notificationPublicationDate = null;

        // Example: after setNotification and then invalidateAll, dirtyFlags is 0x2, because
        // invalidateAll assigns rather than ORs; 0x2 & 0x3 = 2, so the strings are still read from
        // the stored notification.
        if ((dirtyFlags & 0x3L) != 0) {

                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.getTitle();
                    // read notification.publicationDate
                    notificationPublicationDate = notification.getPublicationDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null notification, both strings stay null and both views show empty text.
            this.mboundView1.setText(notificationTitle);
            this.mboundView2.setText(notificationPublicationDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
