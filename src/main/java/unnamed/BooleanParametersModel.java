package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

/**
 * A set of boolean flags: its copies and its type.
 */
public interface BooleanParametersModel
{
   BrowserStateHolderBase getStateHolder();

   CoreObject copyCoreObject();

   /**
    * Every model view is declared as a pair: a type getter followed by a copy method returning
    * that view's interface.
    */
   ModelObjectType getModelObjectType();

   ModelObject copyModelObject();

   ModelNodeType getModelNodeType();

   ModelNode copyModelNode();

   ModelElementType getModelElementType();

   ModelElement copyModelElement();

   ModelEntryType getModelEntryType();

   ModelEntry copyModelEntry();

   ModelItemType getModelItemType();

   ModelItem copyModelItem();

   CoreElement copyCoreElement();

   StyleListProvider getStyleListProvider();
}
