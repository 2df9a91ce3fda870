package unnamed;

import com.drarovan.ramona.core.BooleanPropertyEvent;
import com.drarovan.ramona.core.ColourPropertyEvent;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoublePropertyEvent;

/**
 * A parameter's observable properties, its copies and its type views.
 */
public interface ParameterModel
{
   /**
    * Each changing property is offered as an event to observe; enabled and visible are plain
    * getters with no event.
    */
   ColourPropertyEvent colourEvent();

   ParameterColour getColour();

   DoublePropertyEvent valueEvent();

   boolean isEnabledFlag();

   BooleanPropertyEvent lockedEvent();

   BooleanPropertyEvent armedEvent();

   boolean isVisible();

   ObjectType getObjectType();

   /**
    * Each get...Type call pairs with the create call after it.
    */
   CoreObject createCoreObject();

   ModelType getModelType();

   ModelObject createModelObject();

   NodeType getNodeType();

   ObjectNode createObjectNode();

   ComponentType getComponentType();

   ObjectComponent createObjectComponent();

   ElementType getElementType();

   ObjectElement createObjectElement();

   CoreElement createCoreElement();

   OwnerType getOwnerType();
}
