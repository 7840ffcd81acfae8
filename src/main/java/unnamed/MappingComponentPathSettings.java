/*
 * Describes the panel for a PathValue holding one string property, the path to a component, under
 * id 5497. A shared INSTANCE lazily creates the single ComponentSetting descriptor and adds it
 * after the parent's items. The generic overrides at the bottom cast the PropertyObject to
 * PathValue and forward to typed methods. Each of those handles id 5497 itself and passes any
 * other id to the parent's generic method with an explicit super call, so the two layers never
 * call back into each other.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.List;

public class MappingComponentPathSettings extends PanelOwner {
   public static final MappingComponentPathSettings INSTANCE = new MappingComponentPathSettings();
   /**
    * Null until getPathComponent first runs, then the one descriptor every caller receives;
    * creating it needs INSTANCE to be assigned already.
    */
   private static ComponentSetting pathComponent = null;

   private MappingComponentPathSettings() {
      super("mapping_component_path", 1501);
   }

   @Override
   public void refresh() {
      this.addItems(this.getOwner().getContext().getDefinition());
   }

   @Override
   protected void addItems(List items) {
      super.addItems(items);
      // Only one item is added beyond the parent's, and it goes through addComponent rather than
      // addSetting.
      this.addComponent(this.getPathComponent(), items);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getValueType() {
      return PathValue.class;
   }

   protected PathValue createValue() {
      return new PathValue();
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   public ComponentSetting getPathComponent() {
      if (pathComponent == null) {
         // Id 5497 is the one the string accessors below switch on.
         pathComponent = new ComponentSetting("path_to_component", 5497, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      assert FloatCoreModule.isCodeGenEnabled(pathComponent != null);

      return pathComponent;
   }

   protected void storeString(PathValue value, int propertyId, String text) {
      // As elsewhere, these asserts are evaluated only with assertions enabled; otherwise a null
      // value reaches the switch and case 5497 throws NullPointerException.
      assert FloatCoreModule.isCodeGenEnabled(value != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 5497:
         // Three write paths exist for 5497: this one assigns the field directly, setString goes
         // through setPath and setRawString through setPathDirectly, so picking one chooses which
         // PathValue code runs.
         value.path = text;
         break;
      default:
         super.storeStringProperty(value, propertyId, text);
      }

   }

   public String loadString(PathValue value, int propertyId) {
      assert FloatCoreModule.isCodeGenEnabled(value != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 5497:
         return value.getPath();
      default:
         // Other ids go to the parent's method; calling this.getStringProperty instead would loop
         // back through the override and recurse forever.
         return super.getStringProperty(value, propertyId);
      }
   }

   public void setString(PathValue value, int propertyId, String text) {
      assert FloatCoreModule.isCodeGenEnabled(value != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 5497:
         value.setPath(text);
         break;
      default:
         super.setStringProperty(value, propertyId, text);
      }

   }

   public void setRawString(PathValue value, int propertyId, String text) {
      assert FloatCoreModule.isCodeGenEnabled(value != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 5497:
         value.setPathDirectly(text);
         break;
      default:
         super.setRawStringProperty(value, propertyId, text);
      }

   }

   public void addListener(PathValue value, int propertyId, EventListener listener) {
      assert FloatCoreModule.isCodeGenEnabled(value != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 5497:
         // The listener is attached to the PathValue itself for id 5497; removeListener with the
         // same id detaches it.
         value.addListener(listener);
         break;
      default:
         super.addPropertyListener(value, propertyId, listener);
      }

   }

   public void removeListener(PathValue value, int propertyId, EventListener listener) {
      assert FloatCoreModule.isCodeGenEnabled(value != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 5497:
         value.removeListener(listener);
         break;
      default:
         super.removePropertyListener(value, propertyId, listener);
      }

   }

   // Generic property accessors delegate to the typed overloads above.
   @Override
   public void removePropertyListener(PropertyObject object, int propertyId, EventListener listener) {
      // An object that is not a PathValue fails here with ClassCastException.
      this.removeListener((PathValue)object, propertyId, listener);
   }

   @Override
   public void addPropertyListener(PropertyObject object, int propertyId, EventListener listener) {
      this.addListener((PathValue)object, propertyId, listener);
   }

   @Override
   public void setRawStringProperty(PropertyObject object, int propertyId, String text) {
      this.setRawString((PathValue)object, propertyId, text);
   }

   @Override
   public void setStringProperty(PropertyObject object, int propertyId, String text) {
      this.setString((PathValue)object, propertyId, text);
   }

   @Override
   protected void storeStringProperty(PropertyObject object, int propertyId, String text) {
      this.storeString((PathValue)object, propertyId, text);
   }

   @Override
   public String getStringProperty(PropertyObject object, int propertyId) {
      return this.loadString((PathValue)object, propertyId);
   }

   @Override
   protected ModelObject createInstance() {
      return this.createValue();
   }
}
