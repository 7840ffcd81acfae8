/*
 * A ModelNode owning one observable Double, which is null until it is set, so readers must handle
 * null.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * A model node that holds a number in its value model.
 */
public class ValueHolder implements ModelNode {
    private final ObservableValue<Double> valueModel = new ObservableValue<>(null);

    public ObservableValue<Double> getValueModel() {
        return this.valueModel;
    }
}
