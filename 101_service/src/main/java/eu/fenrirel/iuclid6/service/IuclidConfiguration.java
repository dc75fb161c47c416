package eu.fenrirel.iuclid6.service;

import java.time.Duration;
import java.util.Optional;

/**
 * Settings of the installation.
 */
public interface IuclidConfiguration {

    /**
     * The legal entity of a hosted installation.
     */
    Optional<String> echacsLeUuid();

    /**
     * The instance of a hosted installation.
     */
    Optional<String> echacsInstanceUuid();

    /**
     * The cloud drive of a hosted installation; absent for other installations.
     */
    Optional<String> echacsDriveUrl();

    Optional<String> echacsDriveInstanceStoragePath();

    Optional<Duration> echacsDriveRegistrationTimeout();

    /**
     * Exports are uploaded to the drive over HTTP rather than written to its mounted storage.
     */
    boolean echacsDriveExportViaHttp();
}
