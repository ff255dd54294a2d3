/*
 * Base for device views: initialize prepares the inherited view state first, then attaches the
 * given view model.
 */
package unnamed;

public abstract class AbstractDeviceView extends ViewBase implements DeviceViewType {
   protected AbstractDeviceView() {
   }

   protected final void initialize(ViewModel viewModel) {
      super.prepare();
      attach(viewModel);
   }

   public abstract void onActivate();
}
