package unnamed;

/**
 * The analyser's window function: a choice among the options of a {@link WindowFunctionType}.
 */
public class WindowFunctionParameter extends ParameterDescriptor {
   private final WindowFunctionType type;
   private final WindowFunctionRef defaultOption;

   public WindowFunctionParameter(String name, int id, Object owner, WindowFunctionType type,
         WindowFunctionRef defaultOption, int flags) {
      super(name, id, owner, flags);
      this.type = type;
      this.defaultOption = defaultOption;
   }

   public WindowFunctionType getType() {
      return type;
   }

   public WindowFunctionRef getDefaultOption() {
      return defaultOption;
   }
}
