package unnamed;

/**
 * The analyser's window function: a choice among the options of a {@link WindowFunctionType}.
 */
public class WindowFunctionParameter extends ParameterDescriptor {
   private final WindowFunctionRef defaultOption;

   /**
    * The default option is kept as given, with no null check.
    */
   public WindowFunctionParameter(String name, int id, Object owner, WindowFunctionType type,
         WindowFunctionRef defaultOption, int flags) {
      super(name, id, owner, flags);
      this.defaultOption = defaultOption;
   }

   public WindowFunctionRef getDefaultOption() {
      return defaultOption;
   }
}
