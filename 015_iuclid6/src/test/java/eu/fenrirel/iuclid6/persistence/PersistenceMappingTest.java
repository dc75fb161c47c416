/*
 * Checks the JPA mapping against a shared in-memory database that TestDatabase builds once before
 * all tests and closes after them. The first test has the persistence provider generate its own
 * schema into a second H2 database. It then compares that schema with the changelog schema by
 * column set, by type kind and by sequence set. The second test walks the compiled classes and
 * fails on any public static metamodel field still null once the metamodel is built. The third
 * only compiles named and literal JPQL queries. The helpers columns, kind and sequences read H2's
 * INFORMATION_SCHEMA for the first test.
 */
package eu.fenrirel.iuclid6.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.structure.definition.document.metamodel.DocumentKeyModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PersistenceMappingTest {

	/**
	 * Tables and columns that the DAOs read and write over JDBC only, outside the mapping.
	 */
	private static final Set<String> JDBC_ONLY = new TreeSet<>(Arrays.asList("ATTACHMENT_CONTENT.CONTENT",
			"ATTACHMENT_FILE_INFO.*", "BACKGROUND_JOB_RESULT.*", "REPORT_FILES.CONTENT", "USER_SETTINGS.*",
			"GLOBAL_SETTINGS.*", "DATABASECHANGELOG.*", "DATABASECHANGELOGLOCK.*"));

	private static TestDatabase db;

	@BeforeAll
	static void createDatabase() throws Exception {
		db = new TestDatabase("mapping");
	}

	@AfterAll
	static void dropDatabase() throws Exception {
		db.close();
	}

	@Test
	void changelogsCreateExactlyTheTablesAndColumnsOfTheMapping() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps this in-memory database alive while the provider opens and
		// closes its own connections, and its own name keeps it apart from the "mapping" database.
		final String generatedUrl = "jdbc:h2:mem:generated;DB_CLOSE_DELAY=-1";
		try (Connection generated = DriverManager.getConnection(generatedUrl, "sa", "")) {
			Map<String, String> generation = new HashMap<>();
			generation.put("javax.persistence.schema-generation.database.action", "create");
			// the provider looks for each sequence before creating it
			generation.put("eclipselink.logging.level", "SEVERE");
			// Opening one entity manager deploys the persistence unit, which runs the "create"
			// generation; the tables outlive the factory because the database stays open.
			EntityManagerFactory emf = TestDatabase.createEntityManagerFactory(generatedUrl, generation);
			emf.createEntityManager().close();
			emf.close();

			Map<String, String> mapped = columns(generated);
			Map<String, String> changelogs = columns(db.connection());
			// Only the changelog side is filtered, so a JDBC_ONLY column that the mapping also
			// creates makes the key sets differ; e.g. "USER_SETTINGS.X" is dropped because its
			// table prefix plus ".*" is listed.
			changelogs.keySet().removeIf(column -> JDBC_ONLY.contains(column)
					|| JDBC_ONLY.contains(column.substring(0, column.indexOf('.')) + ".*"));
			// A column present on only one side fails here, before kinds are compared.
			assertEquals(mapped.keySet(), changelogs.keySet());
			// Key sets are equal at this point, so every mapped column has a changelog value; a
			// mismatch is listed as "TABLE.COLUMN text/integer" (mapped first).
			List<String> otherKind = mapped.keySet().stream()
					.filter(column -> !mapped.get(column).equals(changelogs.get(column)))
					.map(column -> column + " " + mapped.get(column) + "/" + changelogs.get(column))
					.collect(Collectors.toList());
			assertEquals(Collections.emptyList(), otherKind);

			Set<String> sequences = sequences(db.connection());
			// Removed from the changelog side only, so the generated schema must not contain it;
			// remove does nothing if it is absent.
			sequences.remove("SEQ_ATTACHMENT_CONTENT");
			assertEquals(sequences(generated), sequences);
		}
	}

	@Test
	void everyStaticMetamodelAttributeIsPopulated() throws Exception {
		// Building the metamodel is what makes the provider fill the static fields of the
		// metamodel classes, so it must run before they are read.
		db.emf().getMetamodel();
		// Directory holding the compiled class DocumentKeyModel; every class under it is a
		// candidate.
		Path classes = Paths.get(DocumentKeyModel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> unset = new ArrayList<>();
		int models = 0;
		try (Stream<Path> files = Files.walk(classes)) {
			// The stream is turned into an Iterable so the loop body may throw the checked
			// exceptions of Class.forName and Field.get.
			for (Path file : (Iterable<Path>) files
					.filter(f -> f.getParent().endsWith("metamodel") && f.toString().endsWith("Model.class"))::iterator) {
				// E.g. "eu/fenrirel/x/metamodel/AModel.class" becomes
				// "eu.fenrirel.x.metamodel.AModel".
				String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
				models++;
				for (Field field : Class.forName(name).getDeclaredFields()) {
					// get(null) reads a static field; non-public and instance fields are skipped
					// by the checks before it.
					if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers()) && field.get(null) == null) {
						unset.add(name + "." + field.getName());
					}
				}
			}
		}
		// Guards against a walk that finds nothing, which would leave unset empty and pass.
		assertTrue(models > 80, "metamodel classes found: " + models);
		assertEquals(Collections.emptyList(), unset);
	}

	@Test
	void queriesOfTheCodeResolveTheirNames() {
		EntityManager em = db.emf().createEntityManager();
		try {
			// An unknown query name or parameter name throws, so reaching the assertion is the
			// real check.
			assertNotNull(em.createNamedQuery("Inventory.getByInventoryCode").setParameter("code", "EC"));
			assertNotNull(em.createNamedQuery("InventoryEntry.getByNumberInInventory")
					.setParameter("inventoryCode", "EC").setParameter("numberInInventory", "200-001-8"));
			// Queries are only parsed against the mapping, never run, so parameters stay unbound
			// and the update and delete statements change nothing.
			for (String jpql : Arrays.asList(
					"select j from BackgroundJob j where j.id = :id and j.user = :user",
					"DELETE FROM BackgroundJobLog d WHERE d.jobId IN (SELECT j.id FROM BackgroundJob j WHERE j.jobGroup = :jobGroupId)",
					"DELETE FROM ExportJobEntityReport e WHERE e.jobId = :jobId",
					"select count(d) from DossierImpl d where d.documentKey=:documentKey",
					"select d.id, d.securedInstance.id from DossierImpl d WHERE d.documentKey.uuid = :uuid",
					"delete from SecuredInstance where id = :id",
					"delete from GroupInstanceAccess where instance.id = :id",
					"delete from AttachmentDataset att where att.documentKey.snapshotUuid = :snapshotUuid",
					"delete from AttachmentDocumentReference r where r.document.dossierId = :dossierId",
					"delete from AbstractGenericDocument d where d.dossierId = :dossierId",
					"select f.dataProtection.id from DataProtectionFieldImpl f where f.parentDocument.dossierId=:dossierId",
					"select b from GenericBlockImpl b where b.parentDocument.id IN :documentIds order by b.index",
					"select f from LocalizedTextValue f where f.docId = :documentId",
					"select f from LocalizedClobValue f where f.docId = :documentId",
					"update eu.fenrirel.iuclid6.domain.usermanagement.User u set u.passwordInvalidated = :passwordInvalidated")) {
				assertNotNull(em.createQuery(jpql), jpql);
			}
			// Each listed entity must expose a documentId attribute; the entity name is the
			// failure message.
			for (String field : Arrays.asList("TextFieldImpl", "CLOBField", "NumericFieldImpl", "DateFieldImpl", "BooleanFieldImpl",
					"PicklistSingleFieldImpl", "PicklistMultipleFieldImpl", "DataProtectionFieldImpl", "PhysicalQuantityFieldImpl",
					"PhysicalQuantityRangeFieldImpl", "DocumentReferenceFieldImpl", "DocumentReferenceMultipleFieldImpl",
					"AttachmentFieldImpl", "AttachmentListFieldImpl", "SectionTypesFieldImpl", "SubstanceInventoryEntryFieldImpl",
					"AddressFieldImpl")) {
				assertNotNull(em.createQuery("select f from " + field + " f where f.documentId IN :documentIds"), field);
			}
		} finally {
			em.close();
		}
	}

	/**
	 * TABLE.COLUMN of every table, with the kind of its type.
	 */
	private static Map<String, String> columns(Connection connection) throws Exception {
		// Sorted so the assertions report columns in table order; names are only read from schema
		// PUBLIC.
		Map<String, String> columns = new TreeMap<>();
		try (Statement st = connection.createStatement();
				ResultSet rs = st.executeQuery("SELECT TABLE_NAME, COLUMN_NAME, TYPE_NAME FROM INFORMATION_SCHEMA.COLUMNS "
						+ "WHERE TABLE_SCHEMA = 'PUBLIC'")) {
			while (rs.next()) {
				columns.put(rs.getString(1) + "." + rs.getString(2), kind(rs.getString(3)));
			}
		}
		return columns;
	}

	/**
	 * Folds types the two schemas may write differently, e.g. both "VARCHAR" and "CLOB" give
	 * "text"; any other type, such as "TIMESTAMP", is compared by its exact name.
	 */
	private static String kind(String type) {
		switch (type) {
		case "VARCHAR":
		case "CLOB":
			return "text";
		case "TINYINT":
		case "SMALLINT":
		case "INTEGER":
		case "BIGINT":
			return "integer";
		case "VARBINARY":
		case "BLOB":
			return "binary";
		default:
			return type;
		}
	}

	private static Set<String> sequences(Connection connection) throws Exception {
		// Sorted set of the names in schema PUBLIC, compared as a whole in the first test.
		Set<String> sequences = new TreeSet<>();
		try (Statement st = connection.createStatement();
				ResultSet rs = st.executeQuery("SELECT SEQUENCE_NAME FROM INFORMATION_SCHEMA.SEQUENCES WHERE SEQUENCE_SCHEMA = 'PUBLIC'")) {
			while (rs.next()) {
				sequences.add(rs.getString(1));
			}
		}
		return sequences;
	}
}
