package unnamed;

import com.drarovan.ramona.core.DoublePropertyEvent;

/**
 * A parameter shown as a normalized value.
 */
public abstract class NormalizedParameter {
   private final ParameterOwner owner;

   /**
    * The property argument is not kept; only the owner is stored.
    */
   protected NormalizedParameter(ParameterOwner owner, DoublePropertyEvent property) {
      this.owner = owner;
   }

   public ParameterOwner getOwner() {
      return owner;
   }

   protected abstract double toNormalized(double nativeValue);

   protected abstract boolean isBipolar();
}
