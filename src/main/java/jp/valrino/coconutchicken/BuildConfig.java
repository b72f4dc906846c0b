package jp.valrino.coconutchicken;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
