// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name: extends the real one.
package C3;

public class A_2 extends kotlin.NoWhenBranchMatchedException {
}
