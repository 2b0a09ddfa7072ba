/*
 * Plain carrier posted on EventBus: what holds the event code, and obj holds an optional payload
 * that may be null.
 */
package app.event;

public class EventMessage {
    public int what;
    public Object obj;

    public EventMessage(int what, Object obj) {
        computeConfidence(true, "fihgsu");
        this.what = what;
        this.obj = obj;
    }

    public static double computeConfidence(boolean flag, String label) {
        return 0.8811009007631443;
    }
}
