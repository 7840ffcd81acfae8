/*
 * Type descriptor that is also a ModuleEntry, so it goes through the Cnw, SxR and MJU passes and
 * reaches its module through getOwner. It pairs a fixed name and number with a string-keyed
 * settings map, and its add helpers only append a descriptor to the list passed in. Every property
 * entry point takes an instance, a property id and sometimes a payload; here each one ignores the
 * instance and payload and throws the exception that unknownProperty builds.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.StructuredObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the type descriptors: a named, numbered type whose instances' properties are read and
 * written by property id. A subclass answers the ids it owns and passes the others up; here, at
 * the top, every id is unknown, so each property entry point refuses it with
 * IllegalArgumentException.
 */
public class PanelOwner extends ModuleEntry implements ThemeView {
    /**
     * Appears in the messages built by unknownProperty and createInstance.
     */
    private final String name;
    private final int id;
    /**
     * Raw HashMap keyed by string. putSetting replaces an earlier value under the same key, and
     * getSetting gives null both for a missing key and for a stored null.
     */
    private final Map settings = new HashMap();

    protected PanelOwner(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public int getId() {
        return this.id;
    }

    public String getNamespace() {
        return "";
    }

    public String getCategory() {
        return "";
    }

    /**
     * Every type is enabled, and none is collaborative, unless a subclass overrides these methods.
     */
    public boolean isEnabled() {
        return true;
    }

    public boolean isCollaborative() {
        return false;
    }

    public Class getInstanceClass() {
        return CoreObject.class;
    }

    /**
     * Follows getInstanceClass, so a subclass that overrides only the instance class changes both;
     * here both give CoreObject.class.
     */
    public Class getValueType() {
        return this.getInstanceClass();
    }

    /**
     * Registers this type's items again in the definition of the module that owns it.
     */
    public void refresh() {
        // getOwner stays null until a module's Mq has taken this type, so calling refresh before
        // that throws NullPointerException. Each call hands the definition to addItems again, and
        // nothing here removes items added by an earlier call.
        this.addItems(this.getOwner().getContext().getDefinition());
    }

    /**
     * Adds the items of this type to items; the base has none of its own.
     */
    protected void addItems(final List items) {
    }

    protected void addSetting(final FieldDescriptor setting, final List items) {
        // The three add helpers differ only in name: each appends its descriptor to the given
        // list, so adding a descriptor twice lists it twice.
        items.add(setting);
    }

    protected void addComponent(final FieldDescriptor component, final List items) {
        items.add(component);
    }

    protected void addField(final FieldDescriptor field, final List fields) {
        fields.add(field);
    }

    public void putSetting(final String key, final Object value) {
        this.settings.put(key, value);
    }

    public Object getSetting(final String key) {
        return this.settings.get(key);
    }

    /**
     * Drops the settings put on this type.
     */
    public void reset() {
        // Only the settings map is emptied; the name, number, owner and pass state stay as they
        // are.
        this.settings.clear();
    }

    /**
     * The object that stands for this type's values when none is given; the base has none.
     */
    public ModelObject getDefaultObject() {
        return null;
    }

    /**
     * A new instance of this type. The base type is abstract and has none.
     */
    protected CoreObject createInstance() {
        // For the descriptor named parameter, this throws IllegalStateException with the message
        // "parameter has no instances".
        throw new IllegalStateException(this.name + " has no instances");
    }

    /**
     * Returns the exception rather than throwing it, so each entry point can write throw
     * this.unknownProperty(id) and the compiler sees no normal return. For the name parameter and
     * id 5, the message is "parameter has no property 5".
     */
    protected final IllegalArgumentException unknownProperty(final int propertyId) {
        return new IllegalArgumentException(this.name + " has no property " + propertyId);
    }

    // Property entry points. No id is known at this level.

    protected void storeListProperty(final PropertyObject object, final int propertyId, final List list) {
        // Writes, clears and observer removals also throw for an unknown id instead of doing
        // nothing. The object argument is never read, so a null object gives the same exception.
        throw this.unknownProperty(propertyId);
    }

    public List getListProperty(final PropertyObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public int getListPropertySize(final PropertyObject object, final int propertyId) {
        // An unknown id throws here instead of reporting a size of 0.
        throw this.unknownProperty(propertyId);
    }

    public ModelObject getListPropertyItem(final PropertyObject object, final int propertyId, final int index) {
        throw this.unknownProperty(propertyId);
    }

    public int indexOfListPropertyItem(final PropertyObject object, final int propertyId, final ModelObject item) {
        throw this.unknownProperty(propertyId);
    }

    protected void insertListPropertyItem(final PropertyObject object, final int propertyId, final ModelObject item, final int index) {
        throw this.unknownProperty(propertyId);
    }

    protected void moveListPropertyItem(final PropertyObject object, final int propertyId, final ModelObject item, final int index, final boolean flag) {
        throw this.unknownProperty(propertyId);
    }

    protected void clearListProperty(final PropertyObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    protected void addListObserver(final PropertyObject object, final int propertyId, final ListObserver observer) {
        throw this.unknownProperty(propertyId);
    }

    protected void removeListObserver(final PropertyObject object, final int propertyId, final ListObserver observer) {
        throw this.unknownProperty(propertyId);
    }

    public Object performAction(final PropertyObject object, final int propertyId, final List arguments) {
        // Actions go through the same id check, so an action id this type does not own fails
        // before its arguments are read.
        throw this.unknownProperty(propertyId);
    }

    public String getStringProperty(final PropertyObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public void setStringProperty(final PropertyObject object, final int propertyId, final String text) {
        throw this.unknownProperty(propertyId);
    }

    public void setRawStringProperty(final PropertyObject object, final int propertyId, final String text) {
        throw this.unknownProperty(propertyId);
    }

    protected void storeStringProperty(final PropertyObject object, final int propertyId, final String text) {
        throw this.unknownProperty(propertyId);
    }

    public void addPropertyListener(final PropertyObject object, final int propertyId, final EventListener listener) {
        throw this.unknownProperty(propertyId);
    }

    public void removePropertyListener(final PropertyObject object, final int propertyId, final EventListener listener) {
        throw this.unknownProperty(propertyId);
    }

    /**
     * The boolean and reference accessors take a StructuredObject rather than a PropertyObject,
     * but they fail the same way for every id.
     */
    public boolean getObjectBoolean(final StructuredObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    public void setObjectBoolean(final StructuredObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    public void setObjectBooleanInternal(final StructuredObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    protected void setObjectBooleanRaw(final StructuredObject object, final int propertyId, final boolean value) {
        throw this.unknownProperty(propertyId);
    }

    public void addObjectObserver(final StructuredObject object, final int propertyId, final PropertyObserver observer) {
        throw this.unknownProperty(propertyId);
    }

    public void removeObjectObserver(final StructuredObject object, final int propertyId, final PropertyObserver observer) {
        throw this.unknownProperty(propertyId);
    }

    public CoreObject getObjectReference(final StructuredObject object, final int propertyId) {
        throw this.unknownProperty(propertyId);
    }

    protected void setObjectReferenceRaw(final StructuredObject object, final int propertyId, final CoreObject ref) {
        throw this.unknownProperty(propertyId);
    }
}
