/*
 * Declares the activity_point_sale layout's six views as final public fields, plus a bindable
 * PuntoVenta held in mPuntoVenta. Callers obtain an instance through the static factories, which
 * resolve to inflateInternal or bind with R.layout.activity_point_sale. They then hand a
 * PuntoVenta to setPuntoVenta. The subclass decides how that value reaches the views, and
 * getPuntoVenta returns whatever was last stored.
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
import daniel.buscadiz.data.model.PuntoVenta;

public abstract class ActivityPointSaleBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final android.widget.ScrollView contentMain;
    @NonNull
    public final android.widget.Button goToAddress;
    @NonNull
    public final android.widget.TextView stopTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected PuntoVenta mPuntoVenta;

    protected ActivityPointSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.LinearLayout bannerContainer
        , android.widget.ScrollView contentMain
        , android.widget.Button goToAddress
        , android.widget.TextView stopTitle
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The local field count comes from the subclass, which passes 0 because no observable
        // field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bannerContainer = bannerContainer;
        this.contentMain = contentMain;
        this.goToAddress = goToAddress;
        this.stopTitle = stopTitle;
        this.toolbar = toolbar;
    }

    //getters for variables
    public PuntoVenta getPuntoVenta() {
        // Returns null until setPuntoVenta or setVariable has stored a value.
        return mPuntoVenta;
    }

    //inflate
    @NonNull
    public static ActivityPointSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPointSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument variant below, and each one names
        // R.layout.activity_point_sale.
        return ViewDataBinding.<ActivityPointSaleBinding>inflateInternal(inflater, R.layout.activity_point_sale, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPointSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPointSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root element's layout params are not applied and the
        // view stays detached.
        return ViewDataBinding.<ActivityPointSaleBinding>inflateInternal(inflater, R.layout.activity_point_sale, null, false, bindingComponent);
    }

    public static ActivityPointSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPointSaleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view came from activity_point_sale, the layout id passed
        // alongside it.
        return (ActivityPointSaleBinding)bind(bindingComponent, view, R.layout.activity_point_sale);
    }

    /**
     * The concrete subclass stores the value, marks it dirty and schedules a rebind that copies
     * its name and address into the views.
     */
    public abstract void setPuntoVenta(@Nullable PuntoVenta PuntoVenta);

}
