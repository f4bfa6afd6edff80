package androidx.databinding;

/**
 * The component interface the data-binding compiler writes for the app. The app's layouts use no
 * instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
