package config;

/**
 * This build's settings: a release build (the about text reads the version, 1.1.0, from the
 * package).
 */
public final class BuildConfig {
    public static final BuildType buildType = BuildType.RELEASE;

    private BuildConfig() {
    }
}
