package unnamed;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.talratra.guang.statistics.cache.repository.Stat;

/** The statistics cache of the SDK (Room; StatDatabase_Impl is what room-compiler would make of it). */
@Database(entities = {Stat.class}, version = 1, exportSchema = false)
public abstract class StatDatabase extends RoomDatabase {
    private static StatDatabase instance;

    public abstract StatDao statDao();

    public static synchronized StatDatabase getDatabase() {
        if (instance == null) {
            instance = Room.databaseBuilder(AppEnvironment.getContext(), StatDatabase.class, "stat_cache").build();
        }
        return instance;
    }
}
