package unnamed;

import com.drarovan.ramona.core.Owner;
import com.drarovan.ramona.core.Value;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the type singletons: a named, numbered type whose subclasses build their descriptors
 * lazily and route id-keyed reads, writes and actions onto their instances. The handlers here are
 * the defaults for ids a subclass does not know; each one ends where it is.
 */
public abstract class BaseType extends TypeDescriptor {
   /** The one descriptor list that every type collects into. */
   public static final List DEFAULT_LIST = new ArrayList();

   /** Keeps name and id only: subclasses build their INSTANCE before their own statics run. */
   protected BaseType(String name, int id) {
      super(name, id);
   }

   /**
    * Every type collects into the one shared DEFAULT_LIST, so a second call on the same type adds
    * its descriptors again.
    */
   public void initialize() {
      collectDescriptors(DEFAULT_LIST);
   }

   /** The base type has no descriptors of its own. */
   protected void collectDescriptors(List list) {
   }

   protected void addDescriptor(ParameterDescriptor descriptor, List list) {
      // There is no duplicate check here: a descriptor added twice appears twice in the list.
      list.add(descriptor);
   }

   public void postInitialize() {
   }

   public abstract Class getInstanceClass();

   public abstract String getModuleName();

   /** No child list at this level. */
   public SessionStateListPref getChildWidgets() {
      return null;
   }

   /**
    * These are the defaults for ids a subclass does not handle. Object reads and actions answer
    * null, and no exception signals an unknown id.
    */
   public Object invokeAction(Item item, int id, List arguments) {
      return null;
   }

   public Object invokeAction(Target target, int id, List arguments) {
      return null;
   }

   public Value getObjectProperty(Item item, int id) {
      return null;
   }

   public Value getObjectProperty(Entity entity, int id) {
      return null;
   }

   public Value getObjectProperty(Target target, int id) {
      return null;
   }

   public Value getObjectProperty(Source source, int id) {
      return null;
   }

   public Value getObjectProperty(Binding binding, int id) {
      return null;
   }

   public Value getObjectProperty(Slot slot, int id) {
      return null;
   }

   /**
    * An unknown id reads as 0, which a caller cannot tell apart from a stored 0.
    */
   public int readIntProperty(Entity entity, int id) {
      return 0;
   }

   public int getIntProperty(Sink sink, int id) {
      return 0;
   }

   public int getIntProperty(Value value, int id) {
      return 0;
   }

   public Object performAction(Owner owner, int id, List arguments) {
      return null;
   }

   public Value fetchObjectProperty(Owner owner, int id) {
      return null;
   }

   public int fetchIntProperty(Owner owner, int id) {
      return 0;
   }

   /**
    * Writes to unknown ids are dropped without any signal.
    */
   protected void setObjectProperty(Item item, int id, Value value) {
   }

   protected void setObjectProperty(Entity entity, int id, Value value) {
   }

   protected void setObjectProperty(Target target, int id, Value value) {
   }

   protected void setIntProperty(Entity entity, int id, int value) {
   }

   protected void setIntProperty(Value value, int id, int newValue) {
   }

   protected void assignObjectProperty(Source source, int id, Value value) {
   }

   protected void assignObjectProperty(Binding binding, int id, Value value) {
   }

   protected void assignObjectProperty(Slot slot, int id, Value value) {
   }

   protected void assignIntProperty(Sink sink, int id, int value) {
   }

   protected void storeObjectProperty(Owner owner, int id, Value value) {
   }

   protected void storeIntProperty(Owner owner, int id, int value) {
   }

   /**
    * A type that does not override these factories yields null instead of an instance.
    */
   protected Item createItem() {
      return null;
   }

   protected Target createTarget() {
      return null;
   }

   protected Source createSource() {
      return null;
   }

   protected Sink createSink() {
      return null;
   }

   protected Holder createHolder() {
      return null;
   }

   protected Value createValue() {
      return null;
   }
}
