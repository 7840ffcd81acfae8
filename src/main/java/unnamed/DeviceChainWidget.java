/*
 * An AtomWidget holding a TrackModel and a WidgetStyle, both set by the protected constructor that
 * create calls; getTrack and getStyle return them unchanged.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackModel;

/**
 * The device chain of one track.
 */
public class DeviceChainWidget extends AtomWidget {
    private final TrackModel track;
    private final WidgetStyle style;

    protected DeviceChainWidget(final TrackModel track, final WidgetStyle style) {
        this.track = track;
        this.style = style;
    }

    public static DeviceChainWidget create(final TrackModel track, final boolean compact, final boolean showDevices,
            final WidgetStyle style) {
        return new DeviceChainWidget(track, style);
    }

    public TrackModel getTrack() {
        return this.track;
    }

    /**
     * Overrides the inherited getStyle, so this widget reports exactly the style passed to create,
     * null included, since nothing here checks it.
     */
    @Override
    public WidgetStyle getStyle() {
        return this.style;
    }
}
