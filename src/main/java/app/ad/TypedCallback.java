package app.ad;

/**
 * A callback for one value of the given type.
 */
public abstract class TypedCallback<T> {

    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onResult(T value);
}
