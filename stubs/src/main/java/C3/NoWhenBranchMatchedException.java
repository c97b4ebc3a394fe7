// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name: alias of C3.A_2.
package C3;

public class NoWhenBranchMatchedException extends A_2 {
}
