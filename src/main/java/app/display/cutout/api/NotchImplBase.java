/*
 * Shared abstract base that the notch strategies extend. It adds nothing to NotchImpl.
 */
package app.display.cutout.api;

public abstract class NotchImplBase implements NotchImpl {
}
