/*
 * Checks, in a fixed order, how I6ServerConfiguration reads administration settings and saves them
 * to the GLOBAL_SETTINGS table of the H2 data source. The first test reads values while nothing
 * has been saved. The second expects a save with a five-token cron expression to return one error
 * and leave the table empty. The third saves a six-token expression and reads the values back. All
 * three share the database, so each depends on the ones before it having run.
 */
package eu.fenrirel.iuclid6.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings.ErrorKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The order is required: the empty-table check in the second test holds only before the third test
 * writes a row. The first test's query limit of 500 would read as the saved 100 if the third test
 * ran first.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class I6ServerConfigurationTest {

    @Test
    @Order(1)
    void readsTheSettingsFileWithDefaults() {
        AdministrationSettings settings = I6ServerConfiguration.getAdministrationSettings();

        assertEquals(50, settings.getBulkExportedArchivesLimit());
        // The cast picks the double overload of assertEquals, so 100.0 is compared as a number.
        assertEquals(100.0, (double) settings.getBulkExportedArchivesPerDirectorySettings().getValue());
        // Not in the file or the database.
        assertEquals(500, settings.getQueryLimit());
        assertEquals(2, settings.getMaxJobRetries());
        // Job retries are read separately for user synchronization: 3 there against 2 at the top
        // level.
        assertEquals(3, settings.getUserSynchronizationSettings().getMaxJobRetries());
        // 2 is below the accepted minimum, so the minimum is used.
        assertEquals(4, settings.getMinimumPassLength());
        // A small environment does not lock the super user unless told to.
        assertFalse(I6ServerConfiguration.getEnvironmentSettings().isLockSuperUserEnabled());
    }

    @Test
    @Order(2)
    void aCronExpressionWithoutSixTokensIsRejectedAndNothingIsSaved() throws Exception {
        AdministrationSettings settings = I6ServerConfiguration.getAdministrationSettings();
        // A valid query limit is set next to the bad expression, so the empty table below shows
        // that no value is stored when one value fails.
        settings.setQueryLimit(100);
        settings.getUserSynchronizationSettings().setScheduledUserSynchronizationExpression("0 0 * * *");

        Map<ErrorKey, String> errors = I6ServerConfiguration.saveAdministrationSettings(settings);

        // The result maps an error key to its message code; an empty map means success, as the
        // third test checks.
        assertEquals(Collections.singletonMap(ErrorKey.MISSING_VALUE, "EID018"), errors);
        // Rows are counted straight from the data source, so the check covers what reached the
        // table rather than what the configuration API returns.
        try (Connection connection = H2ContextFactory.DATA_SOURCE.getConnection();
             Statement statement = connection.createStatement();
             ResultSet rows = statement.executeQuery("SELECT COUNT(*) FROM GLOBAL_SETTINGS")) {
            rows.next();
            assertEquals(0, rows.getInt(1));
        }
    }

    @Test
    @Order(3)
    void savedSettingsAreReadBackFromTheDatabase() {
        AdministrationSettings settings = I6ServerConfiguration.getAdministrationSettings();
        settings.setQueryLimit(100);
        settings.getUserSynchronizationSettings().setScheduledUserSynchronizationExpression("0 30 2 * * *");

        assertTrue(I6ServerConfiguration.saveAdministrationSettings(settings).isEmpty());

        // Reading again after the save must return the stored 100 instead of the 500 seen in the
        // first test.
        AdministrationSettings reloaded = I6ServerConfiguration.getAdministrationSettings();
        assertEquals(100, reloaded.getQueryLimit());
        assertEquals("0 30 2 * * *", reloaded.getUserSynchronizationSettings().getScheduledUserSynchronizationExpression());
    }
}
