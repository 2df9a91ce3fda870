package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/**
 * The named objects an expression can refer to.
 */
public class Environment
{
   public void setObject(final String name, final Object value)
   {
      // A later set under the same name replaces the earlier value.
      objects.put(name, value);
   }

   /**
    * The object set under the name, or null when none is.
    */
   public Object getObject(final String name)
   {
      // A name set to null reads the same as one never set.
      return objects.get(name);
   }

   private final Map<String, Object> objects = new HashMap<>();
}
