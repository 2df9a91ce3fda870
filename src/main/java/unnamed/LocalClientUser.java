/*
 * A client user bound to a SessionContext that grants element locks. runWithLocks runs the action
 * at once when holdsLocks reports the locks held, and otherwise hands the locks and the action to
 * the session's requestLocks. Transferring locks always throws.
 */
package unnamed;

import com.drarovan.ramona.core.ClientUser;
import java.util.Set;

public class LocalClientUser extends ClientUser {
	
	private final SessionContext lockManager;

	public LocalClientUser(String displayName, int userId, SessionContext lockManager) {
		super(displayName, userId);
		assert CoreEnumRegistry.isAllowed(lockManager != null);
		this.lockManager = lockManager;
	}

	public SessionContext getLockManager() {
		return lockManager;
	}

	@Override
	public void runWithLocks(Set elementLocks, Runnable action) {
		if (holdsLocks(elementLocks)) {
			action.run();
			return;
		}
		lockManager.requestLocks(elementLocks, action);
	}

	@Override
	protected void transferLocks(ClientUser currentActor, Set elementLocks, Runnable action) {
		throw new IllegalStateException("LocalClientUser cannot transfer locks");
	}

}
