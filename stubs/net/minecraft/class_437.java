// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
   protected class_437(class_2561 title) {
   }

   /**
    * Always false here; Minecraft's Screen returns true for keys it handles, such as Escape.
    */
   public boolean method_25404(int keyCode, int scanCode, int modifiers) {
      return false;
   }
}
