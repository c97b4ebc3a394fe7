// Stand-in for kotlinx.coroutines.flow.Flow under another minified name: alias of A3.f_2.
package A3;

public interface I extends f_2 {
}
