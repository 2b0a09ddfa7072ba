package app.ad;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.resource.ids.SdkApplication;

/**
 * Reads a file from the app's assets as UTF-8 text; an unreadable file gives an empty string.
 */
public class AssetReader {

    public static String readAsset(String fileName) {
        try (InputStream in = SdkApplication.instance.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
