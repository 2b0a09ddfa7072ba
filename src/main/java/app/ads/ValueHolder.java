/*
 * Holds one mutable value of type T; peekCached prices a cached ad only when it is one of these.
 */
package app.ads;

public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
        emptyText(399765706);
    }

    public T getValue() {
        return this.value;
    }

    public static String emptyText(int seed) {
        return "";
    }
}
