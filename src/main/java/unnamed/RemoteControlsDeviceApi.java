package unnamed;

/**
 * Marks the remote-controls device.
 */
public interface RemoteControlsDeviceApi
{
}
