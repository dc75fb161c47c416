/*
 * Exposes the application's version number, build number and build date by delegating each getter
 * to one static settings Version instance.
 */
package eu.fenrirel.iuclid6.ejb.version;

/**
 * Returns the version information about the application.
 */
public class Version {

    /**
     * Created once per class load and shared by all instances of this wrapper.
     */
    private static final eu.fenrirel.iuclid6.configuration.settings.Version internal = new eu.fenrirel.iuclid6.configuration.settings.Version();

    public String getApplicationVersionNumber() {
        return internal.getApplicationVersionNumber();
    }

    public String getApplicationBuildNumber() {
        return internal.getApplicationBuildNumber();
    }

    public String getApplicationBuildDate() {
        return internal.getApplicationBuildDate();
    }
}
