package androidx.databinding;

/**
 * The data binding compiler writes this per app; no layout here binds an adapter with instance
 * methods, so it has no getters.
 */
public interface DataBindingComponent {
}
