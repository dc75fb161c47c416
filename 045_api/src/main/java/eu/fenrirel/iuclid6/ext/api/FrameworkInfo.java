package eu.fenrirel.iuclid6.ext.api;

/**
 * Information about the framework
 */
public interface FrameworkInfo {

    /**
     * Retrieves the framework version e.g. 1.2.3
     * @return the version
     */
    String version();

    /**
     * Retrieves the build date
     * @return the build date
     */
    String buildDate();

    /**
     * Retrieves the build number
     * @return the build number
     */
    String buildNumber();
}
