/*
 * Describes the collaboration panel for a ShareSettingsValue: one list property of authorized
 * users (id 382) and two actions, add a user by name (id 383) and unauthorize a user (id 384). A
 * single shared INSTANCE lazily builds the three setting descriptors, each pointing back to that
 * instance, and addItems places them after the parent's items. Generic PropertyObject calls from
 * the framework arrive at the overrides at the bottom, which cast to ShareSettingsValue and
 * forward to typed methods. Each typed method handles its own ids in a switch and hands any other
 * id to the parent's generic implementation.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;
import java.util.List;

public class DocumentShareSettings extends PanelOwner {
   /**
    * Built during class initialization, before the static fields below are set to null; the lazy
    * getters pass INSTANCE into each descriptor, so they must not run until this assignment has
    * finished, or the descriptor would receive null.
    */
   public static final DocumentShareSettings INSTANCE = new DocumentShareSettings();
   /**
    * Each descriptor field stays null until its getter first runs, then holds the one object
    * returned to every later caller.
    */
   private static AuthorizedUsersSetting authorizedUsersComponent = null;
   private static ActionSetting addAuthorizedUserAction = null;
   private static ActionSetting unauthorizeUserAction = null;

   private DocumentShareSettings() {
      super("document_share_settings", 149);
   }

   @Override
   public void refresh() {
      // Rebuilds the items from the definition held by the owner's context; getOwner and
      // getContext must both return non-null by then.
      this.addItems(this.getOwner().getContext().getDefinition());
   }

   @Override
   protected void addItems(List items) {
      super.addItems(items);
      // Parent items come first, then authorized users, add and unauthorize in that fixed order;
      // each getter creates its descriptor on the first refresh.
      this.addSetting(this.getAuthorizedUsers(), items);
      this.addSetting(this.getAddAuthorizedUser(), items);
      this.addSetting(this.getUnauthorizeUser(), items);
      // The same not_engine flag is also put on both action descriptors when they are created.
      this.putSetting("not_engine", Boolean.TRUE);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getValueType() {
      return ShareSettingsValue.class;
   }

   protected ShareSettingsValue createValue() {
      return new ShareSettingsValue();
   }

   @Override
   public boolean isCollaborative() {
      return true;
   }

   public ShareSettingsValue getCollaborationSettings() {
      // Returns whatever ShareSettingsValue.getDefault supplies; getDefaultObject returns this
      // same value.
      return ShareSettingsValue.getDefault();
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public String getCategory() {
      return "collaboration";
   }

   public AuthorizedUsersSetting getAuthorizedUsers() {
      if (authorizedUsersComponent == null) {
         // Id 382 here is the list property id that the typed list methods below switch on.
         authorizedUsersComponent = new AuthorizedUsersSetting("authorized_users", 382, INSTANCE, UserTypes.INSTANCE, ReferenceStrength.STRONG, "authorized_user", 0, null, 392);
      }

      assert FloatCoreModule.isCodeGenEnabled(authorizedUsersComponent != null);

      return authorizedUsersComponent;
   }

   public ActionSetting getAddAuthorizedUser() {
      if (addAuthorizedUserAction == null) {
         // Id 383 is matched in invokeAction; its single string parameter arrives there as
         // arguments.get(0).
         addAuthorizedUserAction = new ActionSetting("add_authorized_user", 383, INSTANCE, ActionTypes.voidType(), new ActionParameter[]{new ActionParameter("user_name", ParameterTypes.stringType())}, false);
         addAuthorizedUserAction.putSetting("not_engine", Boolean.TRUE);
      }

      assert FloatCoreModule.isCodeGenEnabled(addAuthorizedUserAction != null);

      return addAuthorizedUserAction;
   }

   public ActionSetting getUnauthorizeUser() {
      if (unauthorizeUserAction == null) {
         // Id 384 is matched in invokeAction, whose cast of the first argument to User matches the
         // user-typed parameter declared here.
         unauthorizeUserAction = new ActionSetting("unauthorize_user", 384, INSTANCE, ActionTypes.voidType(), new ActionParameter[]{new ActionParameter("user", UserTypes.INSTANCE.getUserType())}, false);
         unauthorizeUserAction.putSetting("not_engine", Boolean.TRUE);
      }

      assert FloatCoreModule.isCodeGenEnabled(unauthorizeUserAction != null);

      return unauthorizeUserAction;
   }

   protected void storeList(ShareSettingsValue settings, int propertyId, List list) {
      // Like every assert in this class, this runs only when the JVM enables assertions; without
      // them a null settings still reaches the switch, where case 382 throws NullPointerException.
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 382:
         // Stores the caller's list object itself, not a copy, so later changes made through that
         // reference show up in settings.
         settings.authorizedUsers = list;
         break;
      default:
         // Calls the parent's version explicitly; calling this.storeListProperty would route back
         // through the override at the bottom into storeList and recurse without end.
         super.storeListProperty(settings, propertyId, list);
      }

   }

   public List loadList(ShareSettingsValue settings, int propertyId) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 382:
         return settings.getAuthorizedUserList();
      default:
         return super.getListProperty(settings, propertyId);
      }
   }

   public int loadCount(ShareSettingsValue settings, int propertyId) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 382:
         return settings.getAuthorizedUserCount();
      default:
         return super.getListPropertySize(settings, propertyId);
      }
   }

   public ModelObject getItem(ShareSettingsValue settings, int propertyId, int index) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      // Only the lower bound is asserted; an index past the end is left to getAuthorizedUser.
      assert FloatCoreModule.isCodeGenEnabled(index >= 0);

      switch(propertyId) {
      case 382:
         return settings.getAuthorizedUser(index);
      default:
         return super.getListPropertyItem(settings, propertyId, index);
      }
   }

   public int indexOf(ShareSettingsValue settings, int propertyId, ModelObject item) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      assert FloatCoreModule.isCodeGenEnabled(item != null);

      switch(propertyId) {
      case 382:
         // The cast assumes any item for list 382 is a User; anything else throws
         // ClassCastException.
         return settings.indexOfAuthorizedUser((User)item);
      default:
         return super.indexOfListPropertyItem(settings, propertyId, item);
      }
   }

   protected void insertItem(ShareSettingsValue settings, int propertyId, ModelObject item, int index) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      assert FloatCoreModule.isCodeGenEnabled(item != null);

      assert FloatCoreModule.isCodeGenEnabled(index >= 0);

      switch(propertyId) {
      case 382:
         settings.insertAuthorizedUser((User)item, index);
         break;
      default:
         super.insertListPropertyItem(settings, propertyId, item, index);
      }

   }

   protected void moveItem(ShareSettingsValue settings, int propertyId, ModelObject item, int index, boolean flag) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      assert FloatCoreModule.isCodeGenEnabled(item != null);

      assert FloatCoreModule.isCodeGenEnabled(index >= 0);

      switch(propertyId) {
      case 382:
         settings.moveAuthorizedUser((User)item, index, flag);
         break;
      default:
         super.moveListPropertyItem(settings, propertyId, item, index, flag);
      }

   }

   protected void clearList(ShareSettingsValue settings, int propertyId) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 382:
         settings.clearAuthorizedUsers();
         break;
      default:
         super.clearListProperty(settings, propertyId);
      }

   }

   protected void addObserver(ShareSettingsValue settings, int propertyId, ListObserver observer) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      assert FloatCoreModule.isCodeGenEnabled(observer != null);

      switch(propertyId) {
      case 382:
         // For id 382 the observer goes to the settings object's own addObserver; removeObserver
         // below must be called with the same id to undo it.
         settings.addObserver(observer);
         break;
      default:
         super.addListObserver(settings, propertyId, observer);
      }

   }

   protected void removeObserver(ShareSettingsValue settings, int propertyId, ListObserver observer) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      assert FloatCoreModule.isCodeGenEnabled(observer != null);

      switch(propertyId) {
      case 382:
         settings.removeObserver(observer);
         break;
      default:
         super.removeListObserver(settings, propertyId, observer);
      }

   }

   public Object invokeAction(ShareSettingsValue settings, int propertyId, List arguments) {
      assert FloatCoreModule.isCodeGenEnabled(settings != null);

      assert FloatCoreModule.isCodeGenEnabled(propertyId != 0);

      switch(propertyId) {
      case 383:
         // For 383 the list must hold at least one element, else IndexOutOfBoundsException, and
         // that element's toString is the user name: arguments ["guest"] adds the name guest and
         // returns null.
         settings.addAuthorizedUser(arguments.get(0).toString());
         return null;
      case 384:
         // For 384 the first argument must be a User; both actions return null because they are
         // declared with a void result type.
         settings.removeAuthorizedUser((User)arguments.get(0));
         return null;
      default:
         return super.performAction(settings, propertyId, arguments);
      }
   }

   @Override
   public ModelObject getDefaultObject() {
      return this.getCollaborationSettings();
   }

   // Generic property accessors delegate to the typed overloads above.
   @Override
   public Object performAction(PropertyObject object, int propertyId, List arguments) {
      // An object that is not a ShareSettingsValue fails here with ClassCastException before any
      // id is examined.
      return this.invokeAction((ShareSettingsValue)object, propertyId, arguments);
   }

   @Override
   protected void removeListObserver(PropertyObject object, int propertyId, ListObserver observer) {
      this.removeObserver((ShareSettingsValue)object, propertyId, observer);
   }

   @Override
   protected void addListObserver(PropertyObject object, int propertyId, ListObserver observer) {
      this.addObserver((ShareSettingsValue)object, propertyId, observer);
   }

   @Override
   protected void clearListProperty(PropertyObject object, int propertyId) {
      this.clearList((ShareSettingsValue)object, propertyId);
   }

   @Override
   protected void moveListPropertyItem(PropertyObject object, int propertyId, ModelObject item, int index, boolean flag) {
      this.moveItem((ShareSettingsValue)object, propertyId, item, index, flag);
   }

   @Override
   protected void insertListPropertyItem(PropertyObject object, int propertyId, ModelObject item, int index) {
      this.insertItem((ShareSettingsValue)object, propertyId, item, index);
   }

   @Override
   public int indexOfListPropertyItem(PropertyObject object, int propertyId, ModelObject item) {
      return this.indexOf((ShareSettingsValue)object, propertyId, item);
   }

   @Override
   public ModelObject getListPropertyItem(PropertyObject object, int propertyId, int index) {
      return this.getItem((ShareSettingsValue)object, propertyId, index);
   }

   @Override
   public int getListPropertySize(PropertyObject object, int propertyId) {
      return this.loadCount((ShareSettingsValue)object, propertyId);
   }

   @Override
   public List getListProperty(PropertyObject object, int propertyId) {
      return this.loadList((ShareSettingsValue)object, propertyId);
   }

   @Override
   protected void storeListProperty(PropertyObject object, int propertyId, List list) {
      this.storeList((ShareSettingsValue)object, propertyId, list);
   }

   @Override
   protected ModelObject createInstance() {
      // The framework's factory hook, so new instances come from createValue as fresh
      // ShareSettingsValue objects.
      return this.createValue();
   }
}
