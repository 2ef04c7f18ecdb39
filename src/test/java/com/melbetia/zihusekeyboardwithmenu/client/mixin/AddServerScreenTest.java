/*
 * Checks that the Add Server screen mixin's key handler adds a server only for valid input. press
 * fills the name and address fields by reflection, sends one key, and turns the result and whether
 * method_2172 ran into one string.
 */
package com.melbetia.zihusekeyboardwithmenu.client.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.minecraft.class_342;
import org.junit.Test;

/**
 * Plays the host: builds the Add Server screen as Mixin merges it, then presses one key.
 */
public class AddServerScreenTest {
   static String press(String name, String address, int keyCode) throws Exception {
      boolean[] added = {false};
      // A one-element array lets the anonymous subclass record the call, since captured locals
      // must be effectively final.
      AddServerScreenMixin screen = new AddServerScreenMixin(null) {
         @Override
         protected void method_2172() {
            added[0] = true;
         }
      };
      setText(screen, "field_2471", name);
      setText(screen, "field_2474", address);
      return "returned " + screen.method_25404(keyCode, 0, 0) + (added[0] ? ", server added" : ", nothing added");
   }

   private static void setText(AddServerScreenMixin screen, String field, String text) throws Exception {
      // getDeclaredField finds only fields declared on AddServerScreenMixin itself, not inherited
      // ones.
      Field textField = AddServerScreenMixin.class.getDeclaredField(field);
      textField.setAccessible(true);
      textField.set(screen, new class_342(text));
   }

   public static void main(String[] args) throws Exception {
      // Needs two arguments, name then address, and always sends key 257.
      System.out.println(press(args[0], args[1], 257));
   }

   @Test
   public void enterAddsOnlyValidInput() throws Exception {
      assertEquals("returned true, server added", press("Home", "localhost:25565", 257));
      assertEquals("returned true, nothing added", press("", "localhost:25565", 335));
      assertEquals("returned true, nothing added", press("Home", "localhost:port", 257));
      assertEquals("returned false, nothing added", press("Home", "localhost:25565", 65));
   }
}
