package unnamed;

/**
 * The target a container starts with.
 */
public class ContainerTarget extends com.drarovan.ramona.core.ModelObject implements Target
{
   /**
    * Declares no fields of its own, so the no-argument constructor is enough.
    */
   public ContainerTarget()
   {
   }
}
