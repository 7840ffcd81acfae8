package unnamed;

/**
 * A device.
 */
public class Device {
}
