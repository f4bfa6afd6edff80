/*
 * Exposes the seven views of activity_mifare as public final fields and provides the inflate and
 * bind entry points for that layout. The pages are plain LinearLayouts, and nothing here changes
 * their visibility, so switching pages is left to the caller. The inflate overloads without a
 * component argument pass DataBindingUtil's default component and end in inflateInternal. The bind
 * overloads look up an existing tree by the same layout id.
 */
package daniel.buscadiz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import daniel.buscadiz.R;

/**
 * Base type for activity_mifare: five pages of which the card screen shows one at a time (landing,
 * reading, data with its output label, error, NFC off with its button). It declares no variables.
 */
public abstract class ActivityMifareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mainDataOutputLabel;
    @NonNull
    public final android.widget.LinearLayout mainDataPage;
    @NonNull
    public final android.widget.LinearLayout mainErrorPage;
    @NonNull
    public final android.widget.LinearLayout mainLandingPage;
    /**
     * This is the only Button exposed, so any click listener must be attached by the code that
     * holds the binding.
     */
    @NonNull
    public final android.widget.Button mainNfcErrorButton;
    @NonNull
    public final android.widget.LinearLayout mainNfcErrorPage;
    @NonNull
    public final android.widget.LinearLayout mainReadingPage;

    /**
     * Parameters follow the field names in alphabetical order, not page order. A subclass must
     * pass the views in exactly this sequence, or the casts will put pages into the wrong fields.
     */
    protected ActivityMifareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView mainDataOutputLabel
        , android.widget.LinearLayout mainDataPage
        , android.widget.LinearLayout mainErrorPage
        , android.widget.LinearLayout mainLandingPage
        , android.widget.Button mainNfcErrorButton
        , android.widget.LinearLayout mainNfcErrorPage
        , android.widget.LinearLayout mainReadingPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainDataOutputLabel = mainDataOutputLabel;
        this.mainDataPage = mainDataPage;
        this.mainErrorPage = mainErrorPage;
        this.mainLandingPage = mainLandingPage;
        this.mainNfcErrorButton = mainNfcErrorButton;
        this.mainNfcErrorPage = mainNfcErrorPage;
        this.mainReadingPage = mainReadingPage;
    }

    //inflate
    @NonNull
    public static ActivityMifareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers never handle the deprecated
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMifareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMifareBinding>inflateInternal(inflater, R.layout.activity_mifare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMifareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMifareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a window or container.
        return ViewDataBinding.<ActivityMifareBinding>inflateInternal(inflater, R.layout.activity_mifare, null, false, bindingComponent);
    }

    /**
     * Works only on a view that is the root of an inflated activity_mifare tree.
     */
    public static ActivityMifareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMifareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id chooses which binding class is created, and the cast narrows that class to
        // this type.
        return (ActivityMifareBinding)bind(bindingComponent, view, R.layout.activity_mifare);
    }
}
