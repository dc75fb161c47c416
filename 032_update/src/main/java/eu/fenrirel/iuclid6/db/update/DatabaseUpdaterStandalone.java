/*
 * Command-line tool that updates a database from a properties file given as the first argument.
 * main opens a JDBC connection from that file with auto commit off and hands it to Liquibase. It
 * then runs only the root change log, without installation data.
 */
package eu.fenrirel.iuclid6.db.update;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Standalone updater class that can be used in order to get a database
 * (database name, user & password defined in a properties file) up to date
 * 
 */
public class DatabaseUpdaterStandalone {

  private static final Logger log = LoggerFactory.getLogger(DatabaseUpdaterStandalone.class);

  private static final String MISSING_CONFIG = "Expected the path with the following connection details:\n"
      + "connection.url: jdbc:postgresql://localhost:5432/iuclid6\n" + "connection.user: iuclid6\n"
      + "connection.password: *******";

  public static void main(final String[] args) throws Exception {
    // Without a path, prints the expected keys and exits with status 1.
    if (args.length == 0) {
      System.out.println(MISSING_CONFIG);
      System.exit(1);
    }
    final String configPath = args[0];
    log.debug("Loading configuration from: {}", configPath);
    try (final Connection connection = getConnection(configPath)) {
      final Database db = DatabaseFactory.getInstance()
          .findCorrectDatabaseImplementation(new JdbcConnection(connection));
      try {
        final DatabaseUpdateExecutor executor = DatabaseUpdateExecutor.forDb(db);
        final Map<String, String> config = new HashMap<>();
        config.put("create.installation.data", "false");
        executor.executeRootChangeLog(config);
      } finally {
        try {
          // Errors from closing the Liquibase database are ignored so they cannot replace an
          // update failure; the connection is still closed by the outer try.
          db.close();
        } catch (final Exception ignore) {
        }
      }
    } catch (final Exception ex) {
      // Every failure, including one while reading the config file or connecting, is logged and
      // then rethrown.
      log.error("Failed to execute db schema update", ex);
      throw ex;
    }
  }

  private static Connection getConnection(final String configPath) throws IOException, SQLException {
    try (FileInputStream config = new FileInputStream(configPath)) {
      final Properties properties = new Properties();
      properties.load(config);
      // A missing key yields null, which is passed to the driver as is.
      final String url = properties.getProperty("connection.url");
      final String user = properties.getProperty("connection.user");
      final String password = properties.getProperty("connection.password");
      log.debug("Using db: {}", url);
      final Connection connection = DriverManager.getConnection(url, user, password);
      connection.setAutoCommit(false);
      return connection;
    }
  }
}
