/*
 * Holds one ModuleEntry, created once when the class initializes.
 */
package unnamed;

public class G3h {
    public static final ModuleEntry Mq = new ModuleEntry();
}
