// Stand-in for Minecraft's server address.
package net.minecraft;

public class class_639 {
   public static boolean method_36224(String address) {
      return address.matches("[\\w.-]+(:\\d{1,5})?");
   }
}
