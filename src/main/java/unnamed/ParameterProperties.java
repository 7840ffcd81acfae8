/*
 * Declares getters for a parameter's seven properties, with visible and mode also offered as
 * property references, and as-methods that return the parameter typed as each descriptor, core and
 * model view. ModelObject here is this package's class because it is not imported, while CoreModel
 * and ModelNode are spelled out with their core package.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.ObjectPropertyRef;

/**
 * The properties of a parameter, and the views of it as a descriptor and as a model object.
 */
public interface ParameterProperties {
    String getText();

    ParameterKind getKind();

    ParameterFormat getFormat();

    boolean isActive();

    BooleanPropertyRef visibleProperty();

    ObjectPropertyRef modeProperty();

    ParameterMode getMode();

    ParameterLevel getLevel();

    Descriptor asDescriptor();

    ModelObject asObject();

    DescriptorView asDescriptorView();

    com.drarovan.ramona.core.CoreModel asCoreModel();

    DescriptorRef asDescriptorRef();

    CoreObject asCoreObject();

    TypeDescriptor asTypeDescriptor();

    CoreTarget asCoreTarget();

    ValueDescriptor asValueDescriptor();

    CoreHandle asCoreHandle();

    com.drarovan.ramona.core.ModelNode asModelNode();

    DescriptorType asDescriptorType();
}
