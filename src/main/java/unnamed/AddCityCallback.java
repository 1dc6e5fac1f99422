/*
 * Handles the result of an add-city dispatch. The task must be a non-null LocationInfo. Only when
 * its city id is not yet in CityManager is it uploaded for push (if flagged), added, and then
 * selected through CityManager2.
 */
package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class AddCityCallback extends Processor {

    @Override
    public void process(@Nullable Object task, int result) {
        if (task == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        }
        LocationInfo locationInfoAdd = (LocationInfo) task;
        CityManager cityManager = CityManager.instance;
        if (!cityManager.containsCityId(locationInfoAdd.getCityId())) {
            if (locationInfoAdd.isNeedUpload()) {
                PushHandler.INSTANCE.uploadPushInfo(locationInfoAdd);
            }
            cityManager.addCity(locationInfoAdd);
            CityManager2.sendText(CityManager2.INSTANCE, locationInfoAdd.getCityId());
        }
    }
}
