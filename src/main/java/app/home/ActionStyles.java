/*
 * Holds two shared composable lambdas for button content, one wrapping each CloseButtonContent
 * variant.
 */
package app.home;

import R.ComposableLambdaImpl;

public abstract class ActionStyles {
    /**
     * The integer is the lambda's fixed key; the false flag marks it as not tracked.
     */
    public static final ComposableLambdaImpl primaryStyle = new ComposableLambdaImpl(1633966317, CloseButtonContent.CLOSE_BUTTON, false);
    public static final ComposableLambdaImpl secondaryStyle = new ComposableLambdaImpl(2117112973, CloseButtonContent.CLOSE_MESSAGE_BUTTON, false);
}
