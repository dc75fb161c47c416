/*
 * Applies the root changelog to fresh in-memory H2 databases and checks the outcome with plain SQL
 * counts. One test checks the installation rows and the values the database derives for an
 * inserted document. Another runs DatabaseUpdaterStandalone over an already updated database and
 * expects neither new change sets nor new users. The last shows that users appear only after a run
 * passes create.installation.data=true. The standalone updater reaches the same database only
 * through a JDBC URL in a properties file, which works because the connection held open by the
 * test keeps that named database alive.
 */
package eu.fenrirel.iuclid6.db.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Properties;

import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RootChangeLogTest {

  /**
   * JUnit supplies a new temporary directory for each test, and connectionProperties writes its
   * file there.
   */
  @TempDir
  File tempDir;

  @Test
  void createsSchemaAndInstallationData() throws Exception {
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:root;DB_CLOSE_DELAY=-1", "sa", "")) {
      executor(connection).executeRootChangeLog(Collections.singletonMap("create.installation.data", "true"));

      assertEquals(1, count(connection, "SELECT COUNT(*) FROM IUCLID_USER WHERE SYSTEM_USER = 1 AND CAN_ACCESS_ALL = 1"));
      assertEquals(1, count(connection, "SELECT COUNT(*) FROM USER_ROLE ur JOIN IUCLID_ROLE r ON r.ID = ur.ROLE_ID "
          + "JOIN IUCLID_USER u ON u.ID = ur.USER_ID WHERE u.SYSTEM_USER = 1 AND r.ROLE_TYPE = 'SYSTEM_ADMINISTRATOR' "
          + "AND r.SYSTEM_CONFIGURATION = 1"));
      assertEquals(1, count(connection, "SELECT COUNT(*) FROM IUCLID_ROLE WHERE ROLE_TYPE = 'READ_ONLY'"));
      assertEquals(1, count(connection, "SELECT COUNT(*) FROM IUCLID_GROUP WHERE GROUP_TYPE = 'PUBLIC' AND SYSTEM_GROUP = 1"));
      // Counts group memberships held by system users; the installation data is expected to create
      // two.
      assertEquals(2, count(connection, "SELECT COUNT(*) FROM GROUP_USER gu JOIN IUCLID_USER u ON u.ID = gu.USER_ID "
          + "WHERE u.SYSTEM_USER = 1"));
      assertEquals(1, count(connection, "SELECT COUNT(*) FROM SECTION_ACCESS sa JOIN IUCLID_ROLE r ON r.ID = sa.ROLE_ID "
          + "WHERE r.ROLE_TYPE = 'SYSTEM_ADMINISTRATOR' AND sa.DOCUMENT_DEFINITION_ID = 'ENDPOINT_STUDY_RECORD.SurfaceTension' "
          + "AND sa.ACCESS_RIGHT_ID = 3"));

      // the database computes the persisted key and definition identifier of a document
      try (Statement st = connection.createStatement()) {
        // DOCUMENT_KEY and DOCUMENT_DEFINITION_ID are not in the insert. Row 1 ('u1', '0',
        // 'FLEXIBLE_RECORD', 'Sub') must read back as "u1/0" and "FLEXIBLE_RECORD.Sub". Row 2,
        // with a NULL subtype, must read back as plain "SUBSTANCE", with no trailing dot.
        st.executeUpdate("INSERT INTO GENERIC_DOCUMENT (ID, UUID, SNAPSHOT_UUID, DOCUMENT_TYPE, DOCUMENT_SUBTYPE) "
            + "VALUES (1, 'u1', '0', 'FLEXIBLE_RECORD', 'Sub'), (2, 'u2', '0', 'SUBSTANCE', NULL)");
        try (ResultSet rs = st.executeQuery("SELECT DOCUMENT_KEY, DOCUMENT_DEFINITION_ID FROM GENERIC_DOCUMENT ORDER BY ID")) {
          assertTrue(rs.next());
          assertEquals("u1/0", rs.getString(1));
          assertEquals("FLEXIBLE_RECORD.Sub", rs.getString(2));
          assertTrue(rs.next());
          assertEquals("SUBSTANCE", rs.getString(2));
        }
      }
    }
  }

  @Test
  void standaloneUpdaterLeavesAnUpToDateDatabaseAsItIs() throws Exception {
    final String url = "jdbc:h2:mem:uptodate;DB_CLOSE_DELAY=-1";
    try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
      executor(connection).executeRootChangeLog(Collections.singletonMap("create.installation.data", "true"));
      // Counts taken before the standalone run serve as the baseline; equal counts afterwards mean
      // it recorded no change set and inserted no user.
      final long changeSets = count(connection, "SELECT COUNT(*) FROM DATABASECHANGELOG");
      final long users = count(connection, "SELECT COUNT(*) FROM IUCLID_USER");

      DatabaseUpdaterStandalone.main(new String[] { connectionProperties(url).getPath() });

      assertEquals(changeSets, count(connection, "SELECT COUNT(*) FROM DATABASECHANGELOG"));
      assertEquals(users, count(connection, "SELECT COUNT(*) FROM IUCLID_USER"));
    }
  }

  @Test
  void installationDataWaitsForARunThatAsksForIt() throws Exception {
    final String url = "jdbc:h2:mem:later;DB_CLOSE_DELAY=-1";
    try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
      // On an empty database the standalone run builds the schema, so the count query succeeds,
      // yet it creates no users because it does not ask for installation data.
      DatabaseUpdaterStandalone.main(new String[] { connectionProperties(url).getPath() });
      assertEquals(0, count(connection, "SELECT COUNT(*) FROM IUCLID_USER"));

      executor(connection).executeRootChangeLog(Collections.singletonMap("create.installation.data", "true"));
      assertEquals(1, count(connection, "SELECT COUNT(*) FROM IUCLID_USER"));
    }
  }

  private static DatabaseUpdateExecutor executor(final Connection connection) throws Exception {
    final Database db = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
    return DatabaseUpdateExecutor.forDb(db);
  }

  /**
   * Stores connection.url, connection.user and an empty connection.password in db.properties, in
   * the layout that DatabaseUpdaterStandalone.main reads from the path it is given.
   */
  private File connectionProperties(final String url) throws Exception {
    final Properties properties = new Properties();
    properties.setProperty("connection.url", url);
    properties.setProperty("connection.user", "sa");
    properties.setProperty("connection.password", "");
    final File file = new File(tempDir, "db.properties");
    try (OutputStream out = new FileOutputStream(file)) {
      properties.store(out, null);
    }
    return file;
  }

  /**
   * Each query passed here is a COUNT(*), which always yields one row, so the result of rs.next()
   * goes unchecked.
   */
  private static long count(final Connection connection, final String sql) throws SQLException {
    try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery(sql)) {
      rs.next();
      return rs.getLong(1);
    }
  }
}
