/*
 * Marker interface: document bindings add no members beyond BindingSource.
 */
package unnamed;

public interface DocumentBinding extends BindingSource {
}
