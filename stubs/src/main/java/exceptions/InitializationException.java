// Stand-in for kotlin.NoWhenBranchMatchedException under a second renamed name: alias of NoWhenBranchMatchedException.
package exceptions;

import kotlin.NoWhenBranchMatchedException;

public class InitializationException extends NoWhenBranchMatchedException {
}
