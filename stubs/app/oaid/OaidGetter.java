// Stand-in for the device-identifier (OAID) SDK's result listener.
package app.oaid;

public interface OaidGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
