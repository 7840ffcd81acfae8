package unnamed;

/**
 * What a host sees of a component.
 */
public interface HostView {
}
