package androidx.databinding;

/**
 * The app's binding component type, which the data-binding runtime (ViewDataBinding, DataBindingUtil)
 * refers to but does not ship. The app has no binding adapters with instance methods, so it declares
 * no getters.
 */
public interface DataBindingComponent {
}
