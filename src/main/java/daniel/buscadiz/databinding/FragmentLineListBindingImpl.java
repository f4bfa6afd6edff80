/*
 * Concrete binding for the line list layout. It maps five id-bearing views plus the root into a
 * six-slot array and hands them to the parent in the parent's parameter order. It then keeps one
 * dirty flag that invalidateAll sets and executeBindings clears. Variables are ignored and no
 * field is observed, so a rebind only resets the flag.
 */
package daniel.buscadiz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import daniel.buscadiz.R;
import daniel.buscadiz.util.ads.TemplateView;

public class FragmentLineListBindingImpl extends FragmentLineListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 belong to these ids and slot 0 to the root, which is why mapBindings is
        // asked for 6 entries.
        sViewsWithIds.put(R.id.nativeTemplate, 1);
        sViewsWithIds.put(R.id.ad_container, 2);
        sViewsWithIds.put(R.id.loading_view, 3);
        sViewsWithIds.put(R.id.banner_container, 4);
        sViewsWithIds.put(R.id.list_line_recyclerview, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentLineListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the parent expects adContainer,
        // bannerContainer, listLineRecyclerview, loadingView, nativeTemplate, so it receives slots
        // 2, 4, 5, 3, 1; e.g. loading_view was put at 3 and goes in fourth.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[3]
            , (TemplateView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initializer runs before the constructor body, so invalidateAll there leaves the
     * flag at 1 until executeBindings sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
