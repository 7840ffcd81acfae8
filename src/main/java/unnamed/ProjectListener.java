/*
 * Marker interface adding no members beyond ProjectListenerBase.
 */
package unnamed;

public interface ProjectListener extends ProjectListenerBase {
}
