/*
 * Builds a configuration through create(), which runs base initialization, then field
 * initialization, then finishCreation, and asserts that the result reports itself created.
 */
package unnamed;

public class ConfigFactory extends ConfigBase implements ConfigNode
{
   public static ConfigFactory create()
   {
      ConfigFactory factory = new ConfigFactory();
      factory.initialize();
      factory.finishCreation();
      assert CoreEnumRegistry.isAllowed(factory.isCreated());
      return factory;
   }

   protected ConfigFactory()
   {
      super();
   }

   protected final void initialize()
   {
      super.initBase();
      initFields();
   }
}
