/*
 * Creates a named in-memory H2 database, runs the root changelog on it with installation data,
 * then opens the "iuclid6-test" persistence unit on the same URL. One connection stays open for
 * the object's life and is lent to tests for direct SQL.
 */
package eu.fenrirel.iuclid6.persistence;

import eu.fenrirel.iuclid6.db.update.DatabaseUpdateExecutor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;

/**
 * An in-memory H2 database with the schema and installation data of the changelogs of 032_update,
 * and the test persistence unit over it.
 */
final class TestDatabase implements AutoCloseable {

	private final String url;
	private final Connection keepAlive;
	private final EntityManagerFactory emf;

	TestDatabase(String name) throws Exception {
		this.url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
		this.keepAlive = DriverManager.getConnection(url, "sa", "");
		DatabaseUpdateExecutor.forDb(DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(keepAlive)))
				.executeRootChangeLog(Collections.singletonMap("create.installation.data", "true"));
		// Created after the changelog so the persistence unit starts on a finished schema.
		this.emf = createEntityManagerFactory(url, Collections.emptyMap());
	}

	static EntityManagerFactory createEntityManagerFactory(String url, Map<String, String> more) {
		// A copy, so the caller's map is untouched and the URL always overrides one passed in it.
		Map<String, String> properties = new HashMap<>(more);
		properties.put("javax.persistence.jdbc.url", url);
		return Persistence.createEntityManagerFactory("iuclid6-test", properties);
	}

	EntityManagerFactory emf() {
		return emf;
	}

	Connection connection() {
		return keepAlive;
	}

	@Override
	public void close() throws Exception {
		emf.close();
		// SHUTDOWN drops the database, which DB_CLOSE_DELAY=-1 would otherwise keep until the JVM
		// ends; the factory is closed first.
		keepAlive.createStatement().execute("SHUTDOWN");
		keepAlive.close();
	}
}
