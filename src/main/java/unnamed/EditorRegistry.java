package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The editor factories by editor type.
 */
public class EditorRegistry {
   /**
    * Created eagerly when the class loads; every caller shares it.
    */
   private static final EditorRegistry INSTANCE = new EditorRegistry();
   private final Map<EditorType, EditorFactory> factories = new HashMap<>();

   public static EditorRegistry getInstance() {
      return INSTANCE;
   }

   public void register(EditorType type, EditorFactory factory) {
      // A plain HashMap with no locking. Registering a type again replaces its earlier factory.
      factories.put(type, factory);
   }

   /** The registered factory's editor, or null for an unregistered type. */
   public Editor createEditor(EditorType type, Project project, List<?> nodes) {
      final EditorFactory factory = factories.get(type);
      return factory == null ? null : factory.create(project, nodes);
   }
}
