/*
 * Stands in for the outside library com.trasysgroup.configuration, which no registry serves.
 */
package com.trasysgroup.configuration;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.DatabaseConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the configuration classes: a properties file, optionally preceded by a database
 * configuration, read through one commons-configuration {@link CompositeConfiguration}, plus a
 * cache where subclasses keep the settings objects they build from it.
 */
public class Configuration {

    private static final Logger LOG = LoggerFactory.getLogger(Configuration.class);

    private final CompositeConfiguration configuration = new CompositeConfiguration();

    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    /**
     * @param fileName the properties file, looked up as commons-configuration does (URL, absolute
     *        path, working directory, user home, class path); a file that cannot be read leaves
     *        the file source empty
     */
    public Configuration(final String fileName) {
        this(fileName, null);
    }

    /**
     * @param fileName the properties file, as for {@link #Configuration(String)}
     * @param databaseConfiguration a database source consulted before the file, or null
     */
    public Configuration(final String fileName, final DatabaseConfiguration databaseConfiguration) {
        if (databaseConfiguration != null) {
            configuration.addConfiguration(databaseConfiguration);
        }
        final PropertiesConfiguration file = new PropertiesConfiguration();
        file.setFileName(fileName);
        try {
            file.load();
        } catch (final ConfigurationException e) {
            LOG.warn("Configuration file {} could not be read, its keys are absent: {}", fileName, e.getMessage());
        }
        configuration.addConfiguration(file);
    }

    /**
     * The sources in the order they are consulted: the database configuration (if given), the
     * file, then whatever callers add with {@code addConfiguration}.
     */
    public CompositeConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * A thread-safe map, empty at first, that lives as long as this configuration.
     */
    public Map<String, Object> getCache() {
        return cache;
    }
}
