package unnamed;

/**
 * Something a binding registry holds: it places bindings, finds them and registers its id.
 */
public interface Attachable {
   void createBinding(DataSource source, int beat, int note, int width, int height);

   BindingHit findHitAt(Lane lane, int beat, int note);

   void updateRegistration(boolean register);
}
