// Stand-in for kotlin.NoWhenBranchMatchedException under a second renamed name: alias of errors.InitializationException.
package exceptions;

public class InitializationException extends errors.InitializationException {
}
