// Stand-in for the androidx.databinding runtime, which no registry serves: the binding component type.
package androidx.databinding;

public interface DataBindingComponent {
}
