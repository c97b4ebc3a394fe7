/*
 * Holds a single ButtonStyle, built once when the class loads, that wraps the surface content
 * drawing a size-22 close icon.
 */
package app.player;

import lambdas.ButtonStyle;

public abstract class CloseButtonLambda {
   public static final ButtonStyle content;

   static {
      SurfaceContent surfaceContent = SurfaceContent.closeButton22;
      content = new ButtonStyle(302456467, surfaceContent, false);
   }
}
