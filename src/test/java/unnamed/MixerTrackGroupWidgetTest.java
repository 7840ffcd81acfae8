/*
 * Checks the track group widget: a header label showing the group's name and number, and a body
 * holding the group strip and then a header per child track. The fixture gives the skin a
 * background for the top side only, and it sets the group width before any widget is built. Later
 * tests change model properties after create and expect the buttons to follow them without a
 * rebuild. The find helper collects widgets depth first. The button tests depend on that order to
 * pick out each button.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Side;
import com.drarovan.flt.document.core.iface.TrackGroupModel;
import com.drarovan.flt.widget.theme.ThemeSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MixerTrackGroupWidgetTest {
    private final ThemeColor top = new ThemeColor("Top");
    private final MixerContext context =
            new MixerContext(new MixerConfiguration(new Skin(new Backgrounds(new ThemeColor("Base"), Map.of(Side.TOP, this.top))), 24));
    private final GroupTrack groupTrack = new GroupTrack();
    private final Track plain = new Track();
    private final GroupTrack nested = new GroupTrack();
    private final TrackGroupModel group = new TrackGroupModel(this.groupTrack, "Drums", "2");

    MixerTrackGroupWidgetTest() {
        this.groupTrack.getChildTracks().addAll(List.of(this.plain, this.nested));
        // The width is set before create, so the widget reads it when it is built.
        this.group.getWidthProperty().setValue(10.0);
    }

    /** The widgets of a class under root, depth first, in order. */
    static <T> List<T> find(final Widget root, final Class<T> type) {
        final List<T> found = new ArrayList<>();
        // The root itself counts, so a search that starts at a matching widget lists that widget
        // first.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        // Only ContainerWidget instances are searched below; any other widget ends the descent.
        if (root instanceof ContainerWidget) {
            for (final Widget child : ((ContainerWidget) root).getChildren()) {
                found.addAll(find(child, type));
            }
        }
        return found;
    }

    @Test
    void buildsTheHeaderAndABodyWithTheStripAndAHeaderPerChildTrack() {
        final MixerTrackGroupWidget widget = MixerTrackGroupWidget.create(this.group, this.context);

        final HeaderLabel label = widget.getHeaderLabel();
        assertEquals("Drums", label.getName());
        assertEquals("2", label.getNumber());
        // No theme has been applied yet, so the label shows the skin's default font and text
        // colour.
        assertEquals("Default", label.getTextStyle().getFont().getName());
        assertEquals("Light Text", label.getTextStyle().getColor().getName());

        final PaddedWidget content = (PaddedWidget) widget.getContentWidget();
        assertSame(content, widget.getContent());
        // The background comes from the skin's entry for the top side, not from the base colour.
        assertSame(this.top, content.getBackground());
        final StackWidget row = (StackWidget) content.getChild();
        assertTrue(row.isHorizontal());
        final PaddedWidget header = (PaddedWidget) row.getChildren().get(0);
        assertEquals(60.0, header.getWidth().getValue());
        assertEquals(List.of(label), find(header, HeaderLabel.class));

        final StackWidget body = (StackWidget) ((PaddedWidget) row.getChildren().get(1)).getChild();
        final PaddedWidget strip = (PaddedWidget) body.getChildren().get(0);
        assertSame(this.group, ((TrackGroupStrip) strip.getChild()).getTrackGroup());
        // Only the strip's third inset is 2; the other three stay 0.
        assertArrayEquals(new int[]{0, 0, 2, 0}, strip.getInsets());
        final DocumentWidget tracks = (DocumentWidget) body.getChildren().get(1);
        assertSame(this.groupTrack, tracks.getDocument());
        final List<TrackHeaderWidget> headers = find(tracks, TrackHeaderWidget.class);
        assertEquals(List.of(this.plain, this.nested), headers.stream().map(TrackHeaderWidget::getTrack).toList());
        // The nested group's header uses the size 24 given to the mixer configuration.
        assertEquals(24, headers.get(1).getHeaderSize());
    }

    @Test
    void theButtonsFollowTheModelProperties() {
        final MixerTrackGroupWidget widget = MixerTrackGroupWidget.create(this.group, this.context);
        // Because find walks depth first, the show-children toggle comes first and the output
        // toggle second.
        final List<IconButton> buttons = find(widget, IconButton.class);
        final IconButton showChildren = buttons.get(0);
        final IconButton output = buttons.get(1);

        // Children are shown by default, so the first toggle starts on.
        assertTrue(showChildren.isToggled());
        this.group.getExpansionState().getShowChildrenProperty().setValue(false);
        assertFalse(showChildren.isToggled());

        assertFalse(output.isToggled());
        this.groupTrack.getMixerChannel().getOutputRouting().getExpandedProperty().setValue(true);
        assertTrue(output.isToggled());

        // Output visibility is checked on the button's parent, which hides once the channel has no
        // output.
        assertTrue(output.getParent().isVisible());
        this.groupTrack.getMixerChannel().getHasOutputProperty().setValue(false);
        assertFalse(output.getParent().isVisible());
    }

    @Test
    void applyingAThemeRecoloursTheLabelAndRestylesTheToggle() {
        final MixerTrackGroupWidget widget = MixerTrackGroupWidget.create(this.group, this.context);
        final ThemeColor text = new ThemeColor("Theme Text");
        final ButtonStyle style = new ButtonStyle("Theme Button");

        // Applying the theme puts the exact colour and style objects from the settings into the
        // label and the first button.
        widget.setTheme(new ThemeSettings(text, style));

        assertSame(text, widget.getHeaderLabel().getTextStyle().getColor());
        assertSame(style, find(widget, IconButton.class).get(0).getButtonStyle());
    }
}
