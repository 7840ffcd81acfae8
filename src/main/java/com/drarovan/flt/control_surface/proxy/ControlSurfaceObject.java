/*
 * Gives every surface object a host fixed by its subclass constructor; there is no setter, so it
 * is never replaced.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SurfaceHost;

/**
 * An object of a control surface.
 */
public abstract class ControlSurfaceObject {
    private final SurfaceHost host;

    protected ControlSurfaceObject(final SurfaceHost host) {
        this.host = host;
    }

    public SurfaceHost getHost() {
        return this.host;
    }
}
