package unnamed;

/**
 * A node that is a device.
 */
public class DeviceModel extends NodeBase {
}
