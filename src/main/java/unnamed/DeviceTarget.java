package unnamed;

import com.drarovan.flt.document.core.iface.ChannelDocument;
import com.drarovan.flt.document.core.iface.DeviceDocument;
import com.drarovan.ramona.core.TargetObject;

/**
 * A device as a control-surface target.
 */
public interface DeviceTarget extends TargetObject {
   /**
    * Typed through the flt document interfaces rather than ramona core types.
    */
   DeviceDocument getDocument();

   ChainSource getChainSource();

   ChannelDocument getChannelDocument();

   /** Null for an unknown id. */
   ParameterValue getParameter(String id);
}
