/*
 * Pairs a read and a write of one Object value on a ModelNode.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * Reads and writes one value of model nodes.
 */
public interface ValueAccessor {
    Object readObject(ModelNode node);

    void writeObject(ModelNode node, Object value);
}
