/*
 * Immutable in practice: nothing here changes the path or size after construction.
 */
package scan.engine.junk.model;

/**
 * 一个垃圾文件或目录：路径和扫描时的大小（目录为其下文件之和）
 */
public class JunkItem {

    public String path;
    public long size;

    /**
     * The size is the value measured at scan time and is never measured again.
     */
    public JunkItem(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
