/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.configuration;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid.idp.sync.configuration.model.IdpUserSyncConfig;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Optional;

/**
 * Gives the identity provider synchronisation configuration: the JSON file (an
 * {@link IdpUserSyncConfig}) named by the system property {@value #CONFIGURATION_FILE_PROPERTY}.
 */
public final class IdpSyncConfiguration {

    public static final String CONFIGURATION_FILE_PROPERTY = "iuclid.idp.sync.configuration";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private IdpSyncConfiguration() {
    }

    /**
     * Reads the file on every call.
     *
     * @return the configuration, or empty when the system property is not set
     * @throws UncheckedIOException when the file cannot be read or parsed
     */
    public static Optional<IdpUserSyncConfig> getIdpSyncConfig() {
        final String file = System.getProperty(CONFIGURATION_FILE_PROPERTY);
        if (file == null) {
            return Optional.empty();
        }
        try {
            return Optional.of(MAPPER.readValue(new File(file), IdpUserSyncConfig.class));
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
