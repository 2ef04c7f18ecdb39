package com.melbetia.zihusekeyboardwithmenu.client.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_342;
import net.minecraft.class_422;
import net.minecraft.class_437;
import net.minecraft.class_639;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_422.class)
public abstract class AddServerScreenMixin extends class_437 {
   // Server address field
   @Shadow private class_342 field_2474;
   // Server name field
   @Shadow private class_342 field_2471;
   // Adds the server and closes the screen
   @Shadow protected abstract void method_2172();

   /**
    * This exists only to compile against class_437. Mixin never runs this constructor.
    */
   protected AddServerScreenMixin(class_2561 title) {
      super(title);
   }

   @Override
   public boolean method_25404(int keyCode, int scanCode, int modifiers) {
      // The parent screen gets the key first. Only keys it leaves unhandled reach the Enter check
      // below.
      if (super.method_25404(keyCode, scanCode, modifiers)) {
         return true;
      } else {
         // Enter confirms the screen when the input is valid; the key is consumed either way.
         if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_KP_ENTER) {
            // With invalid input, Enter does nothing instead of submitting values that fail
            // isValidInput.
            if (this.isValidInput()) {
               this.method_2172();
            }
            return true;
         }
         return false;
      }
   }

   /**
    * Checks if the address and name are valid. If not, returns false.
    *
    * @return whether the server address is valid and the name is not empty.
    */
   private boolean isValidInput() {
      return class_639.method_36224(this.field_2474.method_1882()) && !this.field_2471.method_1882().isEmpty();
   }
}
