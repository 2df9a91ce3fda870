package unnamed;

/**
 * An element of a model list.
 */
public interface ModelElement {

   /** The item this element stands for: itself unless overridden. */
   default Object getItem() {
      // Every implementer is its own item unless it overrides this.
      return this;
   }
}
