/*
 * Tests two shared settings descriptors, DocumentShareSettings and MappingComponentPathSettings,
 * which act on separate value objects by numeric id. The share settings hold a list of users along
 * with actions that add and remove them. List observers hear every insert, move, remove and clear,
 * and the test records each one as a line of text. The path settings hold one string, and its
 * listeners hear only the plain setter. Both descriptors are singletons, so each test builds its
 * own value objects to keep state apart.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SettingsPanelsTest {
    private final DocumentShareSettings share = DocumentShareSettings.INSTANCE;
    private final MappingComponentPathSettings mapping = MappingComponentPathSettings.INSTANCE;
    private final List<String> events = new ArrayList<>();

    private final ListObserver recorder = new ListObserver() {
        @Override
        public void itemInserted(final Object item, final int index) {
            // Each event is written as text with the user's name and index, so a whole sequence
            // can be compared in one assertion.
            SettingsPanelsTest.this.events.add("insert " + ((User) item).getName() + " " + index);
        }

        @Override
        public void itemMoved(final Object item, final int oldIndex, final int newIndex) {
            SettingsPanelsTest.this.events.add("move " + ((User) item).getName() + " " + oldIndex + " " + newIndex);
        }

        @Override
        public void itemRemoved(final Object item, final int index) {
            SettingsPanelsTest.this.events.add("remove " + ((User) item).getName() + " " + index);
        }

        @Override
        public void listCleared() {
            SettingsPanelsTest.this.events.add("clear");
        }
    };

    @Test
    void actionsAddAndRemoveAuthorizedUsersAndObserversHearThem() {
        final ShareSettingsValue settings = new ShareSettingsValue();
        this.share.addListObserver(settings, 382, this.recorder);

        // Action 383 appends one User for each name it is given.
        this.share.performAction(settings, 383, List.of("ana"));
        this.share.performAction(settings, 383, List.of("ben"));
        assertEquals(2, this.share.getListPropertySize(settings, 382));
        final User ben = (User) this.share.getListPropertyItem(settings, 382, 1);
        assertEquals("ben", ben.getName());
        assertEquals(1, this.share.indexOfListPropertyItem(settings, 382, ben));

        // Action 384 takes the user objects to remove; here it is ana, at index 0.
        this.share.performAction(settings, 384, List.of(this.share.getListPropertyItem(settings, 382, 0)));
        assertEquals(1, this.share.getListPropertySize(settings, 382));
        assertEquals(List.of("insert ana 0", "insert ben 1", "remove ana 0"), this.events);

        // After the observer is removed it hears nothing more, so the count stays at three.
        this.share.removeListObserver(settings, 382, this.recorder);
        this.share.performAction(settings, 383, List.of("cy"));
        assertEquals(3, this.events.size());
    }

    @Test
    void listAccessByIdInsertsMovesClearsAndStores() {
        final ShareSettingsValue settings = new ShareSettingsValue();
        this.share.addListObserver(settings, 382, this.recorder);
        final User ana = new User("ana");
        final User ben = new User("ben");

        this.share.insertListPropertyItem(settings, 382, ana, 0);
        this.share.insertListPropertyItem(settings, 382, ben, 1);
        // Moving ben to index 0 reports its old index 1 and its new index 0.
        this.share.moveListPropertyItem(settings, 382, ben, 0, false);
        assertEquals(List.of(ben, ana), this.share.getListProperty(settings, 382));
        this.share.clearListProperty(settings, 382);
        assertEquals(0, this.share.getListPropertySize(settings, 382));
        assertEquals(List.of("insert ana 0", "insert ben 1", "move ben 1 0", "clear"), this.events);

        // Storing a list makes the property that very list and sends no event.
        final List<User> stored = new ArrayList<>(List.of(ana));
        this.share.storeListProperty(settings, 382, stored);
        assertSame(stored, this.share.getListProperty(settings, 382));
        assertEquals(4, this.events.size());
    }

    @Test
    void idsNoPanelOwnsAreRefused() {
        final ShareSettingsValue settings = new ShareSettingsValue();
        assertThrows(IllegalArgumentException.class, () -> this.share.getListPropertySize(settings, 999));
        // Using the list's own id as an action id is refused.
        assertThrows(IllegalArgumentException.class, () -> this.share.performAction(settings, 382, List.of("x")));
        // The path settings also refuse ids they do not own.
        assertThrows(IllegalArgumentException.class, () -> this.mapping.getStringProperty(new PathValue(), 999));
    }

    @Test
    void refreshRegistersTheSettingsInTheOwningModule() {
        // An empty module subclass serves as the owner. Mq attaches the share settings to it
        // before refresh runs.
        final ModuleBase module = new ModuleBase("settings") {
        };
        module.Mq(this.share);

        // refresh puts the three descriptors into the owning module's context, in the order
        // checked below.
        this.share.refresh();

        assertEquals(List.of(this.share.getAuthorizedUsers(), this.share.getAddAuthorizedUser(), this.share.getUnauthorizeUser()),
                module.getContext().getDefinition());
        // The not_engine setting is true both on the settings and on the unauthorize action.
        assertEquals(Boolean.TRUE, this.share.getSetting("not_engine"));
        assertEquals(Boolean.TRUE, this.share.getUnauthorizeUser().getSetting("not_engine"));
        assertSame(ShareSettingsValue.getDefault(), this.share.getDefaultObject());
        assertEquals("collaboration", this.share.getCategory());
    }

    @Test
    void thePathIsSetHeardStoredRawAndRead() {
        final PathValue value = new PathValue();
        final List<Object> heard = new ArrayList<>();
        final EventListener listener = heard::add;
        this.mapping.addPropertyListener(value, 5497, listener);

        // The listener receives the value object, not the new string.
        this.mapping.setStringProperty(value, 5497, "synth/filter");
        assertEquals(List.of(value), heard);
        // Raw and store writes change the string without notifying, so only the first set was
        // heard.
        this.mapping.setRawStringProperty(value, 5497, "synth/osc");
        assertEquals("synth/osc", this.mapping.getStringProperty(value, 5497));
        this.mapping.storeStringProperty(value, 5497, "synth/amp");
        assertEquals("synth/amp", this.mapping.getStringProperty(value, 5497));
        assertEquals(1, heard.size());

        // After removal, even a plain set is not heard.
        this.mapping.removePropertyListener(value, 5497, listener);
        this.mapping.setStringProperty(value, 5497, "synth/lfo");
        assertEquals(1, heard.size());
    }

    @Test
    void eachStringWriteRefreshesTheSettingsWidgetOnce() {
        // A one-element array lets the anonymous class count calls.
        final int[] refreshes = {0};
        final AbstractSettingsWidget widget = new AbstractSettingsWidget() {
            @Override
            protected void refresh() {
                refreshes[0]++;
            }
        };
        final BindingTarget target = new BindingTarget();

        widget.setStringProperty(target, "name", "Lead");
        widget.setStringProperty(target, "name", "Bass");

        assertEquals("Bass", target.getString("name"));
        // Each write triggers one refresh, and the target keeps the last value written.
        assertEquals(2, refreshes[0]);
    }
}
