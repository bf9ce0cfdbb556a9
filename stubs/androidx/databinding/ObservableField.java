// Stand-in for androidx.databinding.ObservableField from the data-binding runtime: a value that
// tells its listeners when another one is set.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
