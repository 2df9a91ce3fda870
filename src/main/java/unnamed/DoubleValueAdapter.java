/*
 * Reads and writes the Double value parameter of a ValueItem owner, and offers the same through
 * untyped bridge calls.
 */
package unnamed;

import com.drarovan.ramona.core.DataItem;

class DoubleValueAdapter implements ValueAdapter {
   final ClipPropertiesEditor host;

   DoubleValueAdapter(final ClipPropertiesEditor host) {
      this.host = host;
   }

   public Double getValue(final DataItem pOwner) {
      if (pOwner instanceof ValueItem) {
         final ValueItem valueItem = (ValueItem) pOwner;
         return valueItem.getValueParameter().getValue();
      } else {
         // Owners that are not a ValueItem read as 0.0, and setValue ignores them.
         return 0.0;
      }
   }

   public void setValue(final DataItem pOwner, final Double pValue) {
      if (pOwner instanceof ValueItem) {
         final ValueItem valueItem = (ValueItem) pOwner;
         valueItem.getValueParameter().setValue(pValue);
      }
   }

   @Override
   public void bridgeSetValue(final DataItem pOwner, final Object pValue) {
      // The cast lets null through but throws ClassCastException for any non-Double.
      setValue(pOwner, (Double) pValue);
   }

   @Override
   public Object bridgeGetValue(final DataItem pOwner) {
      return getValue(pOwner);
   }
}
