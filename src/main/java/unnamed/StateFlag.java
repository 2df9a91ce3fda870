package unnamed;

/**
 * One flag of a state entry's key; each flag stands for the bit at its ordinal.
 */
public enum StateFlag {
   /**
    * Mask bits follow the ordinals, so reordering these changes every stored mask.
    */
   FLAG_0,
   FLAG_1,
   FLAG_2,
   FLAG_3
}
