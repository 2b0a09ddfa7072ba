/*
 * Room entity for one cache row; field names differ from column names, so SQL must use package,
 * cn_name, en_name and filepath.
 */
package vch.qqf.clean_lib.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 路径库 cache 表的一行：某个应用的一条垃圾路径（相对外部存储根目录）
 */
@Entity(tableName = "cache")
public class CachePath {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;

    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "filepath")
    public String filepath;
}
