package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;

/**
 * Views of a set of boolean flags: object views and type views.
 */
public interface BooleanParametersModel
{
   BrowserStateHolderBase asBrowserStateHolderBase();

   CoreObject asCoreObject();

   ModelObjectType asModelObjectType();

   ModelObject asModelObject();

   ModelNodeType asModelNodeType();

   ModelNode asModelNode();

   ModelElementType asModelElementType();

   ModelElement asModelElement();

   ModelEntryType asModelEntryType();

   ModelEntry asModelEntry();

   ModelItemType asModelItemType();

   ModelItem asModelItem();

   CoreElement asCoreElement();

   StyleListProvider asStyleListProvider();
}
