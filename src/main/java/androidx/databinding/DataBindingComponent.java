package androidx.databinding;

/** Written by the data binding compiler in a real build (getters for instance binding adapters); the runtime AAR lacks it. */
public interface DataBindingComponent {
}
