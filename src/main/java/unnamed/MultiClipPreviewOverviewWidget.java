/*
 * Descriptor singleton for the multi-clip preview overview view, using the "core/file_preview"
 * resource path. Default states and copies are both fresh MultiClipPreviewOverviewView instances.
 * It also holds one lazily built shared reference property.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import java.util.List;

public class MultiClipPreviewOverviewWidget extends DeviceViewDescriptor {
   @Override
   public void load() {
      // Loading always fills the inherited DEFAULT_ITEMS list through loadInto.
      this.loadInto(DEFAULT_ITEMS);
   }

   @Override
   protected void loadInto(List list) {
      super.loadInto(list);
   }

   @Override
   public void unload() {
      super.unload();
   }

   @Override
   public Class getViewClass() {
      return MultiClipPreviewOverviewView.class;
   }

   protected MultiClipPreviewOverviewView createView() {
      return new MultiClipPreviewOverviewView();
   }

   @Override
   public boolean isAutoRefresh() {
      return false;
   }

   @Override
   public String getResourcePath() {
      return "core/file_preview";
   }

   @Override
   public PropertyDescriptor getSharedWidget() {
      // created lazily on first access
      if (cachedWidget == null) {
         // The chained assignment stores the new descriptor in the static cache and in a local
         // variable. The attribute is therefore set only once, on the call that creates it.
         final PropertyDescriptor widget = cachedWidget = new ReferencePropertyDescriptor("slot_or_scene", 9381, INSTANCE, "float_core.matrix_scene", "slot_or_scene", false, 257);
         widget.setAttribute("not_engine", Boolean.TRUE);
      }

      // This assertion runs only when JVM assertions are enabled.
      assert DebugAssert.check(this.cachedWidget != null);

      return this.cachedWidget;
   }

   /**
    * createDefaultState and createCopy both return a new, unconfigured view, not a copy of any
    * existing state.
    */
   @Override
   protected ValueWidget createDefaultState() {
      return this.createView();
   }

   @Override
   protected CloneableObject createCopy() {
      return this.createView();
   }

   private MultiClipPreviewOverviewWidget() {
      super("multi_clip_preview_overview_widget", 2694);
   }
public static final MultiClipPreviewOverviewWidget INSTANCE = new MultiClipPreviewOverviewWidget();
private static PropertyDescriptor cachedWidget = null;
}
