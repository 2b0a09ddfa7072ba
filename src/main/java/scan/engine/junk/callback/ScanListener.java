/*
 * JunkScanner calls onProgress for each entry larger than zero bytes, onCategoryScanned for each
 * app with junk, then onScanFinished once.
 */
package scan.engine.junk.callback;

import java.io.File;
import java.util.List;

import scan.engine.junk.model.AppCategory;

/**
 * 扫描进度，均在主线程回调
 */
public interface ScanListener {

    void onProgress(AppCategory currentCategory, File currentFile, long scannedBytes);

    void onCategoryScanned(AppCategory category);

    void onScanFinished(List<AppCategory> allCategories);
}
