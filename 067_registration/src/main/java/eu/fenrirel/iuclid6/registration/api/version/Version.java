/*
 * A version identified by its code string, optionally linked to a preceding version.
 */
package eu.fenrirel.iuclid6.registration.api.version;

public interface Version {
        String getCode();

        @Deprecated
        Version getPreviousVersion();
}
