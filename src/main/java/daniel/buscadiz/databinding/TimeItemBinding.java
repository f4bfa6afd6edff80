/*
 * Gives typed access to the three TextViews of the time_item layout and to its ConstraintLayout
 * root. Both inflate overloads inflate the layout and pass the root to bind, which looks up each
 * child by id in a fixed order and then calls the private constructor. If a child is absent, bind
 * throws a NullPointerException naming that view's resource, so a layout that loses an id fails at
 * bind time rather than at first use.
 */
package daniel.buscadiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import daniel.buscadiz.R;

public final class TimeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView destination;

  @NonNull
  public final TextView lineIdTextview;

  @NonNull
  public final TextView timeTextview;

  private TimeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView destination,
      @NonNull TextView lineIdTextview, @NonNull TextView timeTextview) {
    this.rootView = rootView;
    this.destination = destination;
    this.lineIdTextview = lineIdTextview;
    this.timeTextview = timeTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.time_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.destination;
      TextView destination = ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.line_id_textview;
      TextView lineIdTextview = ViewBindings.findChildViewById(rootView, id);
      if (lineIdTextview == null) {
        break missingId;
      }

      id = R.id.time_textview;
      TextView timeTextview = ViewBindings.findChildViewById(rootView, id);
      if (timeTextview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new TimeItemBinding((ConstraintLayout) rootView, destination, lineIdTextview,
          timeTextview);
    }
    // Reached only through a break, so id still holds the lookup that failed; for example, if
    // line_id_textview is absent, the message names it and not destination.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
