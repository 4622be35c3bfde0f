// Stand-in for the androidx.databinding runtime, which no registry serves: a value that notifies its callbacks on change.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ObservableField<T> implements Observable {
    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();
    private T value;

    public T get() {
        return value;
    }

    public void set(T value) {
        // Skips equal values; the library compares identity, so equal distinct objects still
        // notify.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, 0);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }
}
