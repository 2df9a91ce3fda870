package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * A text label.
 */
public class TextLabel {
   /** The text property, one for all labels. */
   private static final PropertyDescriptor TEXT = new PropertyDescriptor("text", TextLabel.class, StyleSignalApproach.SHARED);

   private String text;
   private final TextAlignment alignment;
   private final int n;

   private TextLabel(String text, TextAlignment alignment, int n) {
      this.text = text;
      this.alignment = alignment;
      this.n = n;
   }

   /**
    * Same as the private constructor; this is the public way to make a label.
    */
   public static TextLabel create(String text, TextAlignment alignment, int n) {
      return new TextLabel(text, alignment, n);
   }

   /** This label's text property; equal on every call. */
   public PropertyRef textRef() {
      // A new reference each call, pairing this label with the one shared TEXT descriptor.
      return new PropertyRef(this, TEXT);
   }

   public void setText(String text) {
      this.text = text;
   }

   public String getText() {
      return text;
   }
}
