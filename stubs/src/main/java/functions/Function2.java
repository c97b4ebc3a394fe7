// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: extends the minified n3 alias of the same arity (which extends the real type), so an object made under either name passes the other's casts.
package functions;

public interface Function2 extends n3.e_2 {
}
