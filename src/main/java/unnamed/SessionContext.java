package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shared-document session: its shared objects by id, the connection state, the peers' read and
 * write rights and the locks granted. A lock request's action runs once its locks are granted, at
 * once while not connected.
 */
public class SessionContext {
   final SessionConfig config;
   private boolean connected;
   private final Set<SessionPeer> readers = new HashSet<>();
   private final Set<SessionPeer> writers = new HashSet<>();
   private final Map<Integer, ModelObject> objects = new HashMap<>();
   /**
    * Ids start at 1, because 0 marks an object that has no id yet.
    */
   private int nextId = 1;
   /**
    * Nothing here removes a lock, so once granted it stays granted.
    */
   private final Set<Object> grantedLocks = new HashSet<>();
   private final List<LockRequest> pendingRequests = new ArrayList<>();

   public SessionContext(SessionConfig config) {
      this.config = config;
   }

   public boolean isConnected() {
      return connected;
   }

   public void setConnected(boolean connected) {
      this.connected = connected;
   }

   /**
    * Each call sets both rights, so passing false revokes a right given earlier.
    */
   public void setRights(SessionPeer peer, boolean read, boolean write) {
      if (read) {
         readers.add(peer);
      } else {
         readers.remove(peer);
      }
      if (write) {
         writers.add(peer);
      } else {
         writers.remove(peer);
      }
   }

   public boolean canRead(SessionPeer peer) {
      return peer != null && readers.contains(peer);
   }

   public boolean canWrite(SessionPeer peer) {
      return peer != null && writers.contains(peer);
   }

   /** Keeps the object under its id, giving it the next free id when it has none; returns the id. */
   public int share(ModelObject o) {
      // Skips ids that are already taken, such as ids objects brought with them.
      if (o.getId() == 0) {
         while (objects.containsKey(nextId)) {
            nextId++;
         }
         o.setId(nextId++);
      }
      // An object whose id is already in use replaces the object stored under that id.
      objects.put(o.getId(), o);
      return o.getId();
   }

   public ModelObject findObject(int id) {
      return objects.get(id);
   }

   public boolean isShared(ModelObject o) {
      // Compares by identity, so a different object stored under the same id does not count.
      return o != null && objects.get(o.getId()) == o;
   }

   /** Grants the locks and runs the action at once while not connected; otherwise the request waits. */
   public void requestLocks(Set<?> locks, Runnable action) {
      // While offline, the locks are granted unconditionally and the action runs on the caller's
      // thread.
      if (!connected) {
         grantedLocks.addAll(locks);
         action.run();
      } else {
         pendingRequests.add(new LockRequest(locks, action));
      }
   }

   /** Adds the locks to the granted set and runs, in request order, every request now granted. */
   public void grantLocks(Set<?> locks) {
      grantedLocks.addAll(locks);
      // Iterates over a copy because granted requests are removed here; requests added by an
      // action wait for a later grant.
      for (LockRequest request : new ArrayList<>(pendingRequests)) {
         // A request that still needs any ungranted lock stays queued.
         if (grantedLocks.containsAll(request.locks())) {
            pendingRequests.remove(request);
            request.action().run();
         }
      }
   }

   public boolean isGranted(Object lock) {
      return grantedLocks.contains(lock);
   }

   private record LockRequest(Set<?> locks, Runnable action) {
   }
}
