/*
 * Tests SamplerWaveformWidget, a type descriptor that reads and writes the fields of a
 * SamplerWaveformWidgetState by numeric id. Flags and references are reached through several
 * getter and setter families that share the same stored values. Plain setters notify the observers
 * registered for that id; Raw setters only store. Widget flags answer through the base, which
 * throws IllegalArgumentException for ids it does not know. The fixture creates the state from the
 * descriptor itself and registers one observer on each of two ids before every test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.DocumentObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SamplerWaveformWidgetTest {
    private final SamplerWaveformWidget type = SamplerWaveformWidget.INSTANCE;
    /**
     * createInstance returns the class the descriptor reports as its instance class.
     */
    private final SamplerWaveformWidgetState state = (SamplerWaveformWidgetState) this.type.createInstance();
    private final List<List<Object>> frozenHeard = new ArrayList<>();
    private final List<Object> loopHeard = new ArrayList<>();
    private final PropertyObserver frozenObserver = (oldValue, newValue) -> this.frozenHeard.add(List.of(oldValue, newValue));

    SamplerWaveformWidgetTest() {
        this.type.addWidgetObserver(this.state, 10051, this.frozenObserver);
        this.type.addObjectObserver(this.state, 9965, (oldValue, newValue) -> this.loopHeard.add(newValue));
    }

    @Test
    void settingAFlagByIdTellsItsObserversOnce() {
        this.type.setWidgetBoolean(this.state, 10051, true);
        // The second write stores the same value through the object family, so no second
        // notification follows.
        this.type.setObjectBoolean(this.state, 10051, true);

        assertTrue(this.type.getWidgetBoolean(this.state, 10051));
        assertTrue(this.state.isFrozen());
        // The observer receives the old value, then the new one.
        assertEquals(List.of(List.of(false, true)), this.frozenHeard);
        assertEquals(List.of(), this.loopHeard);

        this.type.removeWidgetObserver(this.state, 10051, this.frozenObserver);
        // The observer has been removed, so this write goes unheard. The object family then reads
        // the flag the widget family stored.
        this.type.setWidgetBooleanInternal(this.state, 10051, false);
        assertFalse(this.type.getObjectBoolean(this.state, 10051));
        assertEquals(1, this.frozenHeard.size());
    }

    @Test
    void rawWritesTellNobody() {
        // Raw writes store the value without notifying the observers registered on that id.
        this.type.setObjectBooleanRaw(this.state, 9965, true);
        this.type.setWidgetBooleanRaw(this.state, 7602, true);

        assertTrue(this.state.isLoopRelevant());
        assertTrue(this.type.getWidgetBoolean(this.state, 7602));
        assertEquals(List.of(), this.loopHeard);
    }

    @Test
    void widgetFlagsAnswerThroughTheBase() {
        this.type.setWidgetBoolean(this.state, 7600, false);

        assertFalse(this.type.getWidgetBoolean(this.state, 7600));
        // Id 7601 reads false, and its setter refuses any write.
        assertFalse(this.type.getWidgetBoolean(this.state, 7601));
        assertThrows(IllegalArgumentException.class, () -> this.type.setWidgetBoolean(this.state, 7601, true));
    }

    @Test
    void referencesAreReadBackById() {
        final SampleResource sample = new SampleResource();
        final DocumentObject document = new DocumentObject();
        final SampleResource owner = new SampleResource();

        this.type.setObjectReferenceRaw(this.state, 8865, sample);
        this.type.setWidgetReferenceRaw(this.state, 9246, document);
        this.type.setAtomReferenceRaw(this.state, 7598, owner);

        assertSame(sample, this.type.getObjectReference(this.state, 8865));
        assertSame(document, this.type.getWidgetReference(this.state, 9246));
        assertSame(owner, this.type.getAtomReference(this.state, 7598));
        // An id with no reference stored reads back null.
        assertSame(null, this.type.getObjectReference(this.state, 7605));
    }

    @Test
    void unknownIdsAreRefusedByTheBase() {
        assertThrows(IllegalArgumentException.class, () -> this.type.getWidgetBoolean(this.state, 1234));
        assertThrows(IllegalArgumentException.class, () -> this.type.setObjectReferenceRaw(this.state, 1234, null));
        // Adding an object observer on 8865, an id that holds a reference, is refused.
        assertThrows(IllegalArgumentException.class, () -> this.type.addObjectObserver(this.state, 8865, this.frozenObserver));
    }

    @Test
    void thePassesCollectTheOwnFieldsAfterLinkingTheSuperType() {
        // After the three passes, the super type is linked and the fields are collected in the
        // order checked below.
        this.type.Cnw();
        this.type.SxR();
        this.type.MJU();

        assertEquals(List.of(AtomWidgetType.TYPE), this.type.getSuperTypes());
        // The five fields are compared both as descriptor objects and by name.
        assertEquals(List.of(this.type.getSampleResourceParam(), this.type.getLoopRelevantParam(),
                this.type.getLoopCrossfadeRelevantParam(), this.type.getFrozenParam(), this.type.getVisualizeRootPitchParam()),
                this.type.getFields());
        assertEquals(List.of("sample_resource", "is_loop_relevant", "is_loop_crossfade_relevant", "is_frozen",
                "visualize_root_pitch"), this.type.getFields().stream().map(f -> ((FieldDescriptor) f).getName()).toList());
        assertEquals("atom", this.type.getNamespace());
        assertEquals(2684, this.type.getId());
        assertSame(SamplerWaveformWidgetState.class, this.type.getInstanceClass());
    }
}
