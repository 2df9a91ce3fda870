package unnamed;

/**
 * The group a parameter is shown in.
 */
public enum ParameterGroup {
   /**
    * The only constant, so every parameter falls in this group.
    */
   GENERAL
}
