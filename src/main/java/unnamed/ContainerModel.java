package unnamed;

import com.drarovan.ramona.core.ListView;
import com.drarovan.ramona.core.ModelEntity;
import com.drarovan.ramona.core.StateView;

import java.util.List;

/**
 * What a container of children, buttons, a target and a value offers.
 */
public interface ContainerModel
{
   /**
    * Raw list, so the elements carry no static type and callers must cast them.
    */
   List getChildren();

   ListView createChildrenView();

   int getChildCount();

   int indexOfChild(Item element);

   ListView createSideChildrenView();

   int getSideChildCount();

   int indexOfSideChild(Item element);

   double getValue();

   /**
    * Value listeners are typed StateLongSource, although getValue returns a double.
    */
   void addValueListener(StateLongSource listener);

   void removeValueListener(StateLongSource listener);

   StateView createStateView();

   /**
    * The get methods return parts of the model, and the copy methods return separate objects of
    * the matching node types.
    */
   TargetNode getTargetNode();

   ButtonBase getParentBase();

   ContainerDomain getContainerDomain();

   ModelEntity copyModelEntity();

   ParentNode getParentNode();

   NodeDomain getNodeDomain();

   ParentNodeBase copyParentNode();

   ParentDomain getParentDomain();

   BaseNode copyBaseNode();

   ElementDomain getElementDomain();

   ElementNode copyElementNode();

   ObjectDomain getObjectDomain();

   ObjectNode copyObjectNode();

   EntityDomain getEntityDomain();

   EntityNode copyEntityNode();

   com.drarovan.ramona.core.ModelNode copyModelNode();

   BaseDomain getBaseDomain();

   TargetRef getTargetRef();

   Item getItem(int index);

   ButtonRef getParentRef();
}
