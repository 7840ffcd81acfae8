/*
 * Tests ObservableParameter through ParameterObject. Its setters record a change and notify
 * per-property listeners only when the value really changes. Text listeners live in a static map
 * on ObservableParameter, keyed by parameter instance. The tests read that map by reflection to
 * check that an entry is dropped once the last listener is removed or the parameter is disposed.
 * The constructor registers one text listener and one kind listener, so each test starts with this
 * parameter in the map.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.core.ObjectPropertyRef;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObservableParameterTest {
    private final ParameterObject parameter = new ParameterObject();
    private final List<List<Object>> textHeard = new ArrayList<>();
    private final List<Object> kindHeard = new ArrayList<>();
    /**
     * Records the property reference, the new value and the old value of each text change, in that
     * order.
     */
    private final ValueChangeListener textListener =
            (property, newValue, oldValue) -> this.textHeard.add(List.of(property, newValue, oldValue));

    ObservableParameterTest() {
        this.parameter.addTextListener(this.textListener);
        this.parameter.addKindListener((property, newValue, oldValue) -> this.kindHeard.add(newValue));
    }

    private static Map<?, ?> textListeners() throws Exception {
        final Field field = ObservableParameter.class.getDeclaredField("textListeners");
        field.setAccessible(true);
        // The field is static, so the object passed to get is null.
        return (Map<?, ?>) field.get(null);
    }

    @Test
    void settingTextRecordsTheChangeAndTellsTheTextListenersOnce() {
        this.parameter.setText("Gain");
        // An equal but distinct string counts as no change, so the listener fires only once.
        this.parameter.setText(new String("Gain"));

        assertEquals(1, this.textHeard.size());
        final ObjectPropertyRef property = (ObjectPropertyRef) this.textHeard.get(0).get(0);
        assertSame(this.parameter, property.getOwner());
        assertSame(ParameterDescriptor.INSTANCE.textField(), property.getField());
        // The listener gets the new text, then the old default, the empty string.
        assertEquals(List.of("Gain", ""), this.textHeard.get(0).subList(1, 3));
        // Each recorded change holds the field, the owner and the new value.
        assertEquals(List.of(new ModelObject.Change(ParameterDescriptor.INSTANCE.textField(), this.parameter, "Gain")),
                this.parameter.getRecordedChanges());
        assertEquals(List.of(), this.kindHeard);
    }

    @Test
    void settingAnotherKindRecordsTheChangeAndTellsTheKindListenersOnce() {
        this.parameter.setKind(ParameterKind.KNOB);
        // Setting the same kind again records nothing and tells nobody.
        this.parameter.setKind(ParameterKind.KNOB);

        assertSame(ParameterKind.KNOB, this.parameter.getKind());
        assertEquals(List.of(ParameterKind.KNOB), this.kindHeard);
        assertEquals(List.of(new ModelObject.Change(ParameterDescriptor.INSTANCE.kindField(), this.parameter, ParameterKind.KNOB)),
                this.parameter.getRecordedChanges());
        assertEquals(List.of(), this.textHeard);
    }

    @Test
    void startsFromTheDefaults() {
        assertEquals("", this.parameter.getText());
        assertSame(ParameterKind.BUTTON, this.parameter.getKind());
        assertSame(ParameterFormat.TEXT, this.parameter.getFormat());
        assertSame(ParameterMode.DEFAULT, this.parameter.getMode());
        assertSame(ParameterLevel.NORMAL, this.parameter.getLevel());
        // Writing the value the parameter already holds records no change.
        assertFalse(this.parameter.isActive());
        this.parameter.setActive(false);
        assertEquals(List.of(), this.parameter.getRecordedChanges());
    }

    @Test
    void removingTheLastListenerDropsTheInstancesEntry() throws Exception {
        // The constructor's listener has already put this parameter in the static map.
        assertSame(true, textListeners().containsKey(this.parameter));

        this.parameter.removeTextListener(this.textListener);

        assertFalse(textListeners().containsKey(this.parameter));
    }

    @Test
    void disposingDropsTheListenersAndTwiceFails() throws Exception {
        // Once disposed, the parameter no longer notifies when its text changes.
        this.parameter.dispose();
        this.parameter.setText("Gain");

        assertEquals(List.of(), this.textHeard);
        assertFalse(textListeners().containsKey(this.parameter));
        // A second dispose fails with an AssertionError.
        assertThrows(AssertionError.class, this.parameter::dispose);
    }

    @Test
    void copiesAreDistinctParametersWithTheSameText() {
        this.parameter.setText("Gain");

        // Every copy route must return a new ParameterObject that carries the text set above.
        for (final Object copy : List.of(this.parameter.toCoreModel(), this.parameter.clone(), this.parameter.asObject(),
                this.parameter.asModelNode())) {
            assertNotSame(this.parameter, copy);
            assertEquals("Gain", ((ParameterObject) copy).getText());
        }
        assertSame(ParameterDescriptor.INSTANCE, this.parameter.asTypeDescriptor());
    }
}
