package risk.sdk.client.model.result;

/**
 * The server's answer on the device (read with Gson; no field of it is read).
 */
public class DeviceResult {
}
