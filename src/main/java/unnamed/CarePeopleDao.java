/*
 * Room data-access interface for the carepeople table, mapping rows to CareWeatherItem: read all
 * rows or those matching an id, and insert, update or delete single entities.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface CarePeopleDao {

   @Query("select * from carepeople")
    @NotNull
    public List<CareWeatherItem> getAllPeople();
     /**
      * Returns a list, which is empty when no row has the id.
      */
     @Query("select * from carepeople where id = :id")
    @NotNull
    public List<CareWeatherItem> getPeopleById(long id);
    @Insert
    void insertPerson(@NotNull CareWeatherItem person);
    @Update
    void updatePerson(@NotNull CareWeatherItem person);
    @Delete
    void deletePerson(@NotNull CareWeatherItem person);

}
