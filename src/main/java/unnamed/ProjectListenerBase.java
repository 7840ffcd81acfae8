package unnamed;

/**
 * Hears of changes to a project.
 */
public interface ProjectListenerBase {
}
