// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: extends the minified n3 alias of the same arity (which extends the real type), so an object made under either name passes the other's casts.
package functions;

public interface Function0 extends n3.a_2 {
}
