package soviet.film;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
