// Stand-in for the androidx.databinding runtime, which no registry serves: the observable interface.
package androidx.databinding;

/**
 * Lacks the library's removeOnPropertyChangedCallback.
 */
public interface Observable {
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
