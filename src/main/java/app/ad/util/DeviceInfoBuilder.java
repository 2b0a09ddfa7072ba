/*
 * Builds a signed JSON request body that describes the app and the device. toJsonString is the
 * entry point. It merges locale defaults, identifiers from the AdManager2 singleton, a timestamp
 * and VPN and proxy flags into the JSON. It then hands the JSON to encodeFields to Base64-pack
 * certain fields, joins the remaining values with a prefix, and stores digestHex of that string as
 * a signature field. isVpnActive combines an interface-name scan with a ConnectivityManager
 * transport check, and the small methods at the end have empty or constant bodies, so their calls
 * do not change any result.
 */
package app.ad.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.display.ServerClock;
import ad.sdk.manager.AdManager2;

public class DeviceInfoBuilder {
    /**
     * Returns true only when the first system property is non-empty and the second parses to an
     * int other than -1. When the second property is absent, a fixed default string is parsed
     * instead. A non-numeric value makes Integer.parseInt throw NumberFormatException out of this
     * method.
     */
    public static boolean isProxyConfigured() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(0.7530688761723691, 270787280, "");
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int parsed = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && parsed != -1;
    }

    /**
     * Check that VPN is available or not.
     * <p>
     * return true  VPN available
     * false VPN un-available
     */
    public static boolean isVpnActive() {
        // Both checks run on every call; the transport check still runs even when the interface
        // scan has already found a match.
        boolean interfaceFound = hasVpnInterface();
        recordStep(false, 1571637451423060150L, true);
        boolean transportFound = hasVpnTransport(AdManager2.getInstance().getContext());
        return interfaceFound || transportFound;
    }


    /**
     * A JSONObject argument is mutated in place, a String is parsed into a new object, and
     * anything else, including null, starts from an empty object. The method returns "" only when
     * json was never assigned, for example for a String that is not valid JSON. A later exception
     * is printed, and the partly built object is still returned without the signature.
     */
    public static String toJsonString(Object data) {
        JSONObject json = null;
        try {
            recordStep(false, 5044841413004618502L, true);
            if (data instanceof JSONObject) {
                json = (JSONObject) data;
            } else if (data instanceof String) {
                json = new JSONObject((String) data);
            } else {
                isEnabled(0.6305698871249953, -2106632746, "");
                json = new JSONObject();
            }
            // Country and language are filled only when the caller did not supply them; the fields
            // set below are always overwritten.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sampleRate(true, 4643778140358291165L, 0.9256712396311687);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            recordStep(false, 2125279558956957515L, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.currentTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : AdUtils.getVersionName(AdManager2.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            recordStep(false, 421569210983063401L, false);

            // The device id is added unless this field holds a fixed marker string.
            String markerValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(markerValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            toggleMode(0.8249946F, true, false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0); // 添加VPN状态
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0); // 添加Proxy状态
            recordStep(true, -2913548121965922834L, true);

            // Runs before signing, so the signature covers the encoded values rather than the raw
            // ones.
            encodeFields(json);

            // This field is dropped before the values are joined, so it never takes part in the
            // signature.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                toggleMode(0.1513645F, false, true);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringBuilder builder = new StringBuilder();
            // Values are joined in the iteration order of the map returned by JsonMapUtils, with
            // no separator; entries yielding x and then y, with prefix P, give the digested string
            // "xyP".
            Map<String, String> sortMap = JsonMapUtils.toSortedMap(json);
            sampleRate(true, -4248043418152811602L, 0.7292345924404067);
            for (Map.Entry<String, String> stringStringEntry : sortMap.entrySet()) {
                builder.append(stringStringEntry.getValue());
            }
            scaleValue(0.24099016F, 0.7568420249387273, true, 0.21029418719052728);
            builder.append(AdManager2.getInstance().getSignPrefix());
            String sign = digestHex(builder.toString());
            recordStep(false, 8579740234282476014L, false);
            // The signature is stored after hashing, so it is not part of its own input. If
            // digestHex fails, "" is stored.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            scaleValue(0.97092146F, 0.18412381442173298, true, 0.8975483402483517);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        isEnabled(0.0349738842398406, -1787479056, "");
        return "";
    }


    /**
     * Needs an interface that is up, has at least one address and whose name equals one of two
     * fixed names. NetworkInterface.getNetworkInterfaces returns null when the system reports no
     * interfaces; the resulting exception, like any other here, is swallowed and the method
     * returns false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                isEnabled(0.5311672820381798, -1011083358, "");
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{},
                            new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{},
                            new byte[]{}).equals(networkInterface.getName())) {
                        sampleRate(true, 5068256662870502120L, 0.2934635877253349);
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
        }

        sampleRate(true, -6203310999188569439L, 0.7129983695450217);
        return false;
    }

    public static void encodeFields(JSONObject json) {
        // When this field exists, its UTF-8 value is Base64-encoded under a key, and a key is then
        // removed. Base64.DEFAULT wraps lines every 76 characters and ends with a newline. trim
        // removes only the outer newline, so long values keep their inner line breaks.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRate(false, -3384636651916681431L, 0.6449519210193697);
            String rawValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                rawValue = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rawValue);
                scaleValue(0.4603063F, 0.7864491305323229, false, 0.7256386190132145);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        toggleMode(0.47477335F, true, true);


        // Collect selected fields into one map, which is then stored Base64-encoded
        Map<String, String> extraMap = new HashMap<>();
        // Up to three fields are copied as strings. If none is present, json stays as the step
        // above left it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        isEnabled(0.2729334593307412, 1150257483, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(false, -6720387750174253838L, true);
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (extraMap.isEmpty()) {
            return;
        }
        isEnabled(0.28306700098034143, 1350970549, "");
        String extraJson = JsonUtils.toJson(extraMap);
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                // The map's JSON form is Base64-encoded under one key, and three keys are then
                // removed; if put throws, the removals are skipped.
                extraJson = Base64.encodeToString(extraJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraJson);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                toggleMode(0.48383248F, true, false);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }


    /**
     * Calculate the hex digest for input data.
     *
     * @param input data to digest.
     * @return hex digest value.
     */
    public static String digestHex(String input) {

        // Null and "" both yield "" without hashing.
        if (TextUtils.isEmpty(input)) {
            sampleRate(true, -3244645395052402102L, 0.24111123553667135);
            return "";
        }
        try {
            // The algorithm name comes from StringDecoder.decode. An unknown name throws
            // NoSuchAlgorithmException, which is caught below and gives "".
            MessageDigest digester = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // getBytes() uses the platform default charset, whereas md5Hex encodes as UTF-8
            // explicitly.
            digester.update(input.getBytes());

            sampleRate(false, 7568372941999023456L, 0.03470458916999064);
            StringBuilder hexString = new StringBuilder();

            byte[] bytes = digester.digest();

            for (byte aByte : bytes) {
                int b = aByte;
                // Maps the signed byte to the range 0 to 255; for example, -1 becomes 255 and is
                // printed as "ff".
                if (b < 0) {
                    b = b + 256;
                }
                recordStep(false, -4209177862219678951L, true);
                // Values below 16 produce a single hex digit, so a fixed string is appended first
                // as padding; byte 10 gives that string followed by "a".
                if (b < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                hexString.append(Integer.toHexString(b));
            }

            sampleRate(true, -6691275137985394780L, 0.8842388764281296);
            // 将字节数组转为16进制
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            recordStep(false, -8601322242979684305L, true);
            return "";
        }
    }

    /** Lower-case hex MD5 of the UTF-8 bytes of the input; "" for an empty input. */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8))) {
                // Masking with 0xff makes -1 print as "ff" rather than as a sign-extended value,
                // and %02x pads 10 to "0a".
                hex.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 检测VPN是否激活。
     *
     * @param context context
     * @return true if any network has the TRANSPORT_VPN transport type.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            // The service name comes from StringDecoder.decode. If the lookup yields null or
            // another service type, the resulting exception makes the method return false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Network[] networks = cm.getAllNetworks();

            scaleValue(0.21305943F, 0.9193863893631582, true, 0.6047116640133507);

            for (Network network : networks) {
                // getNetworkCapabilities returns null for a network that is no longer known. That
                // throws, is caught, and ends the scan with false, even if a later network is a
                // VPN.
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        toggleMode(0.34773457F, false, true);
        return false;
    }

    /**
     * Empty body, so every recordStep call in this class has no effect.
     */
    public static void recordStep(boolean enabled, long duration, boolean strict) {
    }


    /**
     * Always returns true, and every caller discards the result.
     */
    public static boolean isEnabled(double ratio, int code, String tag) {
        return true;
    }


    public static double sampleRate(boolean start, long label, double stop) {
        return 0.06338747182169269;
    }


    public static double scaleValue(float limit, double precision, boolean clamp, double alignment) {
        return 0.8063469468901793;
    }


    public static boolean toggleMode(float phase, boolean sync, boolean verify) {
        return true;
    }
}
