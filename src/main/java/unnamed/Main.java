package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.widget.theme.ThemeStyleContext;

/**
 * The program's start: installs the core module, then the parts that it brings, and prints what
 * is installed.
 */
public final class Main {
   /** The application's main window, made at start. */
   static FloatWindow mainWindow;

   private Main() {
   }

   public static void main(String[] args) {
      ModuleRegistry registry = new ModuleRegistry();
      // The core module is installed first, so the registry already holds it when the module loop
      // below counts names and entries.
      CoreEnumRegistry.install(registry);
      StateDefinitionRegistry states = new StateDefinitionRegistry();
      // The owner is set before loadStateDefinitions on the next line, so the load runs with it in
      // place.
      BrowserSessionStates.INSTANCE.setOwner(() -> states);
      BrowserSessionStates.INSTANCE.loadStateDefinitions();
      new ThemeStyleContext().getDefaultStyles();
      FloatWindowType.INSTANCE.initialize();
      // Created only after FloatWindowType is initialized.
      mainWindow = FloatWindowType.INSTANCE.createInstance();
      RemoteControlsDeviceType.instance.initialize();
      DisplayFunctionPanelItem.INSTANCE.initialize();
      PresetDevicesFilterSection.INSTANCE.initializeParameters();
      MultiValueFilterColumn.INSTANCE.init();
      List<String> names = new ArrayList<>();
      // Sums entries over all modules. Modules with 3 and 4 entries print "entries: 7".
      int entries = 0;
      for (NamedModule module : registry.getModules()) {
         names.add(module.getName());
         entries += module.getEntries().size();
      }
      System.out.println("modules: " + String.join(", ", names) + "; entries: " + entries);
   }
}
