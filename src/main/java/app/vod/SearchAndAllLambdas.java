package app.vod;

public abstract class SearchAndAllLambdas {
    public static final R.a_2 searchLambda = new R.a_2(804478347, VodButtonContent.SEARCH_BUTTON, false);
    public static final R.a_2 allLambda = new R.a_2(1056292049, VodButtonContent.ALL_BUTTON, false);
}
