package unnamed;

import com.drarovan.ramona.core.Owner;
import com.drarovan.ramona.core.Value;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The application's main window. It keeps its screen index, window group and action references,
 * the values it holds under its numbered ids, and the state its actions change. Nothing is opened
 * for real: a request to open something is recorded as the action descriptor that asked for it.
 */
public class FloatWindow extends ModelObject implements Item, Sink, Holder, Owner {
   /**
    * These fields are package-private and have no setters here, so only code in this package
    * assigns them.
    */
   int screenIndex;
   WindowGroup windowGroup;
   ActionReference newDocumentAction;
   ActionReference newDocumentFromTemplateAction;
   ActionReference openAction;
   ActionReference connectToRemoteDocumentAction;
   ActionReference closeAction;
   ActionReference quitAction;
   ActionReference preferencesAction;
   ActionReference controlScriptConsoleAction;
   ActionReference showControlSurfaceGuideAction;
   ActionReference showControlSurfaceApiReferenceAction;
   ActionReference showOnlineSupportAction;
   ActionReference showQuestionsAndAnswersAction;
   ActionReference openUpgradeUrlAction;
   /**
    * Keyed by the numbered ids the accessors below use. An unset int reads as 0 and an unset value
    * as null.
    */
   private final Map<Integer, Integer> intValues = new HashMap<>();
   private final Map<Integer, Value> objectValues = new HashMap<>();
   /**
    * Holds only ids that have run at least once.
    */
   private final Map<Integer, Integer> runCounts = new HashMap<>();
   /**
    * Only grows. Quit and the open-style methods append to it; close and toggleFullscreen never
    * do.
    */
   private final List<ActionDescriptor> requests = new ArrayList<>();
   private boolean fullscreen;
   private boolean closed;

   public FloatWindow() {
   }

   public int getScreenIndex() {
      return screenIndex;
   }

   public WindowGroup getWindowGroup() {
      return windowGroup;
   }

   public ActionReference getNewDocumentAction() {
      return newDocumentAction;
   }

   public ActionReference getNewDocumentFromTemplateAction() {
      return newDocumentFromTemplateAction;
   }

   public ActionReference getOpenAction() {
      return openAction;
   }

   public ActionReference getConnectToRemoteDocumentAction() {
      return connectToRemoteDocumentAction;
   }

   public ActionReference getCloseAction() {
      return closeAction;
   }

   public ActionReference getQuitAction() {
      return quitAction;
   }

   public ActionReference getPreferencesAction() {
      return preferencesAction;
   }

   public ActionReference getControlScriptConsoleAction() {
      return controlScriptConsoleAction;
   }

   public ActionReference getShowControlSurfaceGuideAction() {
      return showControlSurfaceGuideAction;
   }

   public ActionReference getShowControlSurfaceApiReferenceAction() {
      return showControlSurfaceApiReferenceAction;
   }

   public ActionReference getShowOnlineSupportAction() {
      return showOnlineSupportAction;
   }

   public ActionReference getShowQuestionsAndAnswersAction() {
      return showQuestionsAndAnswersAction;
   }

   public ActionReference getOpenUpgradeUrlAction() {
      return openUpgradeUrlAction;
   }

   /** Holds an int under a numbered id of this window. */
   void putIntValue(int id, int value) {
      // A later put for the same id replaces the earlier int.
      intValues.put(id, value);
   }

   /** Holds a value under a numbered id of this window; null drops it. */
   void putObjectValue(int id, Value value) {
      // A later put for the same id replaces the earlier value.
      objectValues.put(id, value);
   }

   /** How often the numbered action of this id has run. */
   public int getRunCount(int id) {
      // An id that never ran gives 0, not an error.
      return runCounts.getOrDefault(id, 0);
   }

   private int intValue(int id) {
      // Unset and a stored 0 both read as 0 and can't be told apart.
      return intValues.getOrDefault(id, 0);
   }

   private void run(int id) {
      // A missing id starts at 1 and each later run adds 1, so three runs give 3.
      runCounts.merge(id, 1, Integer::sum);
   }

   /**
    * Each intPropertyN reads id N through intValue, so an unset id gives 0.
    */
   int intProperty7620() {
      return intValue(7620);
   }

   int intProperty7621() {
      return intValue(7621);
   }

   int intProperty7622() {
      return intValue(7622);
   }

   int intProperty7623() {
      return intValue(7623);
   }

   int intProperty7648() {
      return intValue(7648);
   }

   int intProperty14() {
      return intValue(14);
   }

   /**
    * Each objectPropertyN returns null when nothing is held under id N.
    */
   Value objectProperty7586() {
      return objectValues.get(7586);
   }

   Value objectProperty7587() {
      return objectValues.get(7587);
   }

   Value objectProperty7588() {
      return objectValues.get(7588);
   }

   Value objectProperty7589() {
      return objectValues.get(7589);
   }

   Value objectProperty7590() {
      return objectValues.get(7590);
   }

   Value objectProperty7591() {
      return objectValues.get(7591);
   }

   Value objectProperty7598() {
      return objectValues.get(7598);
   }

   Value objectProperty7605() {
      return objectValues.get(7605);
   }

   Value objectProperty7644() {
      return objectValues.get(7644);
   }

   Value objectProperty7661() {
      return objectValues.get(7661);
   }

   Value objectProperty7700() {
      return objectValues.get(7700);
   }

   Value objectProperty7706() {
      return objectValues.get(7706);
   }

   Value objectProperty7707() {
      return objectValues.get(7707);
   }

   Value objectProperty7708() {
      return objectValues.get(7708);
   }

   Value objectProperty7716() {
      return objectValues.get(7716);
   }

   Value objectProperty7717() {
      return objectValues.get(7717);
   }

   Value objectProperty7718() {
      return objectValues.get(7718);
   }

   Value objectProperty7719() {
      return objectValues.get(7719);
   }

   Value objectProperty7722() {
      return objectValues.get(7722);
   }

   /**
    * Each runActionN only counts one run of id N. Nothing else changes.
    */
   void runAction7592() {
      run(7592);
   }

   void runAction7593() {
      run(7593);
   }

   void runAction7594() {
      run(7594);
   }

   void runAction7595() {
      run(7595);
   }

   void runAction7596() {
      run(7596);
   }

   void runAction7597() {
      run(7597);
   }

   void runAction7709() {
      run(7709);
   }

   void runAction7710() {
      run(7710);
   }

   void runAction7712() {
      run(7712);
   }

   void runAction7713() {
      run(7713);
   }

   void runAction7714() {
      run(7714);
   }

   void runAction7715() {
      run(7715);
   }

   public boolean isFullscreen() {
      return fullscreen;
   }

   public boolean isClosed() {
      return closed;
   }

   /** What the window was asked to open, in order. */
   public List<ActionDescriptor> getRequests() {
      // Read-only view over the live list. Later requests show through it, and changing it throws.
      return Collections.unmodifiableList(requests);
   }

   public void toggleFullscreen() {
      // Each call flips the flag, so two calls restore the earlier state.
      fullscreen = !fullscreen;
   }

   public void close() {
      // Marks the window closed but records no request, unlike quit.
      closed = true;
   }

   public void quit() {
      // Every call both closes and records, so quitting twice records two quit requests.
      closed = true;
      requests.add(FloatWindowType.INSTANCE.getQuit());
   }

   public void newDocument() {
      // Each call appends, so repeated requests are all kept in call order.
      requests.add(FloatWindowType.INSTANCE.getNewDocument());
   }

   public void open() {
      requests.add(FloatWindowType.INSTANCE.getOpen());
   }

   public void connectToRemoteDocument() {
      requests.add(FloatWindowType.INSTANCE.getConnectToRemoteDocument());
   }

   public void showPreferences() {
      requests.add(FloatWindowType.INSTANCE.getShowPreferences());
   }

   public void showControlScriptConsole() {
      requests.add(FloatWindowType.INSTANCE.getShowControlScriptConsole());
   }

   public void showControlSurfaceGuide() {
      requests.add(FloatWindowType.INSTANCE.getShowControlSurfaceGuide());
   }

   public void showControlSurfaceApiReference() {
      requests.add(FloatWindowType.INSTANCE.getShowControlSurfaceApiReference());
   }

   public void showOnlineSupport() {
      requests.add(FloatWindowType.INSTANCE.getShowOnlineSupport());
   }

   public void showQuestionsAndAnswers() {
      requests.add(FloatWindowType.INSTANCE.getShowQuestionsAndAnswers());
   }

   public void openUpgradeUrl() {
      requests.add(FloatWindowType.INSTANCE.getOpenUpgradeUrl());
   }
}
