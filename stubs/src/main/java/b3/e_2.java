// Stand-in for kotlin.Function (the marker every function type extends) under its minified name: extends the real
// type; the FunctionN aliases (n3.*, functions.*) extend it, so any of them can be held in a b3.e_2 field.
package b3;

public interface e_2<R> extends core.Function<R> {
}
