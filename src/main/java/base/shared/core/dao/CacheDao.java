/*
 * Room DAO with one query that returns every row of the cache table.
 */
package base.shared.core.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import vch.qqf.clean_lib.database.CachePath;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM `cache`")
    List<CachePath> getAll();
}
