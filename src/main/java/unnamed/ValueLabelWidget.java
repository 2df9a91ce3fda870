/*
 * Right-aligned text label that rebinds on every refresh: with no source it unbinds the label text
 * and clears it, otherwise it binds the source's current value.
 */
package unnamed;

public class ValueLabelWidget
   extends LabelWidgetBase
   implements ValueLabelWidgetApi
{
   protected ValueLabelWidget()
   {
   }

   @Override
   protected void refresh(final RefreshState state)
   {
      super.refresh(state);
      if (source == null)
      {
         bindValue(label.textRef(), false);
         label.setText("");
      }
      else
      {
         bindValue(label.textRef(), (DisplayValue)source.getValue(), true);
      }
   }
   
   private TextLabel label = TextLabel.create("", TextAlignment.RIGHT, 5);
}
