/*
 * Holds one shared R.a_2 instance built from the play-button content of VodButtonContent.
 */
package app.vod;

public abstract class PlayButtonLambdas {
    public static final R.a_2 playButtonLambda = new R.a_2(-590010439, VodButtonContent.PLAY_BUTTON, false);
}
