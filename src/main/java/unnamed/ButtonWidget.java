/*
 * Creates a dashboard button widget. create() runs init, then finishCreation, then a consistency
 * check. init stores the target and configures a ButtonComponent's icon, tick provider, style,
 * appearance and theme. It then builds the component and installs it as the widget's content.
 */
package unnamed;

public class ButtonWidget extends WidgetBase2 implements ButtonWidgetView
{
   private ButtonComponent button;

   public static ButtonWidget create(final DashboardTarget target) {
      final ButtonWidget widget = new ButtonWidget();
      widget.init(target);
      widget.finishCreation();
      // The consistency check runs only when Java assertions are enabled; otherwise create()
      // returns the widget unchecked.
      assert DebugAssert.check(widget.isConsistent());
      return widget;
   }

   protected ButtonWidget() {
   }

   /**
    * The theme is applied to the button's theme target before build() is called, and the built
    * button is installed as content last.
    */
   protected final void init(final DashboardTarget target) {
      super.initWidget();
      this.setTarget(target);
      (this.button = ButtonComponent.newInstance()).setIconName("drarovan.svg");
      this.button.setTickProvider(DefaultTickProvider.getInstance());
      this.button.setStyle(ButtonStyles.defaultStyle());
      this.button.setAppearance("Borderless Hover");
      super.applyTheme(this.button.getThemeTarget(), com.drarovan.flt.app.Application.get().getTheme());
      this.button.build();
      this.setContentWidget(this.button);
   }
}
