package unnamed;

import com.drarovan.ramona.core.Duplicable;
import com.drarovan.ramona.core.SessionObject;

/**
 * The surface a component shows itself on.
 */
public class SurfaceView extends SortedNodeList implements RendererView, HostView, ControllerView, SessionObject,
        Duplicable {
}
