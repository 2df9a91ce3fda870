package unnamed;

import java.util.List;

/**
 * Type descriptor of a model object class: its name, class id and parameters.
 */
public abstract class ObjectClass extends TypeDescriptor
{
   protected ObjectClass(final String name, final int id)
   {
      super(name, id);
   }

   /**
    * Each call runs registerParameters again; this method keeps no flag of its own.
    */
   public void initialize()
   {
      registerParameters();
   }

   public void registerParameters()
   {
   }

   protected void collectParameters(final List out)
   {
   }

   /**
    * Appends the parameter unless the list already holds it.
    */
   @SuppressWarnings("unchecked")
   protected void addParameter(final ParameterDescriptor parameter, final List out)
   {
      // contains uses equals, so a parameter equal to one already listed is skipped, and
      // first-added order is kept.
      if (!out.contains(parameter))
      {
         out.add(parameter);
      }
   }

   public abstract Class getInstanceClass();

   protected abstract com.drarovan.ramona.core.ModelObject createObject();
}
