package unnamed;

/**
 * Owner of a state holder: gives the registry its default states are added to.
 */
@FunctionalInterface
public interface StateHolderOwner {
   /**
    * The only method, so a lambda can serve as the owner.
    */
   StateDefinitionRegistry getRegistry();
}
