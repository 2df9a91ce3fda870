package unnamed;

import com.drarovan.ramona.core.DoublePropertyEvent;

/**
 * A parameter shown as a normalized value.
 */
public abstract class NormalizedParameter {
   private final ParameterOwner owner;
   private final DoublePropertyEvent property;

   protected NormalizedParameter(ParameterOwner owner, DoublePropertyEvent property) {
      this.owner = owner;
      this.property = property;
   }

   public ParameterOwner getOwner() {
      return owner;
   }

   public DoublePropertyEvent getProperty() {
      return property;
   }

   protected abstract double toNormalized(double nativeValue);

   protected abstract boolean isBipolar();
}
