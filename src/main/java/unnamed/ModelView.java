package unnamed;

import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.ModelNode;

/**
 * The concrete container; every copy of a container is one.
 */
public class ModelView extends ChildContainer implements ModelEntity, ModelNode, BaseNode, ElementNode, ObjectNode, EntityNode
{
   public ModelView()
   {
   }

   @Override
   protected Target createDefaultTarget()
   {
      return new ContainerTarget();
   }

   /**
    * A model view keeps no derived state.
    */
   @Override
   protected void doRefresh()
   {
   }

   @Override
   protected void doUpdate()
   {
   }
}
