package unnamed;

/**
 * What a device chain belongs to.
 */
public interface DeviceChainHost {
   /**
    * Reports the editor type of the host a chain belongs to.
    */
   EditorType getEditorType();
}
