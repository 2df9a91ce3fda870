package unnamed;

/**
 * Colours a parameter can show.
 */
public enum ParameterColour
{
   /**
    * Declaration order fixes the ordinals; reordering the constants changes them.
    */
   YELLOW,
   RED,
   BLUE
}
