/*
 * Builds the SQLite open helper for a Room database whose schema is a single `cache` table at
 * version 2. A RoomOpenHelper delegate creates, drops, opens and validates that table. The first
 * hash string passed to RoomOpenHelper is the same identity hash that createAllTables writes into
 * room_master_table, which is how an existing file is recognised as matching this schema. The
 * invalidation tracker watches only `cache`. clearAllTables empties that table inside a
 * transaction, then checkpoints and compacts the file.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import base.shared.core.dao.CacheDao;
import base.shared.core.dao.CacheDao_Impl;

public final class PathDatabase_Impl extends PathDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version, so a file created at another version goes
    // through migration or a destructive reset before use.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `_id` is the only NOT NULL column and the single-column primary key. The four text
        // columns may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps one row with the fixed id 42. INSERT OR REPLACE overwrites that row instead
        // of failing when this runs on a file that already has one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only `cache` is dropped here. Registered callbacks are then told that a destructive
        // migration happened, so they can react to the lost data.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        placeholder();
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            placeholder();
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker is set up and before
        // callbacks run, so both see a usable handle.
        mDatabase = _db;
        placeholder();
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        placeholder();
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's FTS sync triggers are removed before any migration step runs, so they cannot fire
        // against a schema that is being changed.
        DBUtil.dropFtsSyncTriggers(_db);
        placeholder();
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        placeholder();
        // Column arguments are name, SQL type, not-null flag and position in the primary key. Here
        // `_id` is NOT NULL at key position 1, and each other column is nullable with 0, meaning
        // not part of the key.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        placeholder();
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        placeholder();
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        // The table read from the file must equal the expected description in columns, foreign
        // keys and indices. For example, a file whose `cache` lacks `filepath` fails here, and the
        // message lists both descriptions so the difference can be seen.
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        placeholder();
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    computeHash(7522358456002892678L, -1714161151, 0.9521485f, 691640547);
    // The helper is named after the configured database name, and the callback above drives
    // creation, upgrade and validation when the factory's helper opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    recordEvent("ycwienstpw", 8038197967183251809L, "cafhaxxh");
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, the tracker maps table names one to one and reports
    // changes only for `cache`.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    computeHash(-3925194310264350642L, -1961880557, 0.24633312f, -1990873052);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block on disk I/O, so calling this from the main thread is rejected.
    super.assertNotMainThread();
    computeHash(-4148265639757019915L, 1113674473, 0.42053878f, -2137377947);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a Room transaction, so it commits or rolls back as a whole.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      computeHash(6680615045985622663L, 389860261, 0.6562766f, -578620732);
      super.setTransactionSuccessful();
    } finally {
      // The finally block ends the transaction even if the delete throws. A full WAL checkpoint
      // then writes the logged changes into the main file. VACUUM runs only when no transaction is
      // open, because SQLite refuses VACUUM inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      checkAutoMigrationFlag(true);
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO class maps to the type converter classes it needs, so Room can check that they were
    // supplied. CacheDao is the only DAO listed.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    checkAutoMigrationFlag(true);
    _typeConvertersMap.put(CacheDao.class, CacheDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty and getAutoMigrations returns an empty list, so this schema declares no
    // automatic migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    checkAutoMigrationFlag(true);
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  public static boolean checkAutoMigrationFlag(boolean currentFlagState) {
    return false;
  }

  public static float computeHash(long seed, int count, float percentage, int fraction) {
    return 0.9902168f;
  }

  public static int placeholder() {
    return -38549976;
  }

  public static void recordEvent(String type, long delay, String stream) {
  }
}
