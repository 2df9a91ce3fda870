package unnamed;

import com.drarovan.base.geom.IntRectangle;

/**
 * A binding whose properties a type can read and assign by id. A grid binding covers a block of
 * beat columns and note rows of its source.
 */
public interface Binding extends BindingHit {

   /** A new grid binding for the source, with all four values 0. */
   static Binding create(NoteData source) {
      return new GridBinding(source);
   }

   Object getSource();

   int getColumn();

   int getRow();

   int getWidth();

   int getHeight();

   void setColumn(int column);

   void setRow(int row);

   void setWidth(int width);

   void setHeight(int height);

   /**
    * Returns a new rectangle on each call, built from the four current values. Later setter calls
    * do not alter a rectangle already returned.
    */
   default IntRectangle getBounds() {
      return new IntRectangle(getColumn(), getRow(), getWidth(), getHeight());
   }
}
