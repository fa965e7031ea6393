/*
 * Applier that hands the window's current layout attributes to WindowStyler.apply.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends BaseApplier {
   public WindowAttributesApplier() {
   }

   @Override
   public void applyAttributes(Window window) {
      WindowStyler.apply(window.getAttributes());
   }
}
