/*
 * Base type for the activity_journey_list binding. It keeps final references to the layout's eight
 * views with ids, set once in the constructor, plus the line value in mLine. Callers get an
 * instance through inflate or bind: the overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones inflate or bind
 * R.layout.activity_journey_list directly. setLine is left to the subclass, which must store the
 * value and schedule a rebind so lineTitle is updated. getLine only reads the stored value.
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
import daniel.buscadiz.data.model.LineSimple;

/**
 * Base type for activity_journey_list. It holds eight views with ids and the line variable, whose
 * title lineTitle shows. Subclasses must implement setLine.
 */
public abstract class ActivityJourneyListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final android.widget.TextView lineTitle;
    /**
     * The list view; this type fills no adapter or items into it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listJourneyRecyclerview;
    /**
     * loadingView and errorView are plain references; this binding never changes their visibility.
     */
    @NonNull
    public final android.widget.LinearLayout loadingView;
    @NonNull
    public final android.widget.FrameLayout nativeAdLayout;
    /**
     * The app's own TemplateView type, held inside nativeAdLayout in the layout.
     */
    @NonNull
    public final daniel.buscadiz.util.ads.TemplateView nativeTemplate;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected LineSimple mLine;

    protected ActivityJourneyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.LinearLayout errorView
        , android.widget.TextView lineTitle
        , androidx.recyclerview.widget.RecyclerView listJourneyRecyclerview
        , android.widget.LinearLayout loadingView
        , android.widget.FrameLayout nativeAdLayout
        , daniel.buscadiz.util.ads.TemplateView nativeTemplate
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // 0 local fields means line is not observed for its own changes; only a new setLine call
        // refreshes the title.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.errorView = errorView;
        this.lineTitle = lineTitle;
        this.listJourneyRecyclerview = listJourneyRecyclerview;
        this.loadingView = loadingView;
        this.nativeAdLayout = nativeAdLayout;
        this.nativeTemplate = nativeTemplate;
        this.toolbar = toolbar;
    }

    //getters for variables
    public LineSimple getLine() {
        // Returns the last value passed to setLine, or null if it was never called.
        return mLine;
    }

    //inflate
    @NonNull
    public static ActivityJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to ActivityJourneyListBinding, so the layout inflated must be
        // activity_journey_list.
        return ViewDataBinding.<ActivityJourneyListBinding>inflateInternal(inflater, R.layout.activity_journey_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJourneyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ActivityJourneyListBinding>inflateInternal(inflater, R.layout.activity_journey_list, null, false, bindingComponent);
    }

    public static ActivityJourneyListBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from activity_journey_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJourneyListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityJourneyListBinding)bind(bindingComponent, view, R.layout.activity_journey_list);
    }

    /**
     * Implementations must set mLine, since getLine returns that field.
     */
    public abstract void setLine(@Nullable LineSimple Line);

}
