package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one field of a type: its name, numeric id, owning type, flags and named attributes.
 * Descriptors compare by identity.
 */
public class ParameterDescriptor implements SignalOwner {
   private final String name;
   private final int id;
   private final Object owner;
   private final int flags;
   private final Object targetType;
   /**
    * Attributes stay mutable though every other field is final; a later put replaces the value.
    */
   private final Map<String, Object> attributes = new HashMap<>();

   protected ParameterDescriptor(String name, int id, Object owner, int flags) {
      // This short form has no target type, scope or element name.
      this(name, id, owner, null, null, null, false, flags);
   }

   /** A descriptor of a field that refers to a value of targetType, held under scope. */
   public ParameterDescriptor(String name, int id, Object owner, Object targetType, ParameterScope scope,
         String elementName, boolean flag, int flags) {
      this.name = name;
      this.id = id;
      this.owner = owner;
      this.targetType = targetType;
      this.flags = flags;
   }

   public String getName() {
      return name;
   }

   public int getId() {
      return id;
   }

   public Object getOwner() {
      return owner;
   }

   public int getFlags() {
      return flags;
   }

   public Object getTargetType() {
      return targetType;
   }

   /** A descriptor signals with its own id. */
   @Override
   public int getSignalId() {
      // The same number as getId, so signal id and field id never differ.
      return id;
   }

   /** The owner when it is a signal source, else a source answering 0. */
   @Override
   public SignalSource getSource() {
      // A descriptor always yields a source, even when its owner is not one; the fallback is a new
      // lambda on each call.
      return owner instanceof SignalSource source ? source : () -> 0;
   }

   public void setAttribute(String key, Object value) {
      attributes.put(key, value);
   }

   public Object getAttribute(String key) {
      // An unset key reads as null, the same as a key set to null.
      return attributes.get(key);
   }
}
