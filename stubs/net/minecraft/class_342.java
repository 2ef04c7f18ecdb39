// Stand-in for Minecraft's text field.
package net.minecraft;

public class class_342 {
   private final String text;

   public class_342(String text) {
      this.text = text;
   }

   public String method_1882() {
      return this.text;
   }
}
