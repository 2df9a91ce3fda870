package unnamed;

/**
 * Whatever a change can be announced for: a descriptor passed on with the change.
 */
public interface SignalOwner {

   /** The signal's id; 0 means none. */
   default int getSignalId() {
      // Since 0 means none, a real signal id must be nonzero.
      return 0;
   }

   /** Where the signal comes from; by default a source answering 0. */
   default SignalSource getSource() {
      return () -> 0;
   }
}
