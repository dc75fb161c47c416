package com.trasysgroup.configuration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.Statement;

import org.apache.commons.configuration.DatabaseConfiguration;
import org.apache.commons.configuration.SystemConfiguration;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigurationTest {

    @AfterEach
    void clearSystemProperties() {
        System.clearProperty("in.file.and.system");
        System.clearProperty("in.system.only");
    }

    /** The server configuration's layering: database, then file, then the system properties it adds. */
    @Test
    void databaseWinsOverFileAndFileOverSystemProperties() throws Exception {
        final JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL("jdbc:h2:mem:layering;DB_CLOSE_DELAY=-1");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE GLOBAL_SETTINGS (sys_key VARCHAR(255), sys_value VARCHAR(255))");
            statement.execute("INSERT INTO GLOBAL_SETTINGS VALUES ('in.file.and.database', 'database')");
        }
        System.setProperty("in.file.and.system", "system");
        System.setProperty("in.system.only", "system");

        final Configuration configuration = new Configuration("layering.settings.properties",
                new DatabaseConfiguration(dataSource, "GLOBAL_SETTINGS", "sys_key", "sys_value"));
        configuration.getConfiguration().addConfiguration(new SystemConfiguration());

        assertEquals("database", configuration.getConfiguration().getString("in.file.and.database"));
        assertEquals("file", configuration.getConfiguration().getString("in.file.only"));
        assertEquals("file", configuration.getConfiguration().getString("in.file.and.system"));
        assertEquals("system", configuration.getConfiguration().getString("in.system.only"));
        assertArrayEquals(new String[] {"a", "b", "c"}, configuration.getConfiguration().getStringArray("list.value"));
        assertEquals(7, configuration.getConfiguration().getInt("absent.key", 7));
        assertNull(configuration.getConfiguration().getString("absent.key"));
    }

    /** A file that cannot be found leaves only the defaults and the sources added later. */
    @Test
    void missingFileGivesDefaults() {
        System.setProperty("in.system.only", "system");

        final Configuration configuration = new Configuration("no-such-file.properties");
        configuration.getConfiguration().addConfiguration(new SystemConfiguration());

        assertFalse(configuration.getConfiguration().getKeys("in.file").hasNext());
        assertEquals("fallback", configuration.getConfiguration().getString("in.file.only", "fallback"));
        assertEquals("system", configuration.getConfiguration().getString("in.system.only"));
    }
}
