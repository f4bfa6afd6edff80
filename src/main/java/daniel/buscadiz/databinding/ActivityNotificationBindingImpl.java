/*
 * Binds the notification screen's layout to typed fields. The public constructor has mapBindings
 * scan the inflated tree once, putting the root in slot 0 and each view id in sViewsWithIds at its
 * slot of a five-element array. The private constructor then passes those slots to the superclass
 * fields. A puntoVenta value can be stored through setVariable or setPuntoVenta, but
 * executeBindings writes nothing to any view. It only clears the dirty flags, so
 * hasPendingBindings turns false after each pass.
 */
package daniel.buscadiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import daniel.buscadiz.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each layout view id to its slot in the bindings array; slot 0 holds the root
        // LinearLayout, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.loading_view, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 is the root plus the four mapped ids; it has to grow whenever a view is
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked; arguments follow the
        // superclass parameter order, not slot order, so the LinearLayout in slot 3 is passed
        // second.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.webkit.WebView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1 (0x2L), the flag tied to no variable, which is enough to keep
            // hasPendingBindings true until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id of the puntoVenta variable
        if (5 == variableId) {
            setPuntoVenta((daniel.buscadiz.data.model.PuntoVenta) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPuntoVenta(@Nullable daniel.buscadiz.data.model.PuntoVenta PuntoVenta) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mPuntoVenta = PuntoVenta;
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
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): puntoVenta
        flag 1 (0x2L): null
    flag mapping end*/
}
