/*
 * Shows a PuntoVenta on the point-of-sale screen: its name goes into stopTitle and its address
 * into the TextView held in slot 2. setPuntoVenta, or setVariable with id 5, stores the object,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags
 * under the lock, reads both strings and writes them with TextViewBindingAdapter.setText.
 * invalidateAll sets bit 0x2, so the first pass runs before any PuntoVenta is set and writes null
 * to both texts.
 */
package daniel.buscadiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import daniel.buscadiz.R;

public class ActivityPointSaleBindingImpl extends ActivityPointSaleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Mapped ids start at 3 because slots 0 to 2 hold the root and the two TextViews that show
        // bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.content_main, 5);
        sViewsWithIds.put(R.id.banner_container, 6);
        sViewsWithIds.put(R.id.go_to_address, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityPointSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root, the two bound TextViews and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPointSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ScrollView) bindings[5]
                , (android.widget.Button) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The slot-2 TextView has no public field; it is reached only through mboundView2 and
        // receives the address.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // stopTitle is a bound view too, so its tag is cleared like those of the other views.
        this.stopTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests the mask 0x3L, so this bit alone triggers the text update.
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
        // Any id other than 5 is rejected and reported back as false.
        boolean variableSet = true;
        // 5 is the id of the puntoVenta variable
        if (5 == variableId) {
            setPuntoVenta((daniel.buscadiz.data.model.PuntoVenta) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPuntoVenta(@Nullable daniel.buscadiz.data.model.PuntoVenta PuntoVenta) {
        this.mPuntoVenta = PuntoVenta;
        synchronized(this) {
            // Bit 0 marks the variable as changed; the lock pairs with the snapshot in
            // executeBindings, so a set made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about property id 5, the same id that setVariable
        // accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means any flags set after this point belong
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that both getters below see the same object.
        daniel.buscadiz.data.model.PuntoVenta puntoVenta = mPuntoVenta;
        java.lang.String puntoVentaDireccion = null;
        java.lang.String puntoVentaName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null PuntoVenta both strings stay null, so the views are cleared instead
                // of keeping their old text.
                if (puntoVenta != null) {
                    // read puntoVenta.name
                    puntoVentaName = puntoVenta.getName();
                    // read puntoVenta.direccion
                    puntoVentaDireccion = puntoVenta.getDireccion();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setPuntoVenta(p) the flags are 0x1, or 0x3 on the first pass, and
            // ANDed with 0x3 either value is nonzero, so p's address lands here and its name in
            // stopTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, puntoVentaDireccion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopTitle, puntoVentaName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so there is nothing to react
        // to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): puntoVenta
        flag 1 (0x2L): null
    flag mapping end*/
}
