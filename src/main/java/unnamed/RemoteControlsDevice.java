/*
 * Concrete device widget: create builds an instance, init attaches the context and builds a panel
 * with a front icon, connects properties to the device info and stacks the content view with the
 * panel, then finishInit runs the attach hook. Editing is tied to an Editor object: openEditor
 * creates one and sets the flag, and closing the editor calls onEditorClosed, which clears both. A
 * change of licensed swaps the front icon between an add-page button and a locked icon.
 */
package unnamed;

public class RemoteControlsDevice
   extends DeviceBase
   implements RemoteControlsDeviceApi
{
   public static RemoteControlsDevice create(DeviceContext context)
   {
      final RemoteControlsDevice device = new RemoteControlsDevice();
      // init sets the context, so finishInit can pass it to the attach hook.
      device.init(context);
      device.finishInit();
      assert CoreEnumRegistry.isAllowed(device.isInitialized());
      return device;
   }

   protected RemoteControlsDevice()
   {
   }

   protected final void init(final DeviceContext context)
   {
      // construct runs first; the context must be non-null, since it is read on the next lines.
      super.construct();
      setContext(context);

      final DeviceInfo deviceInfo = context.getDeviceInfo();
      final ContextInfo contextInfo = deviceInfo.getContextInfo();
      panel = Panel.create();
      panel.setPanelConnector(page -> ControlPageView.create((ControlPage) page, this));
      // Needs the panel created above; licensed still holds its field default of true here, so the
      // add-page button is shown until onLicensedChanged rebuilds it.
      refreshIcon();
      panel.setPadding(new Style(221L));
      panel.setCornerInset(CornerInset.create());
      connect(panel.remoteControlsRef(), contextInfo.getPageDescriptor().ref());
      connect(licensedRef(), deviceInfo.licensedRef());
      final Widget contentView = buildView();

      setEffect(Effects.create());
      setContent(StackLayout.create(3, new Widget[]{contentView, panel}));
   }

   protected Widget buildView()
   {
      return DeviceContentView.create(getContext().getDeviceInfo(), this);
   }

   private Widget createAddPageButton(DeviceContext context)
   {
      final ButtonBuilder builder = ButtonBuilder.create();
      builder.setIconName("big_add.svg");
      builder.setSizeHint(style);
      builder.setPadding(style);
      builder.setHint(Localizer.translate("device.device_panel_mappings.add_new_page"));
      builder.setTooltipStyle((TooltipStyle) getTheme().getStyleSheet().lookup("Hover Icon button"));
      // The action is bound to the navigator of the context at build time.
      builder.setAction(context.getNavigator()::addNewPage);
      builder.setAlignment(com.drarovan.base.geom.Alignment.CENTER);

      final ButtonWidget btn = ButtonWidget.create(builder, true, true);
      btn.setStyle((Fill) getPalette().panelFill());

      return btn;
   }

   private Widget createLockedIcon()
   {
      final IconBuilder builder = IconBuilder.create("layer_locked.svg");
      builder.setSpacing(3.0);
      builder.setSizeHint(style);
      builder.setPadding(style);
      builder.setStyle((Fill) getPalette().lockedIconFill());
      builder.setAlignment(com.drarovan.base.geom.Alignment.CENTER);

      final ButtonWidget btn = ButtonWidget.create(builder, true, true);
      btn.setStyle((Fill) getPalette().panelFill());

      return btn;
   }

   @Override
   public void setEditing(final boolean editing)
   {
      if (editing != this.editing)
      {
         if (editing)
         {
            // An invisible device gets no editor, so the flag stays false.
            if (isVisible())
            {
               openEditor();
            }
         }
         else if (editor != null)
         {
            // onEditorClosed then clears the field and the editing flag.
            editor.close();
         }
         else
         {
            // The flag was set without an editor, through a field write or an applied property.
            updateEditing(false);
         }
      }
   }

   public void openEditor()
   {
      // Does nothing when an editor is already open or the project is read-only, so
      // setEditing(true) can leave editing false.
      if ((editor == null) && !context.getProject().isReadOnly())
      {
         editor = createEditor();
         editor.setDevice(this);
         updateEditing(true);
      }
   }

   protected Editor createEditor()
   {
      return Editor.create(this);
   }

   public void onEditorClosed(final Editor closed)
   {
      assert CoreEnumRegistry.isAllowed(closed != null);
      // Only the current editor may report closing.
      assert CoreEnumRegistry.isAllowed(closed == editor);
      editor = null;
      updateEditing(false);
   }

   @Override
   protected void detach()
   {
      // Closes any open editor before the widget is detached.
      setEditing(false);
      super.detach();
   }

   private void refreshIcon()
   {
      final Widget iconButton = isLicensed() ? createAddPageButton(context) : createLockedIcon();
      panel.setFrontWidget((FrontWidget) iconButton);
   }

   @Override
   protected void onLicensedChanged(final boolean licensed)
   {
      super.onLicensedChanged(licensed);
      refreshIcon();
   }

   protected Panel panel;
   
   private Editor editor;

   /**
    * One style serves as both size hint and padding for both icons.
    */
   private final Style style = new Style(65L);
}
