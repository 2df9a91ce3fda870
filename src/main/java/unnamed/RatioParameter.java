/*
 * Normalizes a native value by its distance from the owner's range offset and reports the value as
 * not bipolar.
 */
package unnamed;

import com.drarovan.ramona.core.DoublePropertyEvent;

class RatioParameter extends NormalizedParameter
{
   @Override
   protected double toNormalized(double pNativeValue)
   {
      // Divides the distance from the offset by the smaller of offset and extent minus offset.
      // Offset 2, extent 10, value 5 gives 3 / 2 = 1.5; a limit ≤ 0 gives 0.
      ValueRange range = owner.getRange();
      double offset = range.getOffset();
      double remainder = range.getExtent() - range.getOffset();
      double limit = Math.min(offset, remainder);
      double distance = pNativeValue - range.getOffset();
      return limit > 0.0 ? distance / limit : 0.0;
   }

   @Override
   protected boolean isBipolar()
   {
      return false;
   }

   final ParameterOwner owner;

   public RatioParameter(ParameterOwner pOwner, DoublePropertyEvent pContextHint)
   {
      super(pOwner, pContextHint);
      owner = pOwner;
   }
}
