package unnamed;

/**
 * A binding on the beat/note grid; its setters only store.
 */
final class GridBinding implements Binding {
   /**
    * Position and size start at 0. The setters accept any int, negatives included, without checks.
    */
   private Object source;
   private int column;
   private int row;
   private int width;
   private int height;

   /**
    * This constructor leaves the source null. The other stores the note data as a plain Object.
    */
   private GridBinding() {
   }

   GridBinding(NoteData source) {
      this.source = source;
   }

   @Override
   public Object getSource() {
      return source;
   }

   @Override
   public int getColumn() {
      return column;
   }

   @Override
   public int getRow() {
      return row;
   }

   @Override
   public int getWidth() {
      return width;
   }

   @Override
   public int getHeight() {
      return height;
   }

   @Override
   public void setColumn(int column) {
      this.column = column;
   }

   @Override
   public void setRow(int row) {
      this.row = row;
   }

   @Override
   public void setWidth(int width) {
      this.width = width;
   }

   @Override
   public void setHeight(int height) {
      this.height = height;
   }
}
