package eu.fenrirel.iuclid6.dao.test;

import eu.fenrirel.iuclid6.db.update.DatabaseUpdateExecutor;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.Collections;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;

import org.h2.jdbcx.JdbcDataSource;

/**
 * The tests' database: one in-memory H2 database for the whole test run, with the schema and
 * installation data of 032's changelogs, the test persistence unit over it (015's mapping), and
 * jdbc/iuclid6 bound to it for the code that looks the data source up.
 */
public final class TestDatabase {

	private static final String URL = "jdbc:h2:mem:iuclid6;DB_CLOSE_DELAY=-1";

	private static TestDatabase instance;

	private final JdbcDataSource dataSource = new JdbcDataSource();

	private final EntityManagerFactory emf;

	private TestDatabase() throws Exception {
		dataSource.setURL(URL);
		dataSource.setUser("sa");
		try (Connection connection = dataSource.getConnection()) {
			DatabaseUpdateExecutor.forDb(DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection)))
					.executeRootChangeLog(Collections.singletonMap("create.installation.data", "true"));
		}
		emf = Persistence.createEntityManagerFactory("iuclid6-dao-test");
	}

	public static synchronized TestDatabase get() {
		if (instance == null) {
			try {
				instance = new TestDatabase();
			} catch (Exception e) {
				throw new IllegalStateException("The test database could not be created", e);
			}
		}
		return instance;
	}

	public JdbcDataSource dataSource() {
		return dataSource;
	}

	/**
	 * A provider handing out one new entity manager, as the host's container-managed one is handed
	 * out for one transaction.
	 */
	public EntityManagerProvider newEntityManagerProvider() {
		final EntityManager em = emf.createEntityManager();
		return () -> em;
	}

	/**
	 * The initial context of the tests (jndi.properties): jdbc/iuclid6 is the test database.
	 */
	public static class ContextFactory implements InitialContextFactory {

		@Override
		public Context getInitialContext(Hashtable<?, ?> environment) {
			return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Context.class}, (proxy, method, args) -> {
				if (method.getName().equals("lookup") && "jdbc/iuclid6".equals(String.valueOf(args[0]))) {
					return get().dataSource();
				}
				if (method.getName().equals("close")) {
					return null;
				}
				throw new NameNotFoundException(method.getName() + " " + (args == null ? "" : args[0]));
			});
		}
	}
}
