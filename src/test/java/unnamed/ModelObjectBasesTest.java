/*
 * Exercises small model base classes: copyable state objects, project nodes, bound components,
 * node listeners, flagged nodes, owner-key pairs, a double value adapter and MIDI file documents.
 * Each test builds its objects directly. Anonymous subclasses supply the one abstract method a
 * base needs, and the test checks what the base adds on top. Copy methods are checked as a group:
 * each must return a new object of exactly the source's class. Preconditions are checked through
 * the exception type each one raises.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModelObjectBasesTest {
    @Test
    void copyableObjectsCopyIntoNewStateObjects() {
        final StateObject state = new StateObject();

        // Some of these seven routes, such as getSession, are not named as copies. Each must still
        // give a fresh StateObject.
        for (final Object copy : List.of(state.duplicate(), state.copy(), state.clone(), state.createDuplicate(),
                state.cloneState(), state.getStateCopy(), state.getSession())) {
            assertNotSame(state, copy);
            assertSame(StateObject.class, copy.getClass());
        }
        // All three descriptor getters return the same constant, StateKind.DEFAULT.
        assertSame(StateKind.DEFAULT, state.getStateSnapshot());
        assertSame(StateKind.DEFAULT, state.getPanelOwner());
        assertSame(StateKind.DEFAULT, state.getTheme());
    }

    @Test
    void projectNodesCopyIntoNewProjectModels() {
        final ProjectModel node = new ProjectModel();

        for (final Object copy : List.of(node.getProjectModel(), node.clone(), node.copyProjectItem(),
                node.copyModelObject(), node.copyStructuredObject())) {
            assertNotSame(node, copy);
            assertSame(ProjectModel.class, copy.getClass());
        }
        // Both getters give the ProjectRoot singleton.
        assertSame(ProjectRoot.INSTANCE, node.getPanelOwner());
        assertSame(ProjectRoot.INSTANCE, node.getModelObjectClass());
    }

    @Test
    void boundComponentsKeepTheirBindingAndBuildAViewOnEachCall() {
        // Only createSurface is supplied; everything checked below comes from the base.
        final BoundComponent component = new BoundComponent() {
            @Override
            public SurfaceView createSurface() {
                return new SurfaceView();
            }
        };
        final BindingTarget target = new BindingTarget();

        // Before bind, the component has no binding and an empty label, and it is disabled.
        assertNull(component.getBinding());
        assertEquals("", component.getLabel());
        assertFalse(component.isEnabled());
        // A single bind call sets the handle, the label and the enabled flag.
        component.bind(target, "Cutoff", true);
        assertSame(target, component.getBindingHandle());
        assertEquals("Cutoff", component.getLabel());
        assertTrue(component.isEnabled());

        // getSurface and getHost each build a view, so they never return the same object.
        assertNotSame(component.getSurface(), component.getHost());
        // getEditor throws IllegalStateException on this component, even once it is bound.
        assertThrows(IllegalStateException.class, component::getEditor);
        // A null target is refused with an AssertionError.
        assertThrows(AssertionError.class, () -> component.bind(null, "", false));
    }

    @Test
    void nodeListenersSeeTheirParentAsASessionModel() {
        final NodeListener listener = new NodeListener() {
            @Override
            public DeviceModel getDeviceModel() {
                return new DeviceModel();
            }
        };
        final SessionModel session = new SessionModel();
        // The parent is set before any getter runs, and all three session getters return that
        // object.
        listener.setParentModel(session);

        assertSame(session, listener.getSessionModel());
        assertSame(session, listener.getParentModel());
        assertSame(session, listener.getModelContainer());
        assertSame(DeviceModel.class, listener.copyNode().getClass());
        // getPanelOwner throws IllegalStateException here.
        assertThrows(IllegalStateException.class, listener::getPanelOwner);

        // The setter accepts a parent that is not a SessionModel, but getSessionModel then fails
        // its cast.
        listener.setParentModel(new Model() {
        });
        assertThrows(ClassCastException.class, listener::getSessionModel);
    }

    @Test
    void flaggedNodesMatchOnFlagAndFlagOnlyTheVerySource() {
        final Context context = new Context();
        final Source source = new Source("osc", true);
        final Source equal = new Source("osc", true);
        // The binding maps the source to 0.5, and the visitor carries the order 3.
        final Visitor visitor = new Visitor(new Binding(new ObservableValue<>(source), Map.of(source, 0.5)), 3);

        // Nodes match when their sources are equal, even if they are different objects. Changing
        // the source's flag or the node's index breaks the match.
        assertTrue(new FlaggedNode(source, 0, context).matchesFlag(new FlaggedNode(equal, 0, context)));
        assertFalse(new FlaggedNode(source, 0, context).matchesFlag(new FlaggedNode(new Source("osc", false), 0, context)));
        assertFalse(new FlaggedNode(source, 0, context).matchesFlag(new FlaggedNode(equal, 1, context)));

        // The result is flagged only when the node holds the very source object inside the
        // binding's observable.
        final Result same = new FlaggedNode(source, 0, context).createResult(visitor);
        assertTrue(same.isFlag());
        assertEquals(0.5, same.getValue());
        assertEquals(3, same.getOrder());
        // An equal but distinct source gives an unflagged result. It still reads 0.5, because the
        // map lookup works by equality.
        final Result other = new FlaggedNode(equal, 0, context).createResult(visitor);
        assertFalse(other.isFlag());
        assertEquals(0.5, other.getValue());
    }

    @Test
    void ownerKeyPairsMatchOnTheSameOwnerAndEqualKeys() {
        final KeyOwner owner = new KeyOwner();
        final Map<OwnerKeyPair, String> map = new HashMap<>();
        map.put(new OwnerKeyPair(owner, "gain"), "found");

        // A distinct but equal key string still finds the entry, so keys compare by equals.
        assertEquals("found", map.get(new OwnerKeyPair(owner, new String("gain"))));
        // A new KeyOwner misses even though its key is the same.
        assertNull(map.get(new OwnerKeyPair(new KeyOwner(), "gain")));
    }

    @Test
    void doubleValueAdapterWritesAndReadsTheValueModel() {
        // The adapter is built with null; writing to and reading from a holder work without it.
        final DoubleValueAdapter adapter = new DoubleValueAdapter(null);
        final ValueHolder holder = new ValueHolder();

        adapter.writeObject(holder, 0.5);

        assertEquals(0.5, adapter.readObject(holder));
        assertEquals(0.5, holder.getValueModel().getValue());
        // Writing a value that is not a Double fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> adapter.writeObject(holder, "0.5"));
    }

    @Test
    void midiDocumentsHaveTheirNamePathAndType() {
        final MidiFileDocument document = MidiFileDocument.create(new BindingTarget(), "Song", "songs/song.mid");

        assertEquals("Song", document.getName());
        assertEquals("songs/song.mid", document.getDocumentPath());
        // The path component is the part after the slash: "songs/song.mid" gives "song.mid".
        assertEquals("song.mid", document.getPathComponent());
        assertSame(FileDefinitions.getMidi(), document.getDefinition());
        assertSame(FileType.MIDI_FILE, document.getFileType());
        // An empty or null path is refused with an AssertionError, while a bare "/" is accepted
        // and has no path component.
        assertThrows(AssertionError.class, () -> MidiFileDocument.create(new BindingTarget(), "Song", ""));
        assertThrows(AssertionError.class, () -> MidiFileDocument.create(new BindingTarget(), "Song", null));
        assertNull(MidiFileDocument.create(new BindingTarget(), "Song", "/").getPathComponent());
    }
}
