package androidx.databinding;

/**
 * Generated per app: gives bindings the instance binding adapters. This app's adapters are all
 * static, so it declares none.
 */
public interface DataBindingComponent {
}
