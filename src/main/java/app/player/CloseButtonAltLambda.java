/*
 * Holds a single ButtonStyle, built once when the class loads, that wraps the surface content
 * drawing a size-20 close icon.
 */
package app.player;

import lambdas.ButtonStyle;

public abstract class CloseButtonAltLambda {
   public static final ButtonStyle content;

   static {
      SurfaceContent surfaceContent = SurfaceContent.closeButton20;
      content = new ButtonStyle(-104490718, surfaceContent, false);
   }
}
