/*
 * Holds the News shown in one news-list row and offers static ways to create the binding. The
 * inflate overloads build the view tree from R.layout.list_item_news, and the bind overloads wrap
 * a view that already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. getNews returns the field that the
 * subclass's setNews writes.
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
import daniel.buscadiz.data.model.News;

/**
 * Base type for list_item_news, one row of the news list. It has no views with ids; the news variable's title
 * is shown by the TextView at index 1. Subclasses must implement setNews.
 */
public abstract class ListItemNewsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected News mNews;

    /**
     * Takes no view references, because the layout exposes none by id; the subclass keeps its own.
     */
    protected ListItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters for variables
    public News getNews() {
        return mNews;
    }

    //inflate
    @NonNull
    public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; then there is no parent to attach to, and no parent supplies layout
        // parameters.
        return ViewDataBinding.<ListItemNewsBinding>inflateInternal(inflater, R.layout.list_item_news, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form, with no parent and attachToRoot false.
        return ViewDataBinding.<ListItemNewsBinding>inflateInternal(inflater, R.layout.list_item_news, null, false, bindingComponent);
    }

    public static ListItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from list_item_news.
        return (ListItemNewsBinding)bind(bindingComponent, view, R.layout.list_item_news);
    }

    public abstract void setNews(@Nullable News News);

}
