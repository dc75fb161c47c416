/*
 * Runs DatabaseUpdateExecutor against in-memory H2 databases. A small changelog with includes and
 * a parameter map is applied twice and must leave exactly one settings row. A changelog path that
 * does not exist must end in a RuntimeException. Each test opens a database under its own name, so
 * the state of one test never reaches the other.
 */
package eu.fenrirel.iuclid6.db.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;

import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;

import org.junit.jupiter.api.Test;

class DatabaseUpdateExecutorTest {

  @Test
  void runsChangeLogWithItsIncludesAndParameters() throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the named in-memory database after its last connection closes, for
    // as long as the JVM runs.
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:tiny;DB_CLOSE_DELAY=-1", "sa", "")) {
      final Database db = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));

      final DatabaseUpdateExecutor executor = DatabaseUpdateExecutor.forDb(db);
      executor.executeChangeLog("/test-change-logs/tiny-change-log.xml",
          Collections.singletonMap("create.installation.data", "true"));
      // a second run finds every change set applied and changes nothing
      executor.executeChangeLog("/test-change-logs/tiny-change-log.xml",
          Collections.singletonMap("create.installation.data", "true"));

      try (Statement st = connection.createStatement();
          ResultSet rs = st.executeQuery("SELECT SYS_KEY, SYS_VALUE FROM TINY_SETTING")) {
        // The single row holds the passed parameter's key and value as given; a second row would
        // mean the second run applied a change set again.
        assertTrue(rs.next());
        assertEquals("create.installation.data", rs.getString(1));
        assertEquals("true", rs.getString(2));
        assertFalse(rs.next());
      }
    }
  }

  @Test
  void missingChangeLogFails() throws Exception {
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:missing", "sa", "")) {
      final Database db = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
      final DatabaseUpdateExecutor executor = DatabaseUpdateExecutor.forDb(db);
      // Any RuntimeException passes, so the test does not fix which exception type the executor
      // uses for an absent changelog.
      assertThrows(RuntimeException.class,
          () -> executor.executeChangeLog("/test-change-logs/absent.xml", null));
    }
  }
}
