/*
 * Room database holding the cache table, opened once per process through a synchronized lazy
 * singleton. When the database file is first created, the builder's callback runs seed. seed reads
 * the raw clean_paths resource line by line and inserts every line that has exactly four fields.
 * cacheDao hands out one lazily built CacheDao_Impl bound to this instance.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import base.shared.core.dao.CacheDao;
import base.shared.core.dao.CacheDao_Impl;

import vch.qqf.clean_lib.R;

/**
 * 垃圾路径库（Room，实现为 PathDatabase_Impl）。建库时写入 res/raw/clean_paths 的路径：
 * 每行“包名,中文名,英文名,路径”。
 */
@Database(entities = {CachePath.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    public static final String NAME = "clean_path.db";

    // Process-wide; set only inside the synchronized getInstance.
    public static PathDatabase instance;

    public CacheDao cacheDao;

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            // Uses the application context, so the singleton holds no Activity.
            Context appContext = context.getApplicationContext();
            instance = Room.databaseBuilder(appContext, PathDatabase.class, NAME)
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            // Room calls onCreate only when the database is first created, not on
                            // later opens, so the seed rows go in once.
                            seed(appContext, db);
                        }
                    })
                    .build();
        }
        return instance;
    }

    // Synchronized on the database instance, so concurrent callers share one DAO.
    public synchronized CacheDao cacheDao() {
        if (cacheDao == null) {
            cacheDao = new CacheDao_Impl(this);
        }
        return cacheDao;
    }

    public static void seed(Context context, SupportSQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.clean_paths), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Plain comma split. A comma inside a name gives more than four fields, and split
                // drops trailing empty fields, so "a,b,c," gives three. Both kinds of line are
                // skipped.
                String[] fields = line.split(",");
                if (fields.length == 4) {
                    // The four fields are bound as arguments, in column order; _id is left out.
                    db.execSQL("INSERT INTO `cache` (`package`, `cn_name`, `en_name`, `filepath`) VALUES (?, ?, ?, ?)",
                            fields);
                }
            }
        } catch (IOException e) {
            // Lines inserted before the read error stay; the rest are missing.
            e.printStackTrace();
        }
    }
}
