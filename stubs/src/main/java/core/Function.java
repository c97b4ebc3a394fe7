// Stand-in for kotlin.Function under a renamed name: extends the real type; b3.e_2 (and through it every FunctionN
// alias) extends it.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
