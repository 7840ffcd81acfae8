/*
 * Holds one raw ArrayList that starts empty; getDefinition returns that live list for callers to
 * fill and read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where the items of a module are registered: its definition list.
 */
public class Context {
    private final List definition = new ArrayList();

    public List getDefinition() {
        return this.definition;
    }
}
