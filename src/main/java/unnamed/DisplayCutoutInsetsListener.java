/*
 * Lets a callback held through InsetsHolder's reference decide whether window insets are consumed.
 * If the callback handles them, the system-window insets and any display cutout are consumed
 * before returning.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class DisplayCutoutInsetsListener implements View.OnApplyWindowInsetsListener {
   public final InsetsHolder holder;

   public DisplayCutoutInsetsListener(InsetsHolder holder) {
      this.holder = holder;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      // When the reference is empty or the callback declines, the insets pass through unchanged.
      if (this.holder.callbackRef.get() != null && this.holder.callbackRef.get().handleInsets(insets)) {
         WindowInsets consumed = insets.consumeSystemWindowInsets();
         insets = consumed;
         if (consumed.getDisplayCutout() != null) {
            insets = consumed.consumeDisplayCutout();
         }

         return insets;
      } else {
         return insets;
      }
   }
}
