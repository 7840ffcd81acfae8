package unnamed;

import com.drarovan.ramona.core.CoreModel;
import com.drarovan.ramona.core.ModelNode;

/**
 * A parameter: the concrete ObservableParameter.
 */
public class ParameterObject extends ObservableParameter implements CoreModel, CoreObject, CoreTarget, CoreHandle, ModelNode {
}
