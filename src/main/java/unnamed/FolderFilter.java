package unnamed;

/**
 * The folder a browser filter starts from.
 */
public class FolderFilter {
   /**
    * One shared instance. The class holds no state of its own.
    */
   public static final FolderFilter DEFAULT = new FolderFilter();
}
