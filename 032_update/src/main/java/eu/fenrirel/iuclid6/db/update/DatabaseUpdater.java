/*
 * Brings the database up to date when the bundle starts, using the data source bound under a JNDI
 * name. start finds the data source and gathers the extra change logs. execute then wraps one
 * connection for Liquibase, applies the root change log, and afterwards applies each extra log in
 * order. Every run shares one parameter map and one Liquibase database object.
 */
package eu.fenrirel.iuclid6.db.update;

import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;
import liquibase.exception.LiquibaseException;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * 
 * Updates the database based on the liquibase configuration.
 *
 */
public class DatabaseUpdater implements BundleActivator {

  /**
   * Bundle folders searched recursively for extra XML change logs; legislation logs run before
   * distribution logs.
   */
  private static final String LEGISLATION_DB_CHANGE_LOG_DIR = "/db-change-logs/legislations";
  private static final String DISTRIBUTION_DB_CHANGE_LOG_DIR = "/db-change-logs/distributions";

  private static final String DS_JNDI_NAME = "jdbc/iuclid6";

  /**
   * Updates the database on bundle start.
   * 
   */
  @Override
  public void start(final BundleContext context) throws SQLException, LiquibaseException {
    DataSource dataSource = null;
    try {
      dataSource = (DataSource) new InitialContext().lookup(DS_JNDI_NAME);
    } catch (final NamingException e) {
      // A missing data source fails the bundle start with an error instead of a checked exception.
      throw new ExceptionInInitializerError(e);
    }

    final String[] additionalChangeLogs = Stream
        .concat(getAdditionalChangeLogs(context, LEGISLATION_DB_CHANGE_LOG_DIR).stream(),
            getAdditionalChangeLogs(context, DISTRIBUTION_DB_CHANGE_LOG_DIR).stream())
        .toArray(String[]::new);

    execute(dataSource.getConnection(), additionalChangeLogs);
  }

  private void execute(final Connection connection, final String... additionalChangeLogs) throws DatabaseException {

    JdbcConnection dbConnection = null;
    try {
      dbConnection = new JdbcConnection(connection);

      final Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(dbConnection);

      final DatabaseUpdateExecutor databaseUpdateExecutor = DatabaseUpdateExecutor.forDb(database);
      final Map<String, String> params = new HashMap<>();
      // Set to true here, unlike in the standalone updater, and the same map reaches every change
      // log.
      params.put("create.installation.data", "true");
      // Runs before the extra logs; a failure arrives as a RuntimeException and skips the
      // remaining logs.
      databaseUpdateExecutor.executeRootChangeLog(params);
      if (additionalChangeLogs != null) {
        Stream.of(additionalChangeLogs).forEach(
            changeLogPath -> databaseUpdateExecutor.executeChangeLog(changeLogPath, params));
      }
    } finally {
      // Closes the wrapper even when an update fails; it is null only if the wrapper itself could
      // not be built.
      if (dbConnection != null) {
        dbConnection.close();
      }
    }
  }

  private List<String> getAdditionalChangeLogs(final BundleContext context, final String path) {
    final Enumeration<URL> entries = context.getBundle().findEntries(path, "*.xml", true);
    if (entries == null) {
      return Collections.emptyList();
    }
    // Sorted by URL path as plain strings, so within a folder a/10.xml runs before a/9.xml; a
    // folder with no entries gives an empty list.
    return Collections.list(entries).stream().map(URL::getPath).sorted().collect(Collectors.toList());
  }

  /**
   * Nothing to stop
   */
  @Override
  public void stop(final BundleContext context) throws Exception {
    // nothing to stop
  }
}
