package eu.fenrirel.iuclid6.db.update;

import java.util.Map;

import liquibase.Liquibase;
import liquibase.database.Database;

/**
 * 
 * Actual updater class based on liquibase
 *
 */
public class DatabaseUpdateExecutor {

  static final String ROOT_DB_CHANGE_LOG = "/db-change-logs/root-change-log.xml";
  private Database database;

  private DatabaseUpdateExecutor(final Database database) {
    this.database = database;
  }

  public static DatabaseUpdateExecutor forDb(final Database database) {
    return new DatabaseUpdateExecutor(database);
  }

  /**
   * Liquibase updater based on root changelog which includes all necessary
   * updates
   * 
   * @param params the parameters to pass to the root changelog
   */
  public void executeRootChangeLog(final Map<String, String> params) {
    executeChangeLog(ROOT_DB_CHANGE_LOG, params);
  }

  public void executeChangeLog(final String changeSetPath, final Map<String, String> params) {
    try {
      final Liquibase liquibase = new Liquibase(changeSetPath, new ChangeLogReader(), database);
      if (params != null) {
        params.entrySet().stream().forEach(entry -> liquibase.setChangeLogParameter(entry.getKey(), entry.getValue()));
      }
      liquibase.update((String) null);
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
}
