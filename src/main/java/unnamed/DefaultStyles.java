/*
 * Builds a fixed catalogue of named component styles from the colors, images and fonts in a
 * StyleContext. create() makes an empty instance, then populate() resets and clears the set and
 * adds every style in a fixed sequence, and only after that does finishLoading() run, followed by
 * a validity assertion. Many factories start from createStyleWithImage, which sets padding, the
 * drawable and the default, hover, pressed and selected paints, and then override a few
 * properties. Lookups by name or index go through getStyle and getStyleAt, and getTab and getTabAt
 * forward to them.
 */
package unnamed;

/*
* Holds default styles, and their settings for Classes conforming to the
* ComponentStyle
*
*/
public class DefaultStyles extends StyleSet implements SkinProvider {

    /**
     * The order is fixed: populate must fill the set before finishLoading runs. The final check is
     * a Java assert, so isValid() is only evaluated when the JVM runs with assertions enabled.
     */
    static public DefaultStyles create(StyleContext sc) {
        DefaultStyles ds = new DefaultStyles();
        ds.populate(sc);
        ds.finishLoading();
        assert CoreEnumRegistry.isAllowed(ds.isValid());
        return ds;
    }

    /**
     * Delegates unchanged to the superclass. getTabAt routes index lookups through this method.
     */
    @Override
    public ComponentStyle getStyleAt(int i) {
        return super.getStyleAt(i);
    }

    /**
     * Calls super.getTab rather than getTab because this class overrides getTab to call back into
     * getStyle, so using the override here would recurse without end. The cast throws
     * ClassCastException if the stored entry is not a ComponentStyle.
     */
    public ComponentStyle getStyle(String id) {
        return (ComponentStyle) super.getTab(id);
    }

    /**
     * Protected, so code outside the package and subclasses gets instances through create, which
     * runs populate and finishLoading in the right order.
     */
    protected DefaultStyles() {
    }

    /**
     * Final, so subclasses cannot change the catalogue. super.reset() and clear() run before the
     * first addStyle, so every add in this method starts from the state those calls leave. Each
     * create call reads its colors, images and fonts from the same StyleContext.
     */
    protected final void populate(StyleContext sc) {
        super.reset();
        clear();
        addStyle(ComponentStyle.create("Default", sc));
        addStyle(createMenu(sc));
        addStyle(createDefaultNarrow(sc));
        addStyle(createViewStyle(sc, "View"));
        addStyle(createBigViewStyle(sc, "Big View"));
        addStyle(createViewExpandUp(sc));
        addStyle(createBorderless(sc));
        addStyle(createBorderlessHover(sc));
        addStyle(createBorderlessHoverBright(sc));
        addStyle(createBorderlessBackgroundless(sc));
        addStyle(createBorderlessBold(sc));
        addStyle(createBorderlessBig(sc));
        addStyle(createUnderline(sc));
        addStyle(createRoundedFlat(sc));
        addStyle(createRecord(sc));
        addStyle(createSolo(sc));
        addStyle(createMonitoringBorderless(sc));
        // The three transparent variants share one factory. They differ only in their name and in
        // the fill color, which is looked up by name in the palette and becomes the selected text
        // and icon color.
        addStyle(createTransparentStyle(sc, "Record (transparent)", sc.colors().getColor("Record button color")));
        addStyle(createTransparentStyle(sc, "Solo (transparent)", sc.colors().getColor("Monitoring buttons color")));
        addStyle(createTransparentStyle(sc, "Automation (transparent)", sc.colors().getColor("Automation Color")));
        addStyle(createInsideDisplay(sc));
        addStyle(createTransportDisplay(sc));
        addStyle(createDisplay(sc));
        addStyle(createAutomationOverride(sc));
        addStyle(createRoundedFoldRightDown(sc));
        addStyle(createRoundedFoldRightUp(sc));
        // The same factory runs twice. true produces "Tree expand down" with triangle icons, and
        // false produces "Tree expand right" with arrow icons.
        addStyle(createTreeExpand(sc, true));
        addStyle(createTreeExpand(sc, false));
        addStyle(createAccordionTitle(sc));
        addStyle(createRadio(sc));
        addStyle(createFavorites(sc));
        addStyle(createSimpleSolidSquare(sc));
        addStyle(createTagPill(sc));
        addStyle(createBrighterTagPill(sc));
        addStyle(createBrowserCategory(sc));
        addStyle(createBubblePopupToggle(sc));
        addStyle(createFolderToggle(sc));
        addStyle(createFolderToggleInverted(sc));
        addStyle(createToolbarActionMenu(sc));
        addStyle(createModulePath(sc));
        addStyle(createAuxiliaryDeviceToggle(sc));
        addStyle(createDetailEditorClipButton(sc));
        addStyle(createTimelineToolbarButton(sc));
        addStyle(createModulePaletteTab(sc));
        addStyle(createSendToggle(sc));
    }

    /**
     * Selection is shown only by swapping the on and off radio icons. setImage(null) removes any
     * button image, so just the icon is drawn over a transparent background.
     */
    private ComponentStyle createRadio(StyleContext sc) {
        ComponentStyle style = ComponentStyle.create("Radio", sc);
        style.selected().setIcon("radio_menu_item_on.svg");
        style.normal().setIcon("radio_menu_item_off.svg");
        style.setImage(null);
        style.setBackground(sc.colors().transparent());
        style.setForeground(sc.colors().highlightText());
        return style;
    }

    private ComponentStyle createFavorites(StyleContext sc) {
        ComponentStyle style = ComponentStyle.create("Favorites", sc);
        style.selected().setIcon("favorite_on.svg");
        style.normal().setIcon("favorite_off.svg");
        style.setImage(null);
        ColorPalette palette = sc.colors();
        style.setBackground(palette.transparent());
        style.setForeground(palette.favorite());
        return style;
    }

    /**
     * Has no image and zero radius, with a height of 5. The only difference between states is the
     * background: buttonBackground when normal and accent when selected.
     */
    private ComponentStyle createSimpleSolidSquare(StyleContext sc) {
        ComponentStyle style = ComponentStyle.create("Simple Solid Square", sc);
        ColorPalette cp = sc.colors();
        style.setImage(null);
        style.setRadius(0.0);
        style.setHeight(5);
        style.normal().setBackground(cp.buttonBackground());

        style.selected().setBackground(cp.accent());

        return style;
    }

    /**
     * Uses the "Pill" image with 5 pixels of padding each way. When selected, both text and icon
     * switch to contrastText so they stay readable on selectedBackground.
     */
    private ComponentStyle createBrowserCategory(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Browser Category", 
                sc.images().getImage("Pill"), 5, 5, sc);
        ColorPalette cp = sc.colors();
        style.setRadius(0.0);
        style.normal().setBackground(cp.secondaryBackground());
        style.selected().setBackground(cp.selectedBackground());
        style.selected().setTextColor(cp.contrastText());
        style.selected().setIconColor(cp.contrastText());
        style.setHeight(27);
        return style;
    }

    /**
     * Order matters here. The disabled paint is copied from the default paint before the default
     * foreground is set to dimText, so disabled drawing keeps the foreground the default paint had
     * at copy time. The style radius is 0.0 but the selected radius is 0.13, so only the selected
     * state is drawn rounded. Height is 27 - 10 = 17.
     */
    private ComponentStyle createTagPill(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Tag Pill", 
                sc.images().getImage("Rounded"), 3, 3, sc);
        ColorPalette cp = sc.colors();
        style.setRadius(0.0);
        style.normal().setBackground(cp.transparent());
        style.normal().setHoverTextColor(cp.highlightText());
        style.normal().setDisabledPaint(
            style.normal().defaultPaint().copy());
        style.normal().defaultPaint().setForeground(cp.dimText());
        
        style.selected().setBackground(cp.selectedBackground());
        style.selected().setTextColor(cp.highlightText());
        style.selected().setIconColor(cp.highlightText());
        style.selected().setRadius(0.13);
        style.setHeight(27 - 10);
        style.setFocusColor(cp.transparent());
        
        return style;
    }
    
    /**
     * Same as createTagPill except that the idle foreground is text() instead of dimText(), which
     * makes unselected tags brighter. The disabled copy is likewise taken before that foreground
     * is set.
     */
    private ComponentStyle createBrighterTagPill(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Brighter Tag Pill", 
                sc.images().getImage("Rounded"), 3, 3, sc);
        ColorPalette cp = sc.colors();
        style.setRadius(0.0);
        style.normal().setBackground(cp.transparent());
        style.normal().setHoverTextColor(cp.highlightText());
        style.normal().setDisabledPaint(
            style.normal().defaultPaint().copy());
        style.normal().defaultPaint().setForeground(cp.text());
        
        style.selected().setBackground(cp.selectedBackground());
        style.selected().setTextColor(cp.highlightText());
        style.selected().setIconColor(cp.highlightText());
        style.selected().setRadius(0.13);
        style.setHeight(27 - 10);
        style.setFocusColor(cp.transparent());
        
        return style;
    }

    /**
     * Borderless image with no padding, menuText foreground and transparent background applied to
     * the style as a whole.
     */
    private ComponentStyle createMenu(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Menu", sc.images().borderless(), 0, 0, sc);
        
        style.setForeground(sc.colors().menuText());
        style.setBackground(sc.colors().transparent());
        return style;
    }

    /**
     * Static and public, and uses no instance state. valueStyle becomes the icon name. Both states
     * get zero padding. The disabled paint is copied after the default background is set to
     * transparent, so it keeps that transparent background. Hover and selected share
     * hoverBackground, and only the accent text color tells selection apart from hover.
     */
    static public ComponentStyle createNamedStyle(String name, String valueStyle, StyleContext styleContext) {
        ColorPalette palette = styleContext.colors();
        ComponentStyle style = ComponentStyle.create(name, styleContext);
        style.setIcon(valueStyle);
        style.setImage(null);
        style.normal().defaultPaint().setBackground(palette.transparent());
        style.normal().setHorizontalPadding(0);
        style.normal().setVerticalPadding(0);
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().hoverPaint().setBackground(palette.hoverBackground());
        style.selected().setBackground(palette.hoverBackground());
        style.selected().setTextColor(palette.accent());
        style.selected().setHorizontalPadding(0);
        style.selected().setVerticalPadding(0);
        return style;
    }

    /**
     * Three images from the library drive the states: the plain underline for idle, the pressed
     * image for the pressed paint, and the selected image for the selected state. The focused
     * paint is copied from the hover paint after its foreground becomes highlightText, so keyboard
     * focus looks like hover. The disabled paint is copied before the default foreground is set to
     * text.
     */
    private ComponentStyle createUnderline(StyleContext sc) {
        ImageLibrary il = sc.images();
        ButtonImage ntImg = il.getImage("Underline button");
        ButtonImage psImg = il.getImage("Underline button (pressed)");
        ButtonImage slImg = il.getImage("Underline button (selected)");
        ComponentStyle ntStyle = createStyleWithImage("Underline", ntImg, 0, 0, sc);
        ntStyle.setBackground(Color.NONE);
        ntStyle.normal().setDisabledPaint(ntStyle.normal().defaultPaint().copy());
        ColorPalette palette = sc.colors();
        ntStyle.normal().hoverPaint().setForeground(palette.highlightText());
        ntStyle.normal().setFocusedPaint(ntStyle.normal().hoverPaint().copy());
        ntStyle.normal().pressedPaint().setDrawable(psImg);
        ntStyle.normal().pressedPaint().setForeground(palette.accent());
        ntStyle.selected().setImage(slImg);
        ntStyle.normal().defaultPaint().setForeground(palette.text());
        return ntStyle;
    }

    /**
     * Plain createStyleWithImage output with the borderless image and zero padding, with no
     * overrides.
     */
    private ComponentStyle createBorderless(StyleContext sc) {
        return createStyleWithImage("Borderless", sc.images().borderless(), 0, 0, sc);
    }
    
    /**
     * Brightens the text on hover. The disabled paint is copied before the default foreground
     * becomes text, so disabled text keeps the earlier foreground. Focus color is transparent, so
     * no focus ring shows.
     */
    private ComponentStyle createBorderlessHover(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Borderless Hover", sc.images().borderless(), 0, 0, sc);
        ColorPalette cp = sc.colors();
        style.normal().setHoverTextColor(cp.highlightText());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().defaultPaint().setForeground(cp.text());
        style.setBackground(cp.transparent());
        style.setFocusColor(cp.transparent());
        return style;
    }
    
    /**
     * The statements match createBorderlessHover exactly. The two styles differ only by name.
     */
    private ComponentStyle createBorderlessHoverBright(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Borderless Hover (bright)", sc.images().borderless(), 0, 0, sc);
        ColorPalette cp = sc.colors();
        style.normal().setHoverTextColor(cp.highlightText());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().defaultPaint().setForeground(cp.text());
        style.setBackground(cp.transparent());
        style.setFocusColor(cp.transparent());
        return style;
    }

    /**
     * Only turns the style-wide background transparent on top of the borderless base.
     */
    private ComponentStyle createBorderlessBackgroundless(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Borderless Backgroundless", sc.images().borderless(), 0, 0, sc);
        style.setBackground(sc.colors().transparent());
        return style;
    }

    /**
     * Both states use the "Bold" font with a transparent background. The disabled copy is taken
     * before the idle and hover foregrounds are set. Height is 17 + 20 = 37.
     */
    private ComponentStyle createBorderlessBig(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Borderless Big", sc.images().borderless(), 0, 0, sc);
        ColorPalette cp = sc.colors();
        style.selected().setFont(sc.fonts().getFont("Bold"));
        style.selected().setBackground(cp.transparent());
        style.normal().setFont(sc.fonts().getFont("Bold"));
        style.normal().setBackground(cp.transparent());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().defaultPaint().setForeground(
                cp.text());
        style.normal().hoverPaint().setForeground(
                cp.highlightText());
        style.setHeight(17 + 20);
        return style;
    }
    
    /**
     * Like createBorderlessBig, but with padding 5 in both directions and no explicit height.
     */
    private ComponentStyle createBorderlessBold(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Borderless Bold", sc.images().borderless(), 5, 5, sc);
        ColorPalette cp = sc.colors();
        style.selected().setFont(sc.fonts().getFont("Bold"));
        style.selected().setBackground(cp.transparent());
        style.normal().setFont(sc.fonts().getFont("Bold"));
        style.normal().setBackground(cp.transparent());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().defaultPaint().setForeground(cp.text());
        style.normal().hoverPaint().setForeground(cp.highlightText());
        return style;
    }

    /**
     * Selection colors text and icon with selectedBackground, so the toggle shows state by tint
     * and not by fill. The disabled paint is copied before the default icon fill becomes dimText,
     * so disabled icons keep the earlier fill.
     */
    private ComponentStyle createBubblePopupToggle(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Bubble Popup Toggle", sc.images().borderless(), 0, 0, sc);
        ColorPalette cp = sc.colors();
        Color bColor = sc.colors().selectedBackground();
        style.selected().setTextColor(bColor);
        style.selected().setIconColor(bColor);
        style.normal().setTextColor(cp.highlightText());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().defaultPaint().setIconFill(cp.dimText());
        style.setBackground(
                cp.transparent());
        style.setFocusColor(
                cp.transparent());
        return style;
    }
    
    /**
     * Selection swaps the closed and open group icons. Foreground and background are set on the
     * whole style.
     */
    private ComponentStyle createFolderToggle(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Folder Toggle", sc.images().borderless(), 0, 0, sc);

        Color fg = sc.colors().highlightText();
        Color bg = sc.colors().transparent();

        style.setForeground(fg);
        style.setBackground(bg);
        style.normal().setIcon("group_track.svg");
        style.selected().setIcon("group_track_open.svg");
        return style;
    }

    /**
     * Same icons as createFolderToggle, but contrastText is used for both highlight and
     * foreground, for use on light or colored surfaces.
     */
    private ComponentStyle createFolderToggleInverted(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Folder Toggle (Inverted)", sc.images().borderless(), 0, 0, sc);
        ColorPalette p = sc.colors();
        Color fg = p.contrastText();
        Color bg = p.transparent();

        style.setBackground(bg);
        style.setHighlight(fg);
        style.setForeground(fg);
        style.normal().setIcon("group_track.svg");
        style.selected().setIcon("group_track_open.svg");
        return style;
    }
    
    /**
     * Strokeless button image with padding 5 in each direction, and no further overrides.
     */
    private ComponentStyle createRoundedFlat(StyleContext sc) {
        return createStyleWithImage("Rounded flat", sc.images()
                .getImage("Strokeless button"), 5, 5, sc);
    }

    /**
     * Shared base for many styles. It uses sc but no instance state. The disabled paint is
     * snapshotted after the drawable and transparent background are set but before the foreground
     * becomes text, so disabled drawing shows the image but keeps the earlier foreground. The
     * pressed paint reuses the image with pressedBackground. The selected default paint gets the
     * image, hoverBackground, zero radius and accent foreground, and the selected focused paint is
     * copied after that, so focus matches the selected look. For example, hPad = vPad = 5 gives 5
     * pixels of padding on each axis in both states.
     */
    public ComponentStyle createStyleWithImage(String name, ButtonImage image,
            int hPad, int vPad, StyleContext sc) {
        ColorPalette palette = sc.colors();

        ComponentStyle toReturn = ComponentStyle.create(name, sc);
        toReturn.normal().setHorizontalPadding(hPad);
        toReturn.normal().setVerticalPadding(vPad);
        toReturn.selected().setHorizontalPadding(hPad);
        toReturn.selected().setVerticalPadding(vPad);
        toReturn.normal().defaultPaint().setDrawable(image);
        toReturn.normal().defaultPaint().setBackground(
                palette.transparent());
        toReturn.normal().setDisabledPaint(toReturn.normal().defaultPaint().copy());
        toReturn.normal().defaultPaint().setForeground(
                palette.text());
        toReturn.normal().hoverPaint().setBackground(
                palette.hoverBackground());
        toReturn.normal().hoverPaint().setRadius(0.0);
        toReturn.normal().pressedPaint().setDrawable(image);
        toReturn.normal().pressedPaint().setBackground(
                palette.pressedBackground());
        toReturn.selected().defaultPaint().setDrawable(image);
        toReturn.selected().defaultPaint().setBackground(
                palette.hoverBackground());
        toReturn.selected().defaultPaint().setRadius(0.0);
        toReturn.selected().defaultPaint().setForeground(
                palette.accent());
        toReturn.selected().setFocusedPaint(toReturn.selected().defaultPaint().copy());
        toReturn.selected().pressedPaint().setBackground(
                palette.pressedBackground());
        
        return toReturn;
    }

    /**
     * Only shrinks padding to 1 in both directions and both states, leaving everything else from
     * ComponentStyle.create.
     */
    private ComponentStyle createDefaultNarrow(StyleContext styleContext) {
        ComponentStyle style = ComponentStyle.create("Default (narrow)", styleContext);
        style.normal().setHorizontalPadding(1);
        style.normal().setVerticalPadding(1);
        style.selected().setHorizontalPadding(1);
        style.selected().setVerticalPadding(1);
        return style;
    }

    /**
     * createViewExpandUp also uses this as its base. Each state gets its own view image and
     * background. The disabled copy is taken before the idle foreground becomes text. Pressing an
     * unselected view uses viewSelectedBackground, so a press previews the selected look. Height
     * is 17 with insets of 3 on every side.
     */
    private ComponentStyle createViewStyle(StyleContext sc, String name) {
        ColorPalette palette = sc.colors();
        ImageLibrary images = sc.images();
        ComponentStyle viewStyle = ComponentStyle.create(name, sc);

        viewStyle.normal().setImage(images.view());
        viewStyle.selected().setImage(images.viewSelected());

        viewStyle.normal().setBackground(palette.viewBackground());
        viewStyle.selected().setBackground(palette.viewSelectedBackground());
        viewStyle.selected().defaultPaint()
                .setForeground(
                    palette.accent());
        viewStyle.selected().pressedPaint().setForeground(
                palette.pressedText());
        viewStyle.normal().setDisabledPaint(
                viewStyle.normal().defaultPaint().copy());
        viewStyle.normal().defaultPaint().setForeground(
                palette.text());
        viewStyle.normal().hoverPaint().setForeground(
                palette.highlightText());
        viewStyle.normal().pressedPaint().setBackground(
                palette.viewSelectedBackground());

        viewStyle.setRadius(0.0);
        viewStyle.setInsets(3, 3, 3, 3);
        viewStyle.setHeight(17);
        return viewStyle;
    }

    /**
     * Statement for statement the same as createViewStyle, except the insets are 7, 7, 1, 1 and no
     * height is set.
     */
    private ComponentStyle createBigViewStyle(StyleContext sc, String name) {
        ColorPalette palette = sc.colors();
        ImageLibrary images = sc.images();
        ComponentStyle viewStyle = ComponentStyle.create(name, sc);

        viewStyle.normal().setImage(images.view());
        viewStyle.selected().setImage(images.viewSelected());

        viewStyle.normal().setBackground(palette.viewBackground());
        viewStyle.selected().setBackground(palette.viewSelectedBackground());
        viewStyle.selected().defaultPaint()
                .setForeground(
                    palette.accent());
        viewStyle.selected().pressedPaint().setForeground(
                palette.pressedText());
        viewStyle.normal().setDisabledPaint(
                viewStyle.normal().defaultPaint().copy());
        viewStyle.normal().defaultPaint().setForeground(
                palette.text());
        viewStyle.normal().hoverPaint().setForeground(
                palette.highlightText());
        viewStyle.normal().pressedPaint().setBackground(
                palette.viewSelectedBackground());

        viewStyle.setRadius(0.0);
        viewStyle.setInsets(7, 7, 1, 1);
        return viewStyle;
    }

    /**
     * Uses the toolbar font for the whole style. Only the selected state gets the toolbarMenu
     * image, background and accent text and icon, so the normal state keeps ComponentStyle.create
     * defaults.
     */
    private ComponentStyle createToolbarActionMenu(StyleContext sc) {
        ComponentStyle style = ComponentStyle.create("Toolbar Action Menu", sc);
        style.setFont(sc.fonts().toolbarFont());
        ColorPalette palette = sc.colors();
        style.selected().setBackground(
                palette.toolbarSelectedBackground());
        style.selected().setTextColor(
                palette.accent());
        style.selected().setIconColor(
                palette.accent());
        style.selected().setImage(sc.images().toolbarMenu());
        style.selected().setRadius(0.0);
        style.setInsets(0, 0, 1, 1);

        return style;
    }

    /**
     * Builds on createViewStyle, then puts the up-arrow icon into both default paints with padding
     * 1. The focused paints are copied after the icons are set, so focus keeps the arrow. setImage
     * and setBackground are called on the style itself, not on normal() or selected(). Insets 4,
     * 4, 3, 3 are set after the base's 3, 3, 3, 3, and the height is repeated as 17.
     */
    private ComponentStyle createViewExpandUp(StyleContext sc) {
        ComponentStyle viewStyle = createViewStyle(sc, "View expand up");

        String upArrow = "popup_arrow_up.svg";
        viewStyle.normal().defaultPaint().setIcon(upArrow);
        viewStyle.normal().setHorizontalPadding(1);
        viewStyle.normal().setVerticalPadding(1);

        viewStyle.selected().defaultPaint().setIcon(upArrow);
        viewStyle.selected().setHorizontalPadding(1);
        viewStyle.selected().setVerticalPadding(1);

        ImageLibrary images = sc.images();
        ColorPalette palette = sc.colors();
        viewStyle.setImage(images.view());
        viewStyle.setBackground(palette.viewBackground());
        viewStyle.normal().setFocusedPaint(
                viewStyle.normal().defaultPaint().copy());
        viewStyle.selected().setFocusedPaint(
                viewStyle.selected().defaultPaint().copy());

        viewStyle.setInsets(4, 4, 3, 3);
        viewStyle.setHeight(17);
        return viewStyle;
    }

    /**
     * The folder image is created on the fly from the palette's stroke color, rather than taken
     * from the image library. All backgrounds come from named palette entries.
     */
    private ComponentStyle createAccordionTitle(StyleContext sc) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = ComponentStyle.create("Accordion title", sc);
        style.setInsets(5, 0, 1, 1);
        Color bgColor = palette.getColor("Abstract Button Unselected Background");
        Color selBgColor = palette.getColor("Abstract Button Selected Background");
        Color activeBgColor = palette.getColor("Abstract Button Pressed Background");
        ButtonImage foldersImage = ButtonImage.create("Abstract", palette.getColor("Abstract Button Stroke"), 0.0, 1.0);

        style.setImage(foldersImage);
        style.setRadius(0.0);
        style.setIcon("filter_accordion.svg");

        // normal
        style.normal().defaultPaint().setBackground(bgColor);
        // The disabled paint is copied from the pressed paint, not the default paint, so a
        // disabled title shows the pressed background. The hover background equals the unselected
        // one, so hovering changes no fill.
        style.normal().pressedPaint().setBackground(activeBgColor);
        style.normal().setDisabledPaint(style.normal().pressedPaint().copy());
        style.normal().hoverPaint().setBackground(bgColor);
        style.normal().setTextColor(palette.highlightText());
        style.normal().setIconColor(palette.highlightText());

        //selected
        style.selected().defaultPaint().setBackground(selBgColor);
        // Selection changes the fill, switches text and icon to titleText, and swaps in the title
        // font.
        style.selected().pressedPaint().setBackground(activeBgColor);
        style.selected().setTextColor(palette.titleText());
        style.selected().setIconColor(palette.titleText());
        style.selected().setFont(sc.fonts().titleFont());

        return style;
    }

    /**
     * Only the selected default and pressed paints get the named record color. Unselected drawing
     * stays at ComponentStyle.create defaults.
     */
    private ComponentStyle createRecord(StyleContext sc) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = ComponentStyle.create("Record", sc);

        style.selected().defaultPaint().setBackground(palette.getColor(
                "Record button color"));
        style.selected().pressedPaint().setBackground(palette.getColor(
                "Record button color"));

        return style;
    }

    /**
     * Like createRecord, but uses the monitoring color. It also adds a margin of 1 in both
     * directions to both states, so solo buttons sit slightly apart.
     */
    private ComponentStyle createSolo(StyleContext sc) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = ComponentStyle.create("Solo", sc);

        style.selected().defaultPaint().setBackground(palette.getColor(
                "Monitoring buttons color"));
        style.selected().pressedPaint().setBackground(palette.getColor(
                "Monitoring buttons color"));
        style.selected().setHorizontalMargin(1);
        style.selected().setVerticalMargin(1);

        style.normal().setHorizontalMargin(1);
        style.normal().setVerticalMargin(1);

        return style;
    }

    /**
     * Borderless base where selection only recolors the text with the named monitoring color.
     * Background and icon keep the createStyleWithImage values.
     */
    private ComponentStyle createMonitoringBorderless(StyleContext sc) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = createStyleWithImage("Monitoring (borderless)",
                sc.images().borderless(), 0, 0, sc);

        style.selected().setTextColor(palette.getColor(
                "Monitoring buttons color"));

        return style;
    }

    /**
     * Starts from the display image, then replaces it with smallButton through setImage.
     * Unselected text and icons are dimText, and selected ones take fill. The selected outline is
     * transparent, so selection shows through color alone.
     */
    private ComponentStyle createTransparentStyle(StyleContext sc, String name, Color fill) {
        ComponentStyle base = createStyleWithImage(name, sc.images().display(), 0, 0, sc);
        ColorPalette palette = sc.colors();

        base.setInsets(0,0,0,0);
        base.setRadius(0.0);
        base.setBackground(palette.transparent());
        base.setImage(sc.images().smallButton());
        base.normal().setTextColor(palette.dimText());
        base.normal().setIconColor(palette.dimText());
        base.selected().setTextColor(fill);
        base.selected().setIconColor(fill);
        base.selected().defaultPaint().setOutline(palette.transparent());
        
        return base;
    }

    /**
     * All four disabled and focused paints are copied after the icon fills are set, so disabled
     * and focused states draw exactly like the idle state of their selection. The transparent
     * focus color hides the focus ring as well.
     */
    private ComponentStyle createInsideDisplay(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Inside Display",
                sc.images().borderless(), 0, 0, sc);
        ColorPalette palette = sc.colors();
        style.selected().defaultPaint().setIconFill(
                palette.accent());
        style.setBackground(palette.transparent());
        style.normal().defaultPaint().setIconFill(palette.dimText());

        style.selected().setHorizontalMargin(1);
        style.selected().setVerticalMargin(1);
        style.normal().setHorizontalMargin(1);
        style.normal().setVerticalMargin(1);
        style.selected().setDisabledPaint(style.selected().defaultPaint().copy());
        style.selected().setFocusedPaint(style.selected().defaultPaint().copy());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().setFocusedPaint(style.normal().defaultPaint().copy());
        style.setFocusColor(palette.transparent());
        return style;
    }

    /**
     * Identical to createInsideDisplay except that the selected icon fill is selectedBackground
     * instead of accent.
     */
    private ComponentStyle createTransportDisplay(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Transport Display",
                sc.images().borderless(), 0, 0, sc);
        ColorPalette palette = sc.colors();
        style.selected().defaultPaint().setIconFill(
                palette.selectedBackground());
        style.setBackground(palette.transparent());
        style.normal().defaultPaint().setIconFill(
                palette.dimText());

        style.selected().setHorizontalMargin(1);
        style.selected().setVerticalMargin(1);
        style.normal().setHorizontalMargin(1);
        style.normal().setVerticalMargin(1);
        style.selected().setDisabledPaint(style.selected().defaultPaint().copy());
        style.selected().setFocusedPaint(style.selected().defaultPaint().copy());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().setFocusedPaint(style.normal().defaultPaint().copy());
        style.setFocusColor(palette.transparent());
        return style;
    }

    /**
     * The display image is passed to createStyleWithImage and then set again on the style. Both
     * states use displayBackground, so they differ only in text and icon color: dimText versus
     * accent.
     */
    private ComponentStyle createDisplay(StyleContext sc) {
        ComponentStyle disp = createStyleWithImage("Display",
                sc.images().display(), 0, 0, sc);
        disp.setInsets(1, 1, 1, 1);
        disp.setRadius(0.0);
        disp.setImage(sc.images().display());
        disp.normal().setTextColor(sc.colors().dimText());
        disp.normal().setIconColor(sc.colors().dimText());
        disp.normal().setBackground(sc.colors().displayBackground());
        disp.selected().setTextColor(sc.colors().accent());
        disp.selected().setIconColor(sc.colors().accent());
        disp.selected().setBackground(sc.colors().displayBackground());
        return disp;
    }

    /**
     * Selection fills the background with the automation color. The unselected state has no image,
     * a transparent background and a dimText icon. Disabled and focused paints are copied after
     * this setup, so they match the idle look of each state, and the focus ring is transparent.
     */
    private ComponentStyle createAutomationOverride(StyleContext sc) {
        ComponentStyle style = ComponentStyle.create("Automation override", sc);
        Color aColor = sc.colors().automation();
        style.selected().defaultPaint().setBackground(aColor);
        style.normal().defaultPaint().setIconFill(
                sc.colors().dimText());
        style.normal().setImage(null);
        style.normal().setBackground(sc.colors().transparent());

        style.selected().setDisabledPaint(style.selected().defaultPaint().copy());
        style.selected().setFocusedPaint(style.selected().defaultPaint().copy());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().setFocusedPaint(style.normal().defaultPaint().copy());
        style.setFocusColor(sc.colors().transparent());
        return style;
    }

    /**
     * With expandDown true, the collapsed icon is an empty triangle that fills on hover and press.
     * With false, both collapsed icons are the same down-arrow file, so hover and press show no
     * icon change.
     */
    private ComponentStyle createTreeExpand(StyleContext sc, boolean expandDown) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = ComponentStyle.create(expandDown
                ? "Tree expand down" : "Tree expand right", sc);
        Color bg = palette.transparent();
        Color fg = palette.highlightText();

        String openArrowEmpty = expandDown
                ? "fold_triangle_right_empty.svg" : "fold_arrow_down.svg";
        String openArrowFilled = expandDown
                ? "fold_triangle_right_filled.svg" : "fold_arrow_down.svg";
        String closeArrow = expandDown
                ? "fold_triangle_down_right.svg" : "fold_arrow_right.svg";

        // The drawable is nulled in every paint touched here, so only the icon is drawn. The
        // disabled copy is taken after the icon, background and drawable are set, so disabled
        // matches idle.
        style.normal().setHorizontalPadding(1);
        style.normal().setVerticalPadding(1);
        style.normal().defaultPaint().setIcon(openArrowEmpty);
        style.normal().defaultPaint().setBackground(bg);
        style.normal().defaultPaint().setDrawable(null);
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().hoverPaint().setIcon(openArrowFilled);
        style.normal().pressedPaint().setIcon(openArrowFilled);
        style.normal().pressedPaint().setBackground(bg);
        style.normal().pressedPaint().setDrawable(null);

        // Selected default and pressed paints share closeArrow, the transparent background and a
        // highlightText icon fill, so pressing an expanded node does not change its look.
        style.selected().setHorizontalPadding(1);
        style.selected().setVerticalPadding(1);
        style.selected().defaultPaint().setIcon(closeArrow);
        style.selected().defaultPaint().setBackground(
            bg);
        style.selected().defaultPaint().setIconFill(
        		fg);
        style.selected().defaultPaint().setDrawable(null);
        style.selected().pressedPaint().setIcon(closeArrow);
        style.selected().pressedPaint().setBackground(
        		bg);
        style.selected().pressedPaint().setIconFill(
        		fg);
        style.selected().pressedPaint().setDrawable(null);
        return style;
    }

    /**
     * The two fold variants share the right arrow for the collapsed state and differ only in the
     * expanded arrow: down here, up in createRoundedFoldRightUp.
     */
    private ComponentStyle createRoundedFoldRightDown(StyleContext sc) {
        return createRoundedFold("Rounded fold right/down", "fold_arrow_right_big.svg",
                "fold_arrow_down_big.svg", sc);
    }

    private ComponentStyle createRoundedFoldRightUp(StyleContext sc) {
        return createRoundedFold("Rounded fold right/up", "fold_arrow_right_big.svg",
                "fold_arrow_up_big.svg", sc);
    }

    /**
     * The normal state shows normalIcon and the selected state shows selectedIcon, both in default
     * and pressed paints.
     */
    private ComponentStyle createRoundedFold(String name, String normalIcon,
            String selectedIcon, StyleContext sc) {
        ComponentStyle style = createStyleWithImage(name, sc.images().borderless(), 0, 0, sc);
        style.normal().defaultPaint().setIcon(normalIcon);
        style.normal().pressedPaint().setIcon(normalIcon);

        // Reads back the colors that createStyleWithImage left on the normal default paint (a
        // transparent background and a text foreground) and applies them to the whole style,
        // together with the highlight color found there.
        Color bg = style.normal().defaultPaint().getBackgroundColor();
        Color hl = style.normal().defaultPaint().getHighlightColor();
        Color fg = style.normal().defaultPaint().getForegroundColor();
        style.setBackground(bg);
        style.setForeground(fg);
        style.setHighlight(hl);

        style.selected().defaultPaint().setIcon(selectedIcon);
        style.selected().pressedPaint().setIcon(selectedIcon);

        return style;
    }

    /**
     * Static and public. It changes the Font object returned by the editor's titleFont(), renaming
     * it and setting its size to 12, and only then registers it with addStyle.
     */
    static public void applyEditorTitleFont(DetailEditor editor) {
        Font fnt = editor.getFonts().titleFont();

        fnt.setName("Detail editor title font");

        fnt.setSize(12.0F);
        editor.addStyle(fnt);
    }

    /**
     * Uses smallButton with padding 3 and the small font for both states. The non-null check is an
     * assert, so it only runs with assertions enabled. Otherwise a null font is passed on to
     * setFont. Idle text and icons are dimmed, while style-wide highlight and foreground are
     * highlightText.
     */
    private ComponentStyle createModulePath(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Module Path", sc.images().smallButton(), 3, 3, sc);

        Font fnt = sc.fonts().smallFont();
        assert CoreEnumRegistry.isAllowed(fnt != null);
        style.setBackground(sc.colors().transparent());
        style.setHighlight(sc.colors().highlightText());
        style.setForeground(sc.colors().highlightText());
        style.selected().setFont(fnt);
        style.normal().setFont(fnt);
        style.normal().setIconColor(sc.colors().dimText());
        style.normal().setTextColor(sc.colors().dimText());

        return style;
    }

    /**
     * The disabled paint is copied again after setTextColor, so it replaces the snapshot taken in
     * createStyleWithImage and reflects the state at this point. Hover only changes the icon fill.
     */
    private ComponentStyle createAuxiliaryDeviceToggle(StyleContext sc) {
        ComponentStyle style = createStyleWithImage("Auxiliary Device Toggle", sc.images().smallButton(), 0, 0, sc);
        ColorPalette palette = sc.colors();
        style.setBackground(palette.transparent());
        style.normal().setTextColor(palette.highlightText());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().hoverPaint().setIconFill(
                palette.highlightText());
        //selected
        style.selected().setTextColor(palette.activeText());

        return style;
    }

    /**
     * Declared to return StyleAccessor, and the ComponentStyle is returned as one for addStyle.
     * The two states differ in both background (buttonBackground versus secondaryBackground) and
     * text and icon color (highlightText versus accent).
     */
    private StyleAccessor createDetailEditorClipButton(StyleContext sc) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = createStyleWithImage("Detail Editor Clip Button", sc.images().smallButton(), 0, 0, sc);
        Color color = palette.highlightText();

        style.setHighlight(color);
        style.setForeground(color);
        Color selColor = palette.accent();
        style.selected().setIconColor(selColor);
        style.selected().setTextColor(selColor);

        style.normal().setBackground(palette.buttonBackground());
        style.selected().setBackground(palette.secondaryBackground());

        style.setRadius(0.0);
        style.setInsets(1, 1, 3, 3);

        return style;
    }

    /**
     * Built from ComponentStyle.create, not createStyleWithImage, so none of the shared hover,
     * pressed or selected paint setup applies. The image and zero radius are set on the whole
     * style.
     */
    private StyleAccessor createTimelineToolbarButton(StyleContext sc) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = ComponentStyle.create("Timeline Toolbar Button", sc);

        style.normal().setBackground(palette.buttonBackground());
        //selected
        style.selected().setBackground(palette.selectedButtonBackground());
        style.selected().setTextColor(palette.accent());
        style.selected().setIconColor(palette.accent());

        style.setImage(sc.images().toolbarButton());
        style.setRadius(0.0);

        return style;
    }

    /**
     * Uses the tab font and tab image. The disabled paint is copied after the transparent
     * background and hover text color are set but before the hover foreground is set. The selected
     * tab gets buttonBackground and highlightText on hover.
     */
    private StyleAccessor createModulePaletteTab(StyleContext sc) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = ComponentStyle.create("Module Palette Tab",sc);
        style.setFont(sc.fonts().tabFont());

        style.normal().setBackground(palette.transparent());
        style.normal().setHoverTextColor(palette.text());
        style.normal().setDisabledPaint(style.normal().defaultPaint().copy());
        style.normal().hoverPaint().setForeground(
                palette.highlightText());

        style.selected().setBackground(palette.buttonBackground());
        style.selected().setHoverTextColor(palette.highlightText());
        style.setImage(sc.images().tab());
        style.setRadius(0.0);
        return style;
    }

    /**
     * Icon and text use different colors within each state. Normal uses text for the icon and
     * dimText for text, and selected uses highlightText for the icon and text for text. The label
     * font is applied to the whole style.
     */
    private StyleAccessor createSendToggle(StyleContext sc) {
        ColorPalette palette = sc.colors();
        ComponentStyle style = createStyleWithImage("Send Toggle", sc.images().smallButton(), 0, 0, sc);
        
        style.setBackground(palette.transparent());
        style.normal().setIconColor(palette.text());
        style.normal().setTextColor(palette.dimText());
        
        style.selected().setIconColor(palette.highlightText());
        style.selected().setTextColor(palette.text());
        
        style.setFont(sc.fonts().labelFont());
        
        return style;
    }

    /**
     * Forwards to getStyle, which goes to super.getTab and casts the result, so lookups by id
     * through either method return the same entry.
     */
    @Override
    public StyleAccessor getTab(String id) {
        return getStyle(id);
    }

    /**
     * Forwards to getStyleAt, which delegates to the superclass, so index lookups through either
     * method agree.
     */
    @Override
    public StyleAccessor getTabAt(int index) {
        return getStyleAt(index);
    }
}
