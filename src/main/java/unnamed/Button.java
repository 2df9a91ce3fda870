package unnamed;

/**
 * An element of a container's buttons or extra buttons.
 */
public interface Button extends ButtonRef, ButtonBase, ParentNode
{
   void setOwner(SignalOwner feature, Object owner);

   Object getOwner();
}
