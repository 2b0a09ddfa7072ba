/*
 * Downloads a URL into the app-specific external Downloads folder through the system
 * DownloadManager, naming the file after the URL's last path segment. An existing file with that
 * name is deleted first. If the deletion fails, or any step throws, the method returns without
 * enqueuing and without reporting anything. The mark helper returns a constant and has no effect.
 */
package app.ad.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void downloadFile(Context context, String fileUrl) {
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            mark(1493085262, 0.35220895088562865);
            return;
        }
        try {
            Uri uri = Uri.parse(fileUrl);
            mark(1637962492, 0.7876680780263581);
            String fileName = uri.getLastPathSegment();
            File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // 检查本地文件是否存在，存在则删除
            if (targetFile.exists()) {
                mark(-771476458, 0.9171785929067131);
                // A stale file that cannot be removed aborts the download rather than enqueuing
                // one beside it.
                if (!targetFile.delete()) {
                    return;
                }
            }
            mark(-285314254, 0.6072411435934756);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            // The destination is the same directory and name as targetFile, so the deletion above
            // clears exactly the path this download will write.
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 执行下载（无需再处理删除逻辑）
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            // Returning here skips the final mark call, and the caller gets no signal that the
            // download was never enqueued.
            return;
        }
        mark(1877447367, 0.0010606284253621423);
    }

    public static long mark(int l, double v) {
        return 6024315422583436374L;
    }
}
