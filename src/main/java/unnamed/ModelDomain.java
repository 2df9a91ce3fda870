package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The domain of the model nodes: the descriptors of their seven features, each built on first use.
 */
public final class ModelDomain extends CoreEnumType implements ContainerDomain, NodeDomain, ParentDomain,
      ElementDomain, ObjectDomain, EntityDomain, BaseDomain {
   /**
    * The only instance, since the constructor is private.
    */
   public static final ModelDomain INSTANCE = new ModelDomain();

   /**
    * Filled lazily, one entry per feature name requested.
    */
   private final Map<String, ParameterDescriptor> features = new HashMap<>();

   private ModelDomain() {
   }

   public ParameterDescriptor childrenFeature() {
      return feature("children");
   }

   public ParameterDescriptor sideChildrenFeature() {
      return feature("side_children");
   }

   public ParameterDescriptor buttonsFeature() {
      return feature("buttons");
   }

   public ParameterDescriptor extraButtonsFeature() {
      return feature("extra_buttons");
   }

   public ParameterDescriptor targetFeature() {
      return feature("target");
   }

   public ParameterDescriptor valueFeature() {
      return feature("value");
   }

   public ParameterDescriptor stateFeature() {
      return feature("state");
   }

   /** The features have no ids. */
   private ParameterDescriptor feature(String name) {
      // Descriptors are cached by name, so calling childrenFeature() twice returns the same
      // object. Every descriptor gets 0 for both numbers, so only the name tells them apart.
      return features.computeIfAbsent(name, key -> new ParameterDescriptor(key, 0, this, 0));
   }
}
