/*
 * Builds the snap settings style from two shared button styles, "Big View" and "View", and four
 * grid-field styles. Two of the fields use the default font at size 14, and the two subdivision
 * fields use the small font at size 13. Each grid field is built from a template and registered
 * with the context's field styles. It also gets its own font, which is registered with the detail
 * editor. The factory runs configure, then finishInit, then a consistency assertion.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.graphics.FontData;

import unnamed.Color;
import unnamed.ComponentStyle;
import unnamed.DetailEditor;
import unnamed.Font;
import unnamed.FontSetup;
import unnamed.ModulatablePushToggleButtonTemplate;
import unnamed.SnapSettingsStyleType;
import unnamed.StyleChecks;
import unnamed.StyleContext;

public class SnapSettingsStyle extends SettingsStyleBase implements SnapSettingsStyleType {

  public static SnapSettingsStyle create( final ThemeStyleContext context ){
    final SnapSettingsStyle instance = new SnapSettingsStyle();
    instance.configure(context);
    instance.finishInit();
    assert StyleChecks.isConsistent(instance.getStyleState());
    return instance;
  }

  protected SnapSettingsStyle(){
  }

  protected final void configure( final ThemeStyleContext context ){
    super.setName("Snap Settings Style");
    final Color stroke = context.getColorPalette().foregroundColor();
    final ComponentStyle bigButton = getBigViewButton(context, stroke);
    final ComponentStyle smallButton = getViewButton(context, stroke);
    final int fontSize = 14;
    final int subfontSize = 13;
    // Runs before the detail editor's fonts are fetched below.
    FontSetup.ensureInitialized();
    final DetailEditor detailEditor = context.getDetailEditor();
    final FontData font = detailEditor.defaultFont().getFontData();
    final FontData subfont = detailEditor.smallFont().getFontData();
    // Adaptive fields use the palette stroke color for their text, while fixed fields use the
    // foreground color held in stroke.
    setup( stroke,  bigButton,  smallButton, 
        createGridField("Adaptive Grid Field", context, context.getColorPalette().strokeColor(), fontSize, font),
        createGridField("Fixed Grid Field", context, stroke, fontSize, font),
        createGridField("Adaptive Grid Subdivision Field", context, context.getColorPalette().strokeColor(), subfontSize, subfont),
        createGridField("Fixed Grid Subdivision Field", context, stroke, subfontSize, subfont));
  }
  
  /**
   * The button style is looked up by name in the context's default styles.
   */
  private ComponentStyle getBigViewButton( final StyleContext context, final Color stroke ){
    return context.getDefaultStyles().get("Big View");
  }

  private ComponentStyle getViewButton( final StyleContext context, final Color stroke ){
    return context.getDefaultStyles().get("View");
  }
  
  private ModulatablePushToggleButtonTemplate createGridField( final String fieldName, final StyleContext context, final Color textColor, final int fontSize, final FontData font ){
    final ModulatablePushToggleButtonTemplate result = ModulatablePushToggleButtonTemplate.create(fieldName, context).build();
    // Foreground is taken from the normal state's background and paint from the pressed state's
    // background.
    result.setForeground(result.getNormal().getBackgroundColor());
    result.setPaint(result.getPressed().getBackgroundColor());
    context.getFieldStyles().register(result);
    result.setTextFill(textColor);
    // The font name is the field name with "Font" appended and no space, e.g. "Fixed Grid
    // FieldFont".
    final Font resultFont = Font.create(fieldName + "Font", font, fontSize);
    context.getDetailEditor().register(resultFont);
    result.setFont(resultFont);
    return result;
  }
}
