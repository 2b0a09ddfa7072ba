/*
 * Serializable holder for one int delay, set as an ad container's view tag.
 */
package app.reward.pop;

import java.io.Serializable;

public class BounceDelayHolder implements Serializable{
    public int delay;

    public static String emptyText(float value, String text) {
        return "";
    }

}
