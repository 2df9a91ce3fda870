/*
 * Describes the "float_window" item type for FloatWindow objects. It is reached through the
 * singleton INSTANCE. It builds its parameter and action descriptors on first use, caches them in
 * static fields, and adds them to a descriptor list after the base type's own. Reads, writes and
 * action calls arrive through many overloads that differ only in the interface type of the target.
 * Each one casts the target to FloatWindow and funnels into one of five id-dispatch methods:
 * setIntProperty, getIntProperty, setObjectProperty, readObjectProperty and invokeAction. Those
 * methods map each descriptor id to a FloatWindow field or method and hand any other id to
 * BaseType.
 */
package unnamed;

import com.drarovan.ramona.core.Owner;
import com.drarovan.ramona.core.Value;
import java.util.List;

public class FloatWindowType extends BaseType {
    /**
     * The single instance, since the constructor is private. Every descriptor built below passes
     * it as its owning type.
     */
    public static final FloatWindowType INSTANCE = new FloatWindowType();
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before these null
     * assignments run. Anything the constructor stored in these fields would be reset to null, and
     * the getters would build it again on their next call.
     */
    private static SessionStateListPref     childWidgets = null;
    /**
     * Parameter descriptors, each created by its getter on first call. The id given to each
     * reappears as a case in the property methods: 8693 for windowGroup and 8695 to 8709 for the
     * action references in the object methods, and 8694 for screenIndex in the int methods.
     */
    private static ParameterDescriptor      windowGroup = null;
    private static IntParameterDescriptor   screenIndex = null;
    private static ParameterDescriptor      newDocumentAction = null;
    private static ParameterDescriptor      newDocumentFromTemplateAction = null;
    private static ParameterDescriptor      openAction = null;
    private static ParameterDescriptor      connectToRemoteDocumentAction = null;
    private static ParameterDescriptor      closeAction = null;
    private static ParameterDescriptor      quitAction = null;
    private static ParameterDescriptor      preferencesAction = null;
    private static ParameterDescriptor      controlScriptConsoleAction = null;
    private static ParameterDescriptor      showControlSurfaceGuideAction = null;
    private static ParameterDescriptor      showControlSurfaceApiReferenceAction = null;
    private static ParameterDescriptor      showOnlineSupportAction = null;
    private static ParameterDescriptor      showQuestionsAndAnswersAction = null;
    private static ParameterDescriptor      openUpgradeUrlAction = null;
    /**
     * Action descriptors, built the same lazy way. Each id passed to them reappears as a case in
     * invokeAction, where it calls the FloatWindow method of the same name.
     */
    private static ActionDescriptor         newDocument = null;
    private static ActionDescriptor         open = null;
    private static ActionDescriptor         close = null;
    private static ActionDescriptor         connectToRemoteDocument = null;
    private static ActionDescriptor         quit = null;
    private static ActionDescriptor         showPreferences = null;
    private static ActionDescriptor         showControlScriptConsole = null;
    private static ActionDescriptor         toggleFullscreen = null;
    private static ActionDescriptor         showControlSurfaceGuide = null;
    private static ActionDescriptor         showControlSurfaceApiReference = null;
    private static ActionDescriptor         showOnlineSupport = null;
    private static ActionDescriptor         showQuestionsAndAnswers = null;
    private static ActionDescriptor         openUpgradeUrl = null;

    /**
     * Hands the type name and a numeric id to BaseType. Being private, it keeps INSTANCE the only
     * object of this class that outside code can reach.
     */
    private FloatWindowType() {
        super("float_window", 2530);
    }
    
    @Override
	public void initialize() {
        // Fills BaseType.DEFAULT_LIST by running this type's collectDescriptors on it.
        collectDescriptors(BaseType.DEFAULT_LIST);
    }
    
    @Override
	protected void collectDescriptors(final List list) {
        // The base class runs first, so its descriptors come ahead of this type's in the list. The
        // 15 parameters follow, then the 13 actions, in the order of these calls. Each getter also
        // creates its descriptor if it is not built yet, so after this method every descriptor
        // here is cached. The child_widgets descriptor is not added in this list; it is returned
        // through the getChildWidgets override instead.
        super.collectDescriptors(list);
        this.addDescriptor(this.getWindowGroup(), list);
        this.addDescriptor(this.getScreenIndex(), list);
        this.addDescriptor(this.getNewDocumentAction(), list);
        this.addDescriptor(this.getNewDocumentFromTemplateAction(), list);
        this.addDescriptor(this.getOpenAction(), list);
        this.addDescriptor(this.getConnectToRemoteDocumentAction(), list);
        this.addDescriptor(this.getCloseAction(), list);
        this.addDescriptor(this.getQuitAction(), list);
        this.addDescriptor(this.getPreferencesAction(), list);
        this.addDescriptor(this.getControlScriptConsoleAction(), list);
        this.addDescriptor(this.getShowControlSurfaceGuideAction(), list);
        this.addDescriptor(this.getShowControlSurfaceApiReferenceAction(), list);
        this.addDescriptor(this.getShowOnlineSupportAction(), list);
        this.addDescriptor(this.getShowQuestionsAndAnswersAction(), list);
        this.addDescriptor(this.getOpenUpgradeUrlAction(), list);
        this.addDescriptor(this.getNewDocument(), list);
        this.addDescriptor(this.getOpen(), list);
        this.addDescriptor(this.getClose(), list);
        this.addDescriptor(this.getConnectToRemoteDocument(), list);
        this.addDescriptor(this.getQuit(), list);
        this.addDescriptor(this.getShowPreferences(), list);
        this.addDescriptor(this.getShowControlScriptConsole(), list);
        this.addDescriptor(this.getToggleFullscreen(), list);
        this.addDescriptor(this.getShowControlSurfaceGuide(), list);
        this.addDescriptor(this.getShowControlSurfaceApiReference(), list);
        this.addDescriptor(this.getShowOnlineSupport(), list);
        this.addDescriptor(this.getShowQuestionsAndAnswers(), list);
        this.addDescriptor(this.getOpenUpgradeUrl(), list);
    }
    
    @Override
	public void postInitialize() {
        // Only delegates; this type adds no step of its own after initialization.
        super.postInitialize();
    }
    
    @Override
	public Class getInstanceClass() {
        // Must name the same class that createInstance builds, which is FloatWindow in both
        // places.
        return FloatWindow.class;
    }
    
    protected FloatWindow createInstance() {
        // Returns a new window on every call. Each create* override near the end of the class
        // returns this result.
        return new FloatWindow();
    }
    
    @Override
	public String getModuleName() {
        // Reports the module this type belongs to as "core".
        return "core";
    }
    
    @Override
	public SessionStateListPref getChildWidgets() {
        // Builds the descriptor on the first call and returns the cached object afterwards. The
        // field is static, so one descriptor serves every window.
        if (childWidgets == null) {
            // Declares a list of ChildWidgetType.LIST elements with SHARED scope, owned by this
            // type.
            childWidgets = new SessionStateListPref("child_widgets", 7599, FloatWindowType.INSTANCE, ChildWidgetType.LIST, ParameterScope.SHARED, "child_widget", 0, null, 385);
        }
        // The whole argument sits inside the assert, so with assertions disabled neither the null
        // test nor the isAllowed call runs.
        assert CoreEnumRegistry.isAllowed(childWidgets != null);
        return childWidgets;
    }
    
    public ParameterDescriptor getWindowGroup() {
        if (windowGroup == null) {
            // Uses WindowGroupType.INSTANCE as the value type, SHARED scope and false for the
            // boolean flag. The action-reference parameters below instead pass
            // ParameterGroup.GENERAL, STRONG scope and true.
            windowGroup = new ParameterDescriptor("window_group", 8693, FloatWindowType.INSTANCE, WindowGroupType.INSTANCE, ParameterScope.SHARED, "window_group", false, 264);
        }
        assert CoreEnumRegistry.isAllowed(windowGroup != null);
        return windowGroup;
    }
    
    public IntParameterDescriptor getScreenIndex() {
        if (screenIndex == null) {
            // Passes the full int range, Integer.MIN_VALUE to Integer.MAX_VALUE, as bounds. Its id
            // 8694 is the only id that setIntProperty writes in this class.
            screenIndex = new IntParameterDescriptor("screen_index", 8694, FloatWindowType.INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert CoreEnumRegistry.isAllowed(screenIndex != null);
        return screenIndex;
    }
    
    public ParameterDescriptor getNewDocumentAction() {
        if (newDocumentAction == null) {
            // Sets the pattern for all 13 action-reference parameters: GENERAL group, STRONG
            // scope, true flag and the constant 257. For example, id 8695 is written as an
            // ActionReference in setObjectProperty and read back through getNewDocumentAction in
            // readObjectProperty.
            newDocumentAction = new ParameterDescriptor("new_document_action", 8695, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "new_document_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(newDocumentAction != null);
        return newDocumentAction;
    }
    
    public ParameterDescriptor getNewDocumentFromTemplateAction() {
        if (newDocumentFromTemplateAction == null) {
            // This parameter has no matching action descriptor in this class, while each other
            // *_action parameter pairs with an action of the same stem.
            newDocumentFromTemplateAction = new ParameterDescriptor("new_document_from_template_action", 8696, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "new_document_from_template_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(newDocumentFromTemplateAction != null);
        return newDocumentFromTemplateAction;
    }
    
    public ParameterDescriptor getOpenAction() {
        if (openAction == null) {
            openAction = new ParameterDescriptor("open_action", 8697, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "open_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(openAction != null);
        return openAction;
    }
    
    public ParameterDescriptor getConnectToRemoteDocumentAction() {
        if (connectToRemoteDocumentAction == null) {
            connectToRemoteDocumentAction = new ParameterDescriptor("connect_to_remote_document_action", 8698, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "connect_to_remote_document_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(connectToRemoteDocumentAction != null);
        return connectToRemoteDocumentAction;
    }
    
    public ParameterDescriptor getCloseAction() {
        if (closeAction == null) {
            closeAction = new ParameterDescriptor("close_action", 8699, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "close_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(closeAction != null);
        return closeAction;
    }
    
    public ParameterDescriptor getQuitAction() {
        if (quitAction == null) {
            quitAction = new ParameterDescriptor("quit_action", 8700, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "quit_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(quitAction != null);
        return quitAction;
    }
    
    public ParameterDescriptor getPreferencesAction() {
        if (preferencesAction == null) {
            preferencesAction = new ParameterDescriptor("preferences_action", 8701, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "preferences_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(preferencesAction != null);
        return preferencesAction;
    }
    
    public ParameterDescriptor getControlScriptConsoleAction() {
        if (controlScriptConsoleAction == null) {
            controlScriptConsoleAction = new ParameterDescriptor("control_script_console_action", 8702, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "control_script_console_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(controlScriptConsoleAction != null);
        return controlScriptConsoleAction;
    }
    
    public ParameterDescriptor getShowControlSurfaceGuideAction() {
        if (showControlSurfaceGuideAction == null) {
            showControlSurfaceGuideAction = new ParameterDescriptor("show_control_surface_guide_action", 8705, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "show_control_surface_guide_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(showControlSurfaceGuideAction != null);
        return showControlSurfaceGuideAction;
    }
    
    public ParameterDescriptor getShowControlSurfaceApiReferenceAction() {
        if (showControlSurfaceApiReferenceAction == null) {
            showControlSurfaceApiReferenceAction = new ParameterDescriptor("show_control_surface_api_reference_action", 8706, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "show_control_surface_api_reference_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(showControlSurfaceApiReferenceAction != null);
        return showControlSurfaceApiReferenceAction;
    }
    
    public ParameterDescriptor getShowOnlineSupportAction() {
        if (showOnlineSupportAction == null) {
            showOnlineSupportAction = new ParameterDescriptor("show_online_support_action", 8707, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "show_online_support_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(showOnlineSupportAction != null);
        return showOnlineSupportAction;
    }
    
    public ParameterDescriptor getShowQuestionsAndAnswersAction() {
        if (showQuestionsAndAnswersAction == null) {
            showQuestionsAndAnswersAction = new ParameterDescriptor("show_questions_and_answers_action", 8708, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "show_questions_and_answers_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(showQuestionsAndAnswersAction != null);
        return showQuestionsAndAnswersAction;
    }
    
    public ParameterDescriptor getOpenUpgradeUrlAction() {
        if (openUpgradeUrlAction == null) {
            openUpgradeUrlAction = new ParameterDescriptor("open_upgrade_url_action", 8709, FloatWindowType.INSTANCE, ParameterGroup.GENERAL, ParameterScope.STRONG, "open_upgrade_url_action", true, 257);
        }
        assert CoreEnumRegistry.isAllowed(openUpgradeUrlAction != null);
        return openUpgradeUrlAction;
    }
    
    public ActionDescriptor getNewDocument() {
        if (newDocument == null) {
            // Builds an action with default categories, no arguments (an empty ActionArgument
            // array) and false for the last flag. Its id 8710 is routed to FloatWindow.newDocument
            // in invokeAction.
            newDocument = new ActionDescriptor("new_document", 8710, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            // Set inside the null branch, so the attribute is applied once, at creation. All 13
            // action descriptors in this class get the same "not_engine" TRUE attribute.
            newDocument.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(newDocument != null);
        return newDocument;
    }
    
    public ActionDescriptor getOpen() {
        if (open == null) {
            open = new ActionDescriptor("open", 8711, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            open.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(open != null);
        return open;
    }
    
    public ActionDescriptor getClose() {
        if (close == null) {
            close = new ActionDescriptor("close", 8712, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            close.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(close != null);
        return close;
    }
    
    public ActionDescriptor getConnectToRemoteDocument() {
        if (connectToRemoteDocument == null) {
            connectToRemoteDocument = new ActionDescriptor("connect_to_remote_document", 8713, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            connectToRemoteDocument.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(connectToRemoteDocument != null);
        return connectToRemoteDocument;
    }
    
    public ActionDescriptor getQuit() {
        if (quit == null) {
            quit = new ActionDescriptor("quit", 8714, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            quit.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(quit != null);
        return quit;
    }
    
    public ActionDescriptor getShowPreferences() {
        if (showPreferences == null) {
            showPreferences = new ActionDescriptor("show_preferences", 8715, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            showPreferences.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(showPreferences != null);
        return showPreferences;
    }
    
    public ActionDescriptor getShowControlScriptConsole() {
        if (showControlScriptConsole == null) {
            showControlScriptConsole = new ActionDescriptor("show_control_script_console", 8716, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            showControlScriptConsole.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(showControlScriptConsole != null);
        return showControlScriptConsole;
    }
    
    public ActionDescriptor getToggleFullscreen() {
        if (toggleFullscreen == null) {
            // Unlike most actions here, toggle_fullscreen has no *_action parameter declared
            // alongside it.
            toggleFullscreen = new ActionDescriptor("toggle_fullscreen", 8717, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            toggleFullscreen.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(toggleFullscreen != null);
        return toggleFullscreen;
    }
    
    public ActionDescriptor getShowControlSurfaceGuide() {
        if (showControlSurfaceGuide == null) {
            showControlSurfaceGuide = new ActionDescriptor("show_control_surface_guide", 8720, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            showControlSurfaceGuide.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(showControlSurfaceGuide != null);
        return showControlSurfaceGuide;
    }
    
    public ActionDescriptor getShowControlSurfaceApiReference() {
        if (showControlSurfaceApiReference == null) {
            showControlSurfaceApiReference = new ActionDescriptor("show_control_surface_api_reference", 8721, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            showControlSurfaceApiReference.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(showControlSurfaceApiReference != null);
        return showControlSurfaceApiReference;
    }
    
    public ActionDescriptor getShowOnlineSupport() {
        if (showOnlineSupport == null) {
            showOnlineSupport = new ActionDescriptor("show_online_support", 8722, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            showOnlineSupport.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(showOnlineSupport != null);
        return showOnlineSupport;
    }
    
    public ActionDescriptor getShowQuestionsAndAnswers() {
        if (showQuestionsAndAnswers == null) {
            showQuestionsAndAnswers = new ActionDescriptor("show_questions_and_answers", 8723, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            showQuestionsAndAnswers.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(showQuestionsAndAnswers != null);
        return showQuestionsAndAnswers;
    }
    
    public ActionDescriptor getOpenUpgradeUrl() {
        if (openUpgradeUrl == null) {
            // The last action collected. Its id 8724 leads to FloatWindow.openUpgradeUrl in
            // invokeAction.
            openUpgradeUrl = new ActionDescriptor("open_upgrade_url", 8724, FloatWindowType.INSTANCE, ActionCategories.defaultCategories(), new ActionArgument[0], false);
            openUpgradeUrl.setAttribute("not_engine", Boolean.TRUE);
        }
        assert CoreEnumRegistry.isAllowed(openUpgradeUrl != null);
        return openUpgradeUrl;
    }
    
    // Writes an int property of the window, identified by its descriptor id.
    protected void setIntProperty(final FloatWindow floatWindow, final int id, final int value) {
        // With assertions disabled, both checks are skipped, and the switch runs on whatever
        // window and id were passed.
        assert CoreEnumRegistry.isAllowed(floatWindow != null);
        assert CoreEnumRegistry.isAllowed(id != 0);
        // Only 8694 is written here. For example, setIntProperty(w, 8694, 2) stores 2 in
        // w.screenIndex. Every other id goes to the base class, including ids such as 7620 that
        // getIntProperty answers locally.
        switch (id) {
            case 8694: {
                // Writes the field directly, while the read path goes through getScreenIndex.
                floatWindow.screenIndex = value;
                return;
            }
            default: {
                // The super call reaches BaseType's implementation rather than this class's own
                // overloads, so the dispatch cannot loop back here.
                super.setIntProperty(floatWindow, id, value);
                return;
            }
        }
    }
    
    // Reads an int property of the window, identified by its descriptor id.
    public int getIntProperty(final FloatWindow floatWindow, final int id) {
        assert CoreEnumRegistry.isAllowed(floatWindow != null);
        assert CoreEnumRegistry.isAllowed(id != 0);
        // Default is listed first, but a Java switch still tries every case label first. Default
        // runs only when no case matches, so the order of these blocks does not change the result.
        switch (id) {
            default: {
                // This class overrides readIntProperty(Entity) to call getIntProperty. Calling
                // super here reaches BaseType's version and avoids that loop.
                return super.readIntProperty(floatWindow, id);
            }
            // Ids 7620 to 7623, 7648 and 14 are answered by FloatWindow accessors. Writing them
            // through setIntProperty in this class falls through to the base class.
            case 7621: {
                return floatWindow.intProperty7621();
            }
            case 7620: {
                return floatWindow.intProperty7620();
            }
            case 7622: {
                return floatWindow.intProperty7622();
            }
            case 7623: {
                return floatWindow.intProperty7623();
            }
            case 7648: {
                return floatWindow.intProperty7648();
            }
            case 14: {
                return floatWindow.intProperty14();
            }
            // Reads the value that setIntProperty stores for 8694, so a write of 2 followed by
            // this read gives 2.
            case 8694: {
                return floatWindow.getScreenIndex();
            }
        }
    }
    
    // Writes an object property of the window, identified by its descriptor id.
    protected void setObjectProperty(final FloatWindow floatWindow, final int id, final Value value) {
        assert CoreEnumRegistry.isAllowed(floatWindow != null);
        assert CoreEnumRegistry.isAllowed(id != 0);
        // As in getIntProperty, the leading default applies only when no case label matches. Each
        // case ends with break, so nothing falls through to the next block.
        switch (id) {
            default: {
                super.setObjectProperty(floatWindow, id, value);
                break;
            }
            case 8693: {
                // The cast throws ClassCastException if the Value is not a WindowGroup. A null
                // passes the cast and is stored as is.
                floatWindow.windowGroup = (WindowGroup)value;
                break;
            }
            case 8695: {
                // Each action-reference case from 8695 to 8709 casts to ActionReference and stores
                // the value into the window field of the same name.
                floatWindow.newDocumentAction = (ActionReference)value;
                break;
            }
            case 8696: {
                floatWindow.newDocumentFromTemplateAction = (ActionReference)value;
                break;
            }
            case 8697: {
                floatWindow.openAction = (ActionReference)value;
                break;
            }
            case 8698: {
                floatWindow.connectToRemoteDocumentAction = (ActionReference)value;
                break;
            }
            case 8699: {
                floatWindow.closeAction = (ActionReference)value;
                break;
            }
            case 8700: {
                floatWindow.quitAction = (ActionReference)value;
                break;
            }
            case 8701: {
                floatWindow.preferencesAction = (ActionReference)value;
                break;
            }
            case 8702: {
                floatWindow.controlScriptConsoleAction = (ActionReference)value;
                break;
            }
            case 8705: {
                floatWindow.showControlSurfaceGuideAction = (ActionReference)value;
                break;
            }
            case 8706: {
                floatWindow.showControlSurfaceApiReferenceAction = (ActionReference)value;
                break;
            }
            case 8707: {
                floatWindow.showOnlineSupportAction = (ActionReference)value;
                break;
            }
            case 8708: {
                floatWindow.showQuestionsAndAnswersAction = (ActionReference)value;
                break;
            }
            case 8709: {
                floatWindow.openUpgradeUrlAction = (ActionReference)value;
                break;
            }
        }
    }
    
    // Reads an object property of the window, identified by its descriptor id.
    public Value readObjectProperty(final FloatWindow floatWindow, final int id) {
        assert CoreEnumRegistry.isAllowed(floatWindow != null);
        assert CoreEnumRegistry.isAllowed(id != 0);
        switch (id) {
            default: {
                // Ids not listed below are read by the base class.
                return super.getObjectProperty(floatWindow, id);
            }
            // Ids 7586 to 7722 in this group come from FloatWindow accessors and have no write
            // case in setObjectProperty here. A write with one of them goes to the base class.
            case 7706: {
                return floatWindow.objectProperty7706();
            }
            case 7707: {
                return floatWindow.objectProperty7707();
            }
            case 7700: {
                return floatWindow.objectProperty7700();
            }
            case 7708: {
                return floatWindow.objectProperty7708();
            }
            case 7716: {
                return floatWindow.objectProperty7716();
            }
            case 7717: {
                return floatWindow.objectProperty7717();
            }
            case 7718: {
                return floatWindow.objectProperty7718();
            }
            case 7719: {
                return floatWindow.objectProperty7719();
            }
            case 7722: {
                return floatWindow.objectProperty7722();
            }
            case 7605: {
                return floatWindow.objectProperty7605();
            }
            case 7588: {
                return floatWindow.objectProperty7588();
            }
            case 7589: {
                return floatWindow.objectProperty7589();
            }
            case 7590: {
                return floatWindow.objectProperty7590();
            }
            case 7591: {
                return floatWindow.objectProperty7591();
            }
            case 7586: {
                return floatWindow.objectProperty7586();
            }
            case 7587: {
                return floatWindow.objectProperty7587();
            }
            case 7644: {
                return floatWindow.objectProperty7644();
            }
            case 7661: {
                return floatWindow.objectProperty7661();
            }
            case 7598: {
                return floatWindow.objectProperty7598();
            }
            // This case and those after it mirror the write cases in setObjectProperty id for id.
            // For example, readObjectProperty(w, 8697) returns w.getOpenAction(), the value last
            // stored by setObjectProperty(w, 8697, ref).
            case 8693: {
                return floatWindow.getWindowGroup();
            }
            case 8695: {
                return floatWindow.getNewDocumentAction();
            }
            case 8696: {
                return floatWindow.getNewDocumentFromTemplateAction();
            }
            case 8697: {
                return floatWindow.getOpenAction();
            }
            case 8698: {
                return floatWindow.getConnectToRemoteDocumentAction();
            }
            case 8699: {
                return floatWindow.getCloseAction();
            }
            case 8700: {
                return floatWindow.getQuitAction();
            }
            case 8701: {
                return floatWindow.getPreferencesAction();
            }
            case 8702: {
                return floatWindow.getControlScriptConsoleAction();
            }
            case 8705: {
                return floatWindow.getShowControlSurfaceGuideAction();
            }
            case 8706: {
                return floatWindow.getShowControlSurfaceApiReferenceAction();
            }
            case 8707: {
                return floatWindow.getShowOnlineSupportAction();
            }
            case 8708: {
                return floatWindow.getShowQuestionsAndAnswersAction();
            }
            case 8709: {
                return floatWindow.getOpenUpgradeUrlAction();
            }
        }
    }
    
    // Runs the window action with the given descriptor id; the actions return nothing.
    public Object invokeAction(final FloatWindow floatWindow, final int id, final List list) {
        assert CoreEnumRegistry.isAllowed(floatWindow != null);
        assert CoreEnumRegistry.isAllowed(id != 0);
        // The argument list is used only when passing an id to the base class. Every case handled
        // here ignores it and returns null.
        switch (id) {
            default: {
                return super.invokeAction(floatWindow, id, list);
            }
            // Ids 7592 to 7597 and 7709 to 7715 call FloatWindow methods directly, without an
            // action descriptor declared in this class.
            case 7594: {
                floatWindow.runAction7594();
                return null;
            }
            case 7595: {
                floatWindow.runAction7595();
                return null;
            }
            case 7592: {
                floatWindow.runAction7592();
                return null;
            }
            case 7597: {
                floatWindow.runAction7597();
                return null;
            }
            case 7593: {
                floatWindow.runAction7593();
                return null;
            }
            case 7596: {
                floatWindow.runAction7596();
                return null;
            }
            case 7713: {
                floatWindow.runAction7713();
                return null;
            }
            case 7714: {
                floatWindow.runAction7714();
                return null;
            }
            case 7712: {
                floatWindow.runAction7712();
                return null;
            }
            case 7715: {
                floatWindow.runAction7715();
                return null;
            }
            case 7709: {
                floatWindow.runAction7709();
                return null;
            }
            case 7710: {
                floatWindow.runAction7710();
                return null;
            }
            // Ids 8710 to 8724 match the action descriptors built above. For example,
            // invokeAction(w, 8710, args) calls w.newDocument() and returns null.
            case 8710: {
                floatWindow.newDocument();
                return null;
            }
            case 8711: {
                floatWindow.open();
                return null;
            }
            case 8712: {
                floatWindow.close();
                return null;
            }
            case 8713: {
                floatWindow.connectToRemoteDocument();
                return null;
            }
            case 8714: {
                floatWindow.quit();
                return null;
            }
            case 8715: {
                floatWindow.showPreferences();
                return null;
            }
            case 8716: {
                floatWindow.showControlScriptConsole();
                return null;
            }
            case 8717: {
                floatWindow.toggleFullscreen();
                return null;
            }
            case 8720: {
                floatWindow.showControlSurfaceGuide();
                return null;
            }
            case 8721: {
                floatWindow.showControlSurfaceApiReference();
                return null;
            }
            case 8722: {
                floatWindow.showOnlineSupport();
                return null;
            }
            case 8723: {
                floatWindow.showQuestionsAndAnswers();
                return null;
            }
            case 8724: {
                floatWindow.openUpgradeUrl();
                return null;
            }
        }
    }
    
    @Override
	public Object invokeAction(final Item item, final int id, final List list) {
        // The cast throws ClassCastException when the item is not a FloatWindow. The same holds
        // for every adapter below.
        return this.invokeAction((FloatWindow)item, id, list);
    }
    
    @Override
	public Value getObjectProperty(final Item item, final int id) {
        // Object reads through Item, Entity, Target, Source, Binding, Slot and Owner all end in
        // readObjectProperty.
        return this.readObjectProperty((FloatWindow)item, id);
    }
    
    @Override
	protected void setObjectProperty(final Item item, final int id, final Value value) {
        this.setObjectProperty((FloatWindow)item, id, value);
    }
    
    @Override
	protected Item createItem() {
        // Every create* override returns a new FloatWindow from createInstance, so Item, Target,
        // Source, Sink, Holder and Value creation all yield the same kind of object.
        return this.createInstance();
    }
    
    @Override
	public Value getObjectProperty(final Entity entity, final int id) {
        return this.readObjectProperty((FloatWindow)entity, id);
    }
    
    @Override
	protected void setObjectProperty(final Entity entity, final int id, final Value value) {
        this.setObjectProperty((FloatWindow)entity, id, value);
    }
    
    @Override
	public int readIntProperty(final Entity entity, final int id) {
        // getIntProperty passes unknown ids to super.readIntProperty, which is BaseType's version
        // rather than this override. That is why the two methods do not call each other forever.
        return this.getIntProperty((FloatWindow)entity, id);
    }
    
    @Override
	protected void setIntProperty(final Entity entity, final int id, final int value) {
        // Int writes through Entity, Sink, Value and Owner all end in setIntProperty, which writes
        // only id 8694 itself.
        this.setIntProperty((FloatWindow)entity, id, value);
    }
    
    @Override
	public Object invokeAction(final Target target, final int id, final List list) {
        return this.invokeAction((FloatWindow)target, id, list);
    }
    
    @Override
	public Value getObjectProperty(final Target target, final int id) {
        return this.readObjectProperty((FloatWindow)target, id);
    }
    
    @Override
	protected void setObjectProperty(final Target target, final int id, final Value value) {
        this.setObjectProperty((FloatWindow)target, id, value);
    }
    
    @Override
	protected Target createTarget() {
        return this.createInstance();
    }
    
    @Override
	public Value getObjectProperty(final Source source, final int id) {
        return this.readObjectProperty((FloatWindow)source, id);
    }
    
    @Override
	protected void assignObjectProperty(final Source source, final int id, final Value value) {
        // Despite the different name, assignObjectProperty takes the same route as
        // setObjectProperty.
        this.setObjectProperty((FloatWindow)source, id, value);
    }
    
    @Override
	protected Source createSource() {
        return this.createInstance();
    }
    
    @Override
	public int getIntProperty(final Sink sink, final int id) {
        return this.getIntProperty((FloatWindow)sink, id);
    }
    
    @Override
	protected void assignIntProperty(final Sink sink, final int id, final int value) {
        // The Sink variant of the int write, using the assign name, also reaches setIntProperty.
        this.setIntProperty((FloatWindow)sink, id, value);
    }
    
    @Override
	protected Sink createSink() {
        return this.createInstance();
    }
    
    @Override
	protected Holder createHolder() {
        return this.createInstance();
    }
    
    @Override
	public Value getObjectProperty(final Binding binding, final int id) {
        return this.readObjectProperty((FloatWindow)binding, id);
    }
    
    @Override
	protected void assignObjectProperty(final Binding binding, final int id, final Value value) {
        this.setObjectProperty((FloatWindow)binding, id, value);
    }
    
    @Override
	public Value getObjectProperty(final Slot slot, final int id) {
        return this.readObjectProperty((FloatWindow)slot, id);
    }
    
    @Override
	protected void assignObjectProperty(final Slot slot, final int id, final Value value) {
        this.setObjectProperty((FloatWindow)slot, id, value);
    }
    
    @Override
	protected void setIntProperty(final Value value, final int id, final int newValue) {
        // Casts a Value to FloatWindow, so it works only for values that are windows, such as
        // those built by createValue.
        this.setIntProperty((FloatWindow)value, id, newValue);
    }
    
    @Override
	public int getIntProperty(final Value value, final int id) {
        return this.getIntProperty((FloatWindow)value, id);
    }
    
    @Override
	public Object performAction(final Owner owner, final int id, final List list) {
        // performAction is the Owner-side name for invokeAction and returns its result: null for
        // the ids handled here.
        return this.invokeAction((FloatWindow)owner, id, list);
    }
    
    @Override
	protected void storeObjectProperty(final Owner owner, final int id, final Value value) {
        this.setObjectProperty((FloatWindow)owner, id, value);
    }
    
    @Override
	public Value fetchObjectProperty(final Owner owner, final int id) {
        // fetchObjectProperty and fetchIntProperty are the Owner-side names for reads. They reach
        // readObjectProperty and getIntProperty.
        return this.readObjectProperty((FloatWindow)owner, id);
    }
    
    @Override
	protected void storeIntProperty(final Owner owner, final int id, final int value) {
        // storeIntProperty and storeObjectProperty are the Owner-side names for writes. They reach
        // setIntProperty and setObjectProperty.
        this.setIntProperty((FloatWindow)owner, id, value);
    }
    
    @Override
	public int fetchIntProperty(final Owner owner, final int id) {
        return this.getIntProperty((FloatWindow)owner, id);
    }
    
    @Override
	protected Value createValue() {
        // Returns a new FloatWindow, which the Value overloads above then cast back to
        // FloatWindow.
        return this.createInstance();
    }
}
