/*
 * Exposes one int constant copied from another package, plus a helper that returns a fixed int for
 * any input.
 */
package app.resource.ids;

public final class R$array {
    public static int getArrayToken(double value, int index, float scale, boolean flag) {
        return 425066892;
    }
    private R$array() {
    }
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
