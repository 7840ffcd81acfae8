package unnamed;

/**
 * A device.
 */
public class cQQ {
}
