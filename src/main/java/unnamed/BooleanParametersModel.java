package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

/**
 * Views of a set of boolean flags: object views and type views.
 */
public interface BooleanParametersModel
{
   BrowserStateHolderBase asBrowserStateHolderBase();

   CoreObject copyCoreObject();

   ModelObjectType asModelObjectType();

   ModelObject copyModelObject();

   ModelNodeType asModelNodeType();

   ModelNode copyModelNode();

   ModelElementType asModelElementType();

   ModelElement copyModelElement();

   ModelEntryType asModelEntryType();

   ModelEntry copyModelEntry();

   ModelItemType asModelItemType();

   ModelItem copyModelItem();

   CoreElement copyCoreElement();

   StyleListProvider asStyleListProvider();
}
