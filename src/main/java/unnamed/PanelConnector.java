package unnamed;

/**
 * Turns a page into the widget that shows it.
 */
@FunctionalInterface
public interface PanelConnector
{
   /**
    * Panel calls this with a non-null page each time its page changes.
    */
   Widget connect(Object page);
}
