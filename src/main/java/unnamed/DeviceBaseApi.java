package unnamed;

/**
 * Marks the device base.
 */
public interface DeviceBaseApi
{
}
