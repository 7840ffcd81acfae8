/*
 * Control-surface object that registers itself with its host during construction; subclasses
 * supply isActive and refresh.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareProperty;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

public abstract class HardwareFeature extends ControlSurfaceObject implements HardwareProperty
{
    protected HardwareFeature(final SurfaceHost surfaceHost)
    {
        super(surfaceHost);
        surfaceHost.register(this);
    }

    protected abstract boolean isActive();

    protected abstract void refresh();

}
