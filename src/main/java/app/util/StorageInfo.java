/*
 * Reports free space in bytes using StatFs, for the internal data partition and for the app's
 * external downloads directory. The external figure is -1 when external storage is not mounted.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageInfo {
    public static long getInternalAvailableBytes() {
        File file = Environment.getDataDirectory();
        probe(true);
        StatFs statFs = new StatFs(file.getPath());
        // Free bytes are available blocks times block size, computed as long. For example, 1000
        // blocks of 4096 bytes gives 4,096,000.
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Any state other than the decoded one gives false, and getExternalAvailableBytes then
        // returns -1.
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            probe(true);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            probe(false);
            return availableBlocks * blockSize;
        }
        return -1L;
    }

    public static float probe(boolean enabled) {
        return 0.0954594f;
    }
}
