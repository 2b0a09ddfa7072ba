/*
 * Empty marker interface with no methods and no behavior of its own.
 */
package app.jsbridge;

public interface BridgeMarker {
}
