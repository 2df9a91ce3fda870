package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyHost;
import com.drarovan.ramona.core.StructObject;

/**
 * A struct object placed in the widget tree. Its properties are served through its struct class
 * by the descriptor's id.
 */
public abstract class Node extends StructObject
   implements PropertyHost
{
   protected Node()
   {
   }

   protected void construct()
   {
      constructed = true;
   }

   public void finishInit()
   {
      initialized = true;
   }

   public boolean isInitialized()
   {
      return initialized;
   }

   public boolean isLive()
   {
      // A disposed node still reports isInitialized true, but isLive false.
      return initialized && !isDisposed();
   }

   /**
    * The widget this one was placed into.
    */
   public ModelObject getParentObject()
   {
      // Null until setParentObject is called.
      return parent;
   }

   protected void setParentObject(final Node parent)
   {
      this.parent = parent;
   }

   public StructClass getStructClass()
   {
      // Returns null here. The property methods below call it directly, so a subclass must
      // override it before they are used.
      return null;
   }

   public StructObject copyStruct()
   {
      // Each copy uses a fresh ObjectCopier.
      return new ObjectCopier().copy(this);
   }

   public NodeClass getNodeClass()
   {
      return null;
   }

   public Node copyNode()
   {
      return new ObjectCopier().copy(this);
   }

   public ObjectClass getObjectClass()
   {
      return null;
   }

   public ModelObject copyObject()
   {
      return new ObjectCopier().copy(this);
   }

   @Override
   public Object getPropertyValue(final Object descriptor)
   {
      // The descriptor must be a ParameterDescriptor; any other object throws ClassCastException.
      final int id = ((ParameterDescriptor)descriptor).getId();
      // Boolean descriptors use the boolean accessor; all others are read as objects.
      if (descriptor instanceof BooleanParameterDescriptor)
      {
         return getStructClass().getStructBooleanValue(this, id);
      }
      return getStructClass().getStructObjectValue(this, id);
   }

   @Override
   public void setPropertyValue(final Object descriptor, final Object value)
   {
      final int id = ((ParameterDescriptor)descriptor).getId();
      if (descriptor instanceof BooleanParameterDescriptor)
      {
         // The value is unboxed from Boolean, so null here throws NullPointerException.
         getStructClass().setBooleanValue(this, id, (Boolean)value);
      }
      else
      {
         // Non-boolean values must be ModelObjects, or the cast throws.
         getStructClass().setStructObjectField(this, id, (ModelObject)value);
      }
   }

   @Override
   public void addPropertyValueListener(final Object descriptor, final ValueListener listener)
   {
      getStructClass().addStructListener(this, ((ParameterDescriptor)descriptor).getId(), listener);
   }

   @Override
   public void removePropertyValueListener(final Object descriptor, final ValueListener listener)
   {
      getStructClass().removeStructListener(this, ((ParameterDescriptor)descriptor).getId(), listener);
   }

   private boolean constructed;

   private boolean initialized;

   private Node parent;
}
