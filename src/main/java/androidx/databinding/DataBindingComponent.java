package androidx.databinding;

/** Written by the data-binding compiler: empty, as every binding adapter here is static. */
public interface DataBindingComponent {
}
