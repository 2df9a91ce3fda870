/*
 * Turns references to model objects into strings for a SessionContext; it is active only while
 * that session is connected and is always mandatory. writeReference returns null for the parent
 * itself, for its parts and for objects the session does not share.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.ReferenceWriter;
import com.drarovan.ramona.serial.WriterKind;

class ValueStringifier extends ReferenceWriter {
		final SessionContext owner;

	public ValueStringifier(final SessionContext owner) {
		super(WriterKind.EXTERNAL, owner.config.getMode());
		this.owner = owner;
	}

	@Override
	public boolean canWriteFor(final SessionPeer player, final ModelObject target) {
		return owner.canWrite(player);
	}

	@Override
	public String writeReference(ModelObject unit,
			ModelObject parent) {
		// A null unit with a non-null parent throws NullPointerException at isPartOf.
		if (unit == parent || unit.isPartOf(parent)) {
			return null;
		}
		// only objects shared through the session are written, by their id
		String name = null;
		if (owner.isShared(unit)) {
			assert CoreEnumRegistry.isAllowed(unit.getId() != 0);
			name = String.valueOf(unit.getId());
		}
		return name;
	}

	@Override
	public boolean isActive() {
		return owner.isConnected();
	}

	@Override
	public boolean isMandatory() {
		return true;
	}

}
