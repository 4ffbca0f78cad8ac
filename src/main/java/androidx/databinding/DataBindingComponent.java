package androidx.databinding;

/**
 * The binding-adapter component interface the data-binding compiler would generate; the
 * layouts here use no binding adapters, so it declares none.
 */
public interface DataBindingComponent {
}
