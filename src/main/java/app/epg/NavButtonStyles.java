/*
 * Wraps each of the three NavButtonContent instances in a ButtonStyle under its own fixed integer
 * key, once, when the class initialises.
 */
package app.epg;

import lambdas.ButtonStyle;

public abstract class NavButtonStyles {
	public static final ButtonStyle prevStyle;
	public static final ButtonStyle nextStyle;
	public static final ButtonStyle nowStyle;

	static {
		prevStyle = new ButtonStyle(24155500, NavButtonContent.prev, false);
		nextStyle = new ButtonStyle(1891004181, NavButtonContent.next, false);
		nowStyle = new ButtonStyle(2134541044, NavButtonContent.now, false);
	}

}
