package unnamed;

import java.util.List;

/**
 * Builds an editor for nodes of a project.
 */
@FunctionalInterface
public interface EditorFactory {
   /**
    * EditorRegistry.createEditor passes the project and nodes on unchanged.
    */
   Editor create(Project project, List<?> nodes);
}
