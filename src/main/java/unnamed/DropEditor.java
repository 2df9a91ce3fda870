package unnamed;

/**
 * An editor that receives drops.
 */
public interface DropEditor extends SelectionTarget {
}
