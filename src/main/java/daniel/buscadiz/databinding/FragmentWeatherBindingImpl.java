/*
 * Concrete binding for fragment_weather. The public constructor calls mapBindings once to collect
 * the root and all 37 id'd views into a 38-slot array. The private constructor casts each slot
 * into the base field of the same view, reordering from slot order to the base's alphabetical
 * parameter order. After that, only a one-bit dirty flag changes: invalidateAll sets it and
 * schedules a pass, hasPendingBindings reports it, and executeBindings clears it, all under the
 * binding's lock. With nothing bound to data, the pass does no view work.
 */
package daniel.buscadiz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import daniel.buscadiz.R;

/**
 * Has no bound expressions. Views are only looked up, so executeBindings just clears the flag.
 */
public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    /**
     * The layout includes no other binding layouts, so no nested bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root. The 37 ids take slots 1 to 37: loading_view 1,
        // weather_layout 2, then the single-value views 3 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(R.id.weather_layout, 2);
        sViewsWithIds.put(R.id.weather_date, 3);
        sViewsWithIds.put(R.id.weather_icon, 4);
        sViewsWithIds.put(R.id.weather_description, 5);
        sViewsWithIds.put(R.id.weather_actual_temp, 6);
        sViewsWithIds.put(R.id.weather_max_temp, 7);
        sViewsWithIds.put(R.id.weather_min_temp, 8);
        sViewsWithIds.put(R.id.weather_humidity, 9);
        sViewsWithIds.put(R.id.weather_wind, 10);
        sViewsWithIds.put(R.id.weather_rain, 11);
        // Days 1 to 5 each take four consecutive slots, in the order title, icon, max, min,
        // starting at 12 + 4 × (day − 1). Day 3, for example, starts at 12 + 8 = 20 and uses 20 to
        // 23.
        sViewsWithIds.put(R.id.weather_title_day_1, 12);
        sViewsWithIds.put(R.id.weather_icon_day_1, 13);
        sViewsWithIds.put(R.id.weather_temp_max_day_1, 14);
        sViewsWithIds.put(R.id.weather_temp_min_day_1, 15);
        sViewsWithIds.put(R.id.weather_title_day_2, 16);
        sViewsWithIds.put(R.id.weather_icon_day_2, 17);
        sViewsWithIds.put(R.id.weather_temp_max_day_2, 18);
        sViewsWithIds.put(R.id.weather_temp_min_day_2, 19);
        sViewsWithIds.put(R.id.weather_title_day_3, 20);
        sViewsWithIds.put(R.id.weather_icon_day_3, 21);
        sViewsWithIds.put(R.id.weather_temp_max_day_3, 22);
        sViewsWithIds.put(R.id.weather_temp_min_day_3, 23);
        sViewsWithIds.put(R.id.weather_title_day_4, 24);
        sViewsWithIds.put(R.id.weather_icon_day_4, 25);
        sViewsWithIds.put(R.id.weather_temp_max_day_4, 26);
        sViewsWithIds.put(R.id.weather_temp_min_day_4, 27);
        sViewsWithIds.put(R.id.weather_title_day_5, 28);
        sViewsWithIds.put(R.id.weather_icon_day_5, 29);
        sViewsWithIds.put(R.id.weather_temp_max_day_5, 30);
        sViewsWithIds.put(R.id.weather_temp_min_day_5, 31);
        // Day 6 breaks the step of four: its container takes slot 32, which pushes its title,
        // icon, max and min to 33 to 36.
        sViewsWithIds.put(R.id.day_6_layout, 32);
        sViewsWithIds.put(R.id.weather_title_day_6, 33);
        sViewsWithIds.put(R.id.weather_icon_day_6, 34);
        sViewsWithIds.put(R.id.weather_temp_max_day_6, 35);
        sViewsWithIds.put(R.id.weather_temp_min_day_6, 36);
        // The highest slot is 37, so the array needs 37 + 1 = 38 entries, the count passed to
        // mapBindings.
        sViewsWithIds.put(R.id.nativeTemplate, 37);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[] of 38 entries, with the root in slot 0 and each view
        // found by id in its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot index must match the id mapped above. day6Layout takes 32,
        // loadingView 1, nativeTemplate 37 and weatherActualTemp 6, down to weatherWind at 10. A
        // wrong index between two TextViews still compiles and silently binds the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[1]
                , (daniel.buscadiz.util.ads.TemplateView) bindings[37]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[34]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[10]
        );
        // The root is a LinearLayout. Clearing its tag removes the marker mapBindings used to
        // recognise it, and setRootTag then records this binding on the root for later lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the field's all-ones initial value during construction, so the flag is
            // then only 0x1 or 0. The lock keeps this long write from interleaving with
            // executeBindings on another thread.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Pending from construction or the last invalidateAll until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted, the value is dropped and true is returned.
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, the pass consists only of marking the binding clean. View
            // contents are whatever callers set through the fields.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the base is 0, so no observable is registered and none can
        // trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
