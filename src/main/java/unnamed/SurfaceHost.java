/*
 * Keeps registered HardwareFeatures in registration order. Registering the same feature twice
 * lists it twice, and getFeatures returns the live list rather than a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The control surface a set of hardware features belongs to; it holds the features registered with
 * it, in order.
 */
public class SurfaceHost {
    private final List<HardwareFeature> features = new ArrayList<>();

    public void register(final HardwareFeature feature) {
        this.features.add(feature);
    }

    public List<HardwareFeature> getFeatures() {
        return this.features;
    }
}
