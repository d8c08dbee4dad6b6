/*
 * BuildConfig.buildType holds the kind this build was made as.
 */
package config;

/**
 * The kind of build.
 */
public enum BuildType {
    DEBUG,
    RELEASE
}
