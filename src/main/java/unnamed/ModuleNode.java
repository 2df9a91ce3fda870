package unnamed;

import com.drarovan.ramona.core.StateNode;
import com.drarovan.ramona.core.StateNodeBase;

/**
 * A module state node: it copies itself and names the holder that describes it.
 */
public interface ModuleNode {
   /**
    * The node copy and the state copy have different return types.
    */
   StateNodeBase duplicateNode();

   BrowserStateHolderBase getStateHolder();

   StateNode duplicateState();

   StyleListProvider getStyleListProvider();
}
