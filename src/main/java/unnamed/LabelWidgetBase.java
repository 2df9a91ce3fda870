package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.PropertyRef;

/**
 * A widget with a label whose properties can be bound to values of its source.
 */
public abstract class LabelWidgetBase {
   /** Where the shown value comes from; null when there is none. */
   protected ValueSource source;
   /**
    * Keyed by target property; binding a target again replaces its value.
    */
   private final Map<PropertyRef, DisplayValue> bindings = new HashMap<>();

   protected LabelWidgetBase() {
   }

   /** Brings the widget up to date; the base has nothing below the label to refresh. */
   protected void refresh(RefreshState state) {
   }

   /** Binds target to value, or removes target's binding when bound is false. */
   protected void bindValue(PropertyRef target, DisplayValue value, boolean bound) {
      if (bound) {
         // A null value is stored as a binding too, so the target stays bound.
         bindings.put(target, value);
      }
      else {
         bindings.remove(target);
      }
   }

   protected void bindValue(PropertyRef target, boolean bound) {
      // With bound true this binds target to a null value.
      bindValue(target, null, bound);
   }

   /** Bound properties and their values. */
   public Map<PropertyRef, DisplayValue> getBindings() {
      return Collections.unmodifiableMap(bindings);
   }
}
