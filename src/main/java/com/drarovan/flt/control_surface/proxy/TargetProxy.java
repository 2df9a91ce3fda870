package com.drarovan.flt.control_surface.proxy;

import unnamed.ObservableValue;

/**
 * A proxy that stands for one model object, its target.
 */
public abstract class TargetProxy extends ControlSurfaceObject {
   private final ObservableValue<Object> targetValue = new ObservableValue<>(null);

   protected TargetProxy(ControlSurfaceObject parent, String path) {
      super(parent, path);
   }

   public Object getTarget() {
      return targetValue.getValue();
   }

   public ObservableValue<Object> getTargetValue() {
      return targetValue;
   }

   /** Disconnects from the old target and connects to the new one; the same target does nothing. */
   public void setTarget(Object target) {
      Object old = getTarget();
      // This is an identity test, so an equal but distinct target still reconnects.
      if (target == old) {
         return;
      }
      // Runs only with assertions enabled; a null target always passes.
      assert checkAssertion(target == null || getTargetType().isInstance(target));

      // Disconnecting before the value changes keeps the old target current while it runs.
      if (old != null) {
         disconnectFromTarget(old);
      }
      targetValue.setValue(target);
      if (target != null) {
         connectToTarget(target);
      }
      // Runs after connecting, whether or not the new target is null.
      targetChanged();
   }

   public abstract Class getTargetType();

   protected abstract void connectToTarget(Object target);

   protected abstract void disconnectFromTarget(Object target);

   protected void targetChanged() {
   }
}
