// Stand-in for Minecraft's Add Server screen.
package net.minecraft;

public class class_422 extends class_437 {
   class_422() {
      super(null);
   }
}
