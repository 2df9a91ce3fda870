/*
 * Resolves external reference strings into model objects on behalf of the SessionContext it holds.
 * It is enabled and required only while that owner is connected, and a peer may use it only if the
 * owner lets that peer read. resolve decodes the link id, then looks it up in the owner.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.InvalidExternalReferenceException;
import com.drarovan.ramona.serial.ReferenceResolver;
import com.drarovan.ramona.serial.ResolverKind;

final class ExternalReferenceResolver extends ReferenceResolver {
	
	final SessionContext owner;

	ExternalReferenceResolver(final SessionContext owner) {
		super(ResolverKind.EXTERNAL, owner.config.getMode());
		this.owner = owner;
	}
	

    @Override
    public boolean isEnabled() {
        return owner.isConnected();
    }

    @Override
    public boolean canResolveFor(final SessionPeer player) {
        return owner.canRead(player);
    }

    @Override
    public boolean isRequired() {
        return owner.isConnected();
    }

    @Override
    public ModelObject resolve(final SignalOwner originator, final String secureLinkId) throws InvalidExternalReferenceException {
        final int linkId;
        try {
            linkId = IdCodec.decode(secureLinkId);
        } catch (final IdFormatException e) {
            throw new InvalidExternalReferenceException(originator, secureLinkId, e);
        }
        final ModelObject target = owner.findObject(linkId);
        // A well-formed id that names no object is rejected too, so resolve never returns null; a
        // malformed id keeps the decoding error as the cause.
        if (target == null) {
            throw new InvalidExternalReferenceException(originator, secureLinkId);
        }
        return target;
    }

}
