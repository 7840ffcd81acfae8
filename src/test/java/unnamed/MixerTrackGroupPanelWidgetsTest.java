/*
 * Checks the two panel widgets built for a track group, the devices widget and the crossfade
 * widget, together with their type descriptors and copy methods. Each test builds a widget from
 * one shared fixture: a group track holding one plain track and one nested group track. It then
 * walks the widget's content stacks by casting each child to the class it should have. The casts
 * are assertions too, so a change in child order or widget class fails with a ClassCastException.
 * JUnit makes a new test instance for every test method, so the fixture starts fresh each time.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.TrackGroupModel;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MixerTrackGroupPanelWidgetsTest {
    private final MixerContext context =
            new MixerContext(new MixerConfiguration(new Skin(new Backgrounds(new ThemeColor("Base"), Map.of())), 24));
    private final GroupTrack groupTrack = new GroupTrack();
    private final Track plain = new Track();
    private final GroupTrack nested = new GroupTrack();
    private final TrackGroupModel group = new TrackGroupModel(this.groupTrack, "Drums", "2");

    MixerTrackGroupPanelWidgetsTest() {
        // The child order set here, plain then nested, is the order in which the per-child widgets
        // must appear.
        this.groupTrack.getChildTracks().addAll(List.of(this.plain, this.nested));
    }

    @Test
    void devicesWidgetHoldsTheGroupSectionThenAChainPerChildTrack() {
        final MixerTrackGroupDevicesWidget widget = MixerTrackGroupDevicesWidget.create(this.group, this.context);

        // The content is a stack. Its first child is the group section and its second is a stack
        // with one entry per child track.
        final List<Widget> body = ((StackWidget) widget.getContent()).getChildren();
        assertSame(this.group, ((DevicesSection) body.get(0)).getTrackGroup());
        final List<Widget> chains = ((StackWidget) body.get(1)).getChildren();
        assertEquals(List.of(this.plain, this.nested), chains.stream().map(c -> ((DeviceChainWidget) c).getTrack()).toList());
        // Only the first chain is checked here. Its style must be the very object held by the
        // widget's own style, not an equal copy.
        assertSame(widget.getStyle().getDeviceChainStyle(), chains.get(0).getStyle());
        // The widget must have finished its lifecycle by the time create returns.
        assertTrue(LifecycleChecks.isComplete(widget.getLifecycleState()));
    }

    @Test
    void crossfadeWidgetHoldsSectionsForGroupsAndSeparatorsForOtherTracks() {
        final Track grandChild = new Track();
        // The grandchild is added before create so that the nested group has children of its own.
        // Only the top group's direct children become entries in the inner stack.
        this.nested.getChildTracks().add(grandChild);
        final MixerTrackGroupCrossfadeWidget widget = MixerTrackGroupCrossfadeWidget.create(this.group, this.context);

        final List<Widget> body = ((StackWidget) widget.getContent()).getChildren();
        assertSame(this.groupTrack, ((CrossfadeSection) body.get(0)).getGroupTrack());
        final List<Widget> tracks = ((StackWidget) body.get(1)).getChildren();
        // Two children give three entries: a separator, then the nested group's section, then
        // another separator. Each separator uses the divider colour from the widget's style.
        assertEquals(3, tracks.size());
        assertSame(widget.getStyle().getDividerColor(), ((SeparatorWidget) tracks.get(0)).getColor());
        assertSame(this.nested, ((CrossfadeSection) tracks.get(1)).getGroupTrack());
        assertSame(widget.getStyle().getDividerColor(), ((SeparatorWidget) tracks.get(2)).getColor());
        assertTrue(LifecycleChecks.isComplete(widget.getLifecycleState()));
    }

    @Test
    void theTypeDescriptorsMakeNewWidgetsOfTheirInstanceClass() {
        // Both descriptors go through the same checks, so every rule in this loop holds for each
        // of them.
        for (final TrackPanelWidgetType type : List.of(MixerTrackGroupDevicesWidgetType.INSTANCE,
                MixerTrackGroupCrossfadeWidgetType.INSTANCE)) {
            assertEquals("core/track", type.getNamespace());
            assertFalse(type.isAbstract());
            assertTrue(TrackPanelWidgetType.TYPE.isAbstract());
            // The three passes run in this order. The test needs them only to complete without
            // throwing.
            type.Cnw();
            type.SxR();
            type.MJU();
            assertEquals(List.of(TrackPanelWidgetType.TYPE), type.getSuperTypes());
            final Object widget = type.createInstance();
            assertSame(type.getInstanceClass(), widget.getClass());
            assertSame(type.getInstanceClass(), type.createCompositeWidget().getClass());
            // Each call to createInstance must give a fresh object.
            assertNotSame(widget, type.createInstance());
        }
        assertEquals("mixer_track_group_devices_widget", MixerTrackGroupDevicesWidgetType.INSTANCE.getName());
        assertEquals(2568, MixerTrackGroupDevicesWidgetType.INSTANCE.getId());
        assertEquals("mixer_track_group_crossfade_widget", MixerTrackGroupCrossfadeWidgetType.INSTANCE.getName());
        assertEquals(2907, MixerTrackGroupCrossfadeWidgetType.INSTANCE.getId());
    }

    @Test
    void copiesAreNewWidgetsOfTheSameClassWithTheSameTrackAndTheirOwnVisibility() {
        final MixerTrackGroupDevicesWidget devices = MixerTrackGroupDevicesWidget.create(this.group, this.context);
        final MixerTrackGroupCrossfadeWidget crossfade = MixerTrackGroupCrossfadeWidget.create(this.group, this.context);

        this.assertCopies(devices, devices.clone());
        this.assertCopies(crossfade, crossfade.clone());
        // The devices widget reports its descriptor through getThemeView and the crossfade widget
        // through getPanelOwner. Each must be that type's singleton INSTANCE.
        assertSame(MixerTrackGroupDevicesWidgetType.INSTANCE, devices.getThemeView());
        assertSame(MixerTrackGroupCrossfadeWidgetType.INSTANCE, crossfade.getPanelOwner());
    }

    private void assertCopies(final TrackPanelWidget widget, final Object clone) {
        // clone and the four copy methods are all held to the same rules.
        for (final Object copy : List.of(clone, widget.copyWidget(), widget.copyCoreObject(),
                widget.copyTrackPanelWidget(), widget.copyStructuredObject())) {
            assertNotSame(widget, copy);
            assertSame(widget.getClass(), copy.getClass());
            // The track is shared, not copied: every copy points at the same group model.
            assertSame(this.group, ((TrackPanelWidget) copy).getTrack());
            ((TrackPanelWidget) copy).getVisibleBinding().setValue(false);
            assertTrue(widget.isVisible());
        }
    }
}
