package unnamed;

/** Gives the device's stats value the content requests carry. */
public interface DeviceStatsProvider {
    String getStatsValue();
}
