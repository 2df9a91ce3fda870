/*
 * Writes the key of each ModelItem in the held set to a JSON writer as successive values, in the
 * set's iteration order. An element that is not a ModelItem makes the cast throw
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.JsonContent;
import com.drarovan.ramona.core.JsonWriter;
import java.util.Iterator;
import java.util.Set;

class ItemSetSerializer extends JsonContent
{
   ItemSetSerializer(ItemRegistry pModel, Set pItems)
   {
      super();
      model = pModel;
      items = pItems;
   }

   @Override
   protected void writeTo(JsonWriter pJSONWriter)
   {
      Iterator iterator = items.iterator();
      while (iterator.hasNext())
      {
         ModelItem item = (ModelItem) iterator.next();
         pJSONWriter.writeValue(item.getKey());
      }
   }

   final Set items;
   final ItemRegistry model;
}
