package app.vod;

public abstract class SearchAndAllLambdas {
    public static final R.a_2 headerButtonContent = new R.a_2(804478347, VodButtonContent.SEARCH_BUTTON, false);
    public static final R.a_2 allLabel = new R.a_2(1056292049, VodButtonContent.ALL_BUTTON, false);
}
