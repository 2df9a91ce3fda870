package unnamed;

/**
 * The project being edited.
 */
public class Project
{
   public boolean isReadOnly()
   {
      // False until set; this flag alone does not block any edit.
      return readOnly;
   }

   public void setReadOnly(final boolean readOnly)
   {
      this.readOnly = readOnly;
   }

   private boolean readOnly;
}
