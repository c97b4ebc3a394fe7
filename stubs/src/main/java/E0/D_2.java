// Stands in for the Compose text layout-helper object (an R8-minified Kotlin object; IndentationFixSpan only reads its instance).
package E0;

public final class D_2 {
}
