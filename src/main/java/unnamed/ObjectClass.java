package unnamed;

import java.util.List;

/**
 * Type descriptor of a model object class: its name, class id and parameters.
 */
public abstract class ObjectClass
{
   protected ObjectClass(final String name, final int id)
   {
      this.name = name;
      this.id = id;
   }

   public String getName()
   {
      return name;
   }

   public int getId()
   {
      return id;
   }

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
      if (!out.contains(parameter))
      {
         out.add(parameter);
      }
   }

   public abstract Class getInstanceClass();

   protected abstract com.drarovan.ramona.core.ModelObject createObject();

   private final String name;

   private final int id;
}
