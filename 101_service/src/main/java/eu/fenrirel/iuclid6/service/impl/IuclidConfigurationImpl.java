/*
 * Exposes the installation settings, read from JVM system properties, as a stateless local bean.
 * Every accessor goes through property, which trims the value and treats a missing or blank
 * property as absent, so callers get an empty Optional rather than an empty string. The typed
 * accessors convert only after that check: the timeout is parsed as an ISO-8601 duration, and the
 * HTTP export flag is parsed as a boolean that defaults to false.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.service.IuclidConfiguration;

import java.time.Duration;
import java.util.Optional;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * The settings of a hosted installation, from system properties (e.g. -Dechacs.drive.url=...),
 * like the service key the exports are labelled with ("echacs.service.key"). An installation that
 * is not hosted sets none.
 */
@Stateless
@Local(IuclidConfiguration.class)
@EJB(name = "java:global/iuclid6/IuclidConfiguration", beanInterface = IuclidConfiguration.class)
public class IuclidConfigurationImpl implements IuclidConfiguration {

    static final String LE_UUID = "echacs.le.uuid";
    static final String INSTANCE_UUID = "echacs.instance.uuid";
    static final String DRIVE_URL = "echacs.drive.url";
    static final String DRIVE_INSTANCE_STORAGE_PATH = "echacs.drive.instance.storage.path";
    static final String DRIVE_REGISTRATION_TIMEOUT = "echacs.drive.registration.timeout";
    static final String DRIVE_EXPORT_VIA_HTTP = "echacs.drive.export.http";

    /**
     * Trimming happens before the emptiness test, so "   " counts as unset and " PT30S " reaches
     * callers as "PT30S".
     */
    private static Optional<String> property(String name) {
        String value = System.getProperty(name);
        return value == null || value.trim().isEmpty() ? Optional.empty() : Optional.of(value.trim());
    }

    @Override
    public Optional<String> echacsLeUuid() {
        return property(LE_UUID);
    }

    @Override
    public Optional<String> echacsInstanceUuid() {
        return property(INSTANCE_UUID);
    }

    @Override
    public Optional<String> echacsDriveUrl() {
        return property(DRIVE_URL);
    }

    @Override
    public Optional<String> echacsDriveInstanceStoragePath() {
        return property(DRIVE_INSTANCE_STORAGE_PATH);
    }

    /**
     * In ISO-8601 form, e.g. "PT30S".
     */
    @Override
    public Optional<Duration> echacsDriveRegistrationTimeout() {
        // Duration.parse throws DateTimeParseException on text such as "30s"; only an absent or
        // blank property yields empty.
        return property(DRIVE_REGISTRATION_TIMEOUT).map(Duration::parse);
    }

    @Override
    public boolean echacsDriveExportViaHttp() {
        // Boolean.parseBoolean accepts "true" in any case; any other text, such as "yes", gives
        // false, as an unset property does.
        return property(DRIVE_EXPORT_VIA_HTTP).map(Boolean::parseBoolean).orElse(false);
    }
}
