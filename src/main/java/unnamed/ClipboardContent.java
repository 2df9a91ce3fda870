package unnamed;

/**
 * Content on the clipboard.
 */
public interface ClipboardContent {
}
