/*
 * Holds two booleans that are posted together as one event payload. The fields are public and are
 * set in the constructor.
 */
package app.event.state;

/**
 * @desc Boolean 类型的两个状态
 */
public class FlagState {

    public boolean enabled;
    public boolean visible;

    public FlagState(boolean enabled, boolean visible) {
        boolean flag = checkFlag(true, 1026926141, "ruaovu", 0.2870425785695315);
        this.enabled = enabled;
        this.visible = visible;
    }

    public static boolean checkFlag(boolean flag, int seed, String label, double a) {
        return false;
    }

}
