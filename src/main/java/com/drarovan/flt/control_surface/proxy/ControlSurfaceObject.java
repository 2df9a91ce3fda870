package com.drarovan.flt.control_surface.proxy;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.CoreEnumRegistry;
import unnamed.EventScheduler;
import unnamed.NotifierQueue;

/**
 * A node of a controller script's object tree. The root owns the notifier queue and the
 * deprecation warnings. The document thread and the control-surface thread are the caller's.
 */
public class ControlSurfaceObject {
   private final ControlSurfaceObject parent;
   private final String path;
   private final NotifierQueue notifierQueue;
   private final Set<String> deprecationWarnings;

   public ControlSurfaceObject(ControlSurfaceObject parent, String path) {
      this.parent = parent;
      this.path = path;
      // Only the root makes a queue and a warning set; children reach them through getRoot.
      this.notifierQueue = parent == null ? new NotifierQueue() : null;
      this.deprecationWarnings = parent == null ? new LinkedHashSet<>() : null;
   }

   public String getPath() {
      return path;
   }

   ControlSurfaceObject getRoot() {
      // Walks the parent chain on every call, so the cost grows with depth.
      return parent == null ? this : parent.getRoot();
   }

   /** The callbacks waiting for the script. */
   public NotifierQueue getNotifierQueue() {
      return getRoot().notifierQueue;
   }

   /** Each warning as "major.minor: message", recorded once. */
   public Set<String> getDeprecationWarnings() {
      return getRoot().deprecationWarnings;
   }

   protected void deprecated(int major, int minor, String message) {
      // For example 2, 1 and "text" give "2.1: text"; adding it again leaves the set as it was.
      getDeprecationWarnings().add(major + "." + minor + ": " + message);
   }

   protected boolean isDocumentThread() {
      return true;
   }

   protected boolean isControlSurfaceThread() {
      return true;
   }

   protected boolean checkAssertion(boolean condition) {
      return CoreEnumRegistry.isAllowed(condition);
   }

   /** Runs work for the document thread, here at once. */
   protected void exec(Runnable work) {
      work.run();
   }

   protected void runAtEndOfEvent(Runnable work) {
      // Waits until the current event ends, unlike exec, which runs the work now.
      EventScheduler.getInstance().runAtEndOfCurrentEvent(work);
   }
}
