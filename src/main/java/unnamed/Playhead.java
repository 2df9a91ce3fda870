package unnamed;

/**
 * The play position.
 */
public interface Playhead {
   double getTime();
}
