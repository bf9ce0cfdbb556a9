// Stand-in for androidx.databinding.Observable from the data-binding runtime, which Maven does not
// serve: an object whose changes can be listened to.
package androidx.databinding;

public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    /**
     * Told of each change; propertyId is a BR id, or 0 when the whole value changed.
     */
    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
