package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructObject;

/**
 * Type of a struct object; its fields are read, written and observed by id. An id the type does
 * not know reads as false or null, and writes and listener calls do nothing.
 */
public abstract class StructClass extends ObjectClass
{
   protected StructClass(final String name, final int id)
   {
      super(name, id);
   }

   /**
    * An unknown id falls through to these base versions, which change nothing and notify no
    * listener.
    */
   protected void setStructObjectField(final StructObject obj, final int id, final ModelObject value)
   {
   }

   public ModelObject getStructObjectValue(final StructObject obj, final int id)
   {
      return null;
   }

   public void addStructListener(final StructObject obj, final int id, final ValueListener listener)
   {
   }

   public void removeStructListener(final StructObject obj, final int id, final ValueListener listener)
   {
   }

   public void updateBooleanValue(final StructObject obj, final int id, final boolean value)
   {
   }

   public void setBooleanValue(final StructObject obj, final int id, final boolean value)
   {
   }

   /**
    * Any id not handled by a subclass reads as false here.
    */
   public boolean getStructBooleanValue(final StructObject obj, final int id)
   {
      return false;
   }

   protected void setBooleanField(final StructObject obj, final int id, final boolean value)
   {
   }
}
