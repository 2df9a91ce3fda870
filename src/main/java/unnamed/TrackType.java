package unnamed;

/**
 * The list of a track group a track belongs to.
 */
public enum TrackType {
   /**
    * Declaration order fixes the ordinals; reordering changes them.
    */
   MAIN_TRACK, EFFECT_TRACK, MASTER_TRACK
}
