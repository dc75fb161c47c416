/*
 * Integration tests that take DAOs from a ComponentWiring built once over the test database. They
 * check that a substance with fields, a user with a role, a background job with its log and
 * attachment content each come back as written. Every test writes in one inTransaction call and
 * reads in another. The commit and clear between the two calls send the read to the database
 * instead of the entity manager's memory. The wiring and the entity manager provider are static
 * and shared by all tests.
 */
package eu.fenrirel.iuclid6.dao;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobDao;
import eu.fenrirel.iuclid6.dao.backjobs.BackgroundJobLogDao;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.SubstanceDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.test.ComponentWiring;
import eu.fenrirel.iuclid6.dao.test.TestDatabase;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobLog;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.NumericFieldImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The DAOs joined as their component descriptors join them, over the test database: what each kind
 * saves is read back from the database.
 */
class DaoRoundTripTest {

	/**
	 * The same provider is passed to the wiring and used by inTransaction, so the DAO calls run
	 * inside transactions begun on the provider they were wired with.
	 */
	private static EntityManagerProvider emp;
	/**
	 * Built once in join; every test looks its DAOs up here with service(type), which requires
	 * exactly one provider.
	 */
	private static ComponentWiring wiring;

	@BeforeAll
	static void join() throws Exception {
		emp = TestDatabase.get().newEntityManagerProvider();
		// The definition provider serves only this one substance definition, version 1.0 under
		// provider id test. The tests read its fields under SUBSTANCE-prefixed paths such as
		// SUBSTANCE.Purity.
		DefaultDocumentDefinitionImpl substance = new DefaultDocumentDefinitionImpl(DocumentType.SUBSTANCE,
				Versions.createVersion("1.0"), "test");
		// the fields SubstanceDaoImpl reads the document's name, owner and reference substance from
		substance.addChild(new TextDefinition("ChemicalName"));
		substance.addChild(new TextDefinition("PublicName"));
		substance.addChild(new DocumentReferenceDefinition("OwnerLegalEntity"));
		// The reference substance link sits one level down, inside a single block that has the
		// same name as the link.
		GenericSingleBlockDefinition referenceSubstance = new GenericSingleBlockDefinition("ReferenceSubstance");
		referenceSubstance.addChild(new DocumentReferenceDefinition("ReferenceSubstance"));
		substance.addChild(referenceSubstance);
		substance.addChild(new NumericFieldDefinition("Purity"));
		// Selects by class name every component in the dao packages, plus the structure definition
		// registry and the file-system blob storage. The entity manager provider, the document
		// instance factory and the definition provider are passed as outside services that any
		// matching reference can bind to.
		wiring = ComponentWiring.join(
				name -> name.startsWith("eu.fenrirel.iuclid6.dao.") || name.endsWith(".StructureDefinitionRegistryImpl")
						|| name.endsWith(".FsBlobStorageComponent"),
				emp, new DocumentInstanceFactoryImpl(), new DocumentDefinitionProviderBuilder().setProviderId("test")
						.setVersion(Versions.createVersion("1.0")).setProductVersion(Versions.createVersion("1.0")).setResourceBundle("test")
						.addDocumentDefinitions(substance).build());
	}

	/**
	 * Runs work between begin and commit and returns its result. The finally block commits even
	 * when work throws, including a failed assertion. clear then detaches everything, so the next
	 * call loads afresh.
	 */
	private static <T> T inTransaction(Supplier<T> work) {
		EntityManager em = emp.getEntityManager();
		em.getTransaction().begin();
		try {
			return work.get();
		} finally {
			em.getTransaction().commit();
			em.clear();
		}
	}

	@Test
	void substanceWithFieldsIsSavedAndReadBack() {
		SubstanceDao substanceDao = wiring.service(SubstanceDao.class);
		UserDao userDao = wiring.service(UserDao.class);
		// Only the document key leaves the first transaction; the read below loads the document
		// again by that key.
		DocumentKey key = inTransaction(() -> {
			SubstanceImpl substance = substanceDao.createEmpty();
			((TextFieldImpl) substance.getField("SUBSTANCE.ChemicalName")).setValue("Water");
			((TextFieldImpl) substance.getField("SUBSTANCE.PublicName")).setValue("Dihydrogen oxide");
			((NumericFieldImpl) substance.getField("SUBSTANCE.Purity")).setValue(99.5);
			// Saved as SuperUser, a user already present in the test database; the save must
			// report success before the key is returned.
			assertTrue(substanceDao.saveWithContent(substance, userDao.get("SuperUser")).isSaveOrUpdateSuccess());
			return substance.getDocumentKey();
		});

		SubstanceImpl read = inTransaction(() -> substanceDao.getWithContent(key, userDao.get("SuperUser")));
		// The name read back equals the ChemicalName value, not PublicName, which is then checked
		// as a plain field.
		assertEquals("Water", read.getName());
		assertEquals("Dihydrogen oxide", ((TextFieldImpl) read.getField("SUBSTANCE.PublicName")).getValue());
		assertEquals(99.5, ((NumericFieldImpl) read.getField("SUBSTANCE.Purity")).getValue());
		// the resolver hands out the same DAO for the type
		assertTrue(wiring.service(DocumentDaoResolver.class).getDocumentDaoFor(DocumentType.SUBSTANCE) == substanceDao);
	}

	@Test
	void userWithARoleIsSavedAndReadBack() {
		UserDao userDao = wiring.service(UserDao.class);
		RoleDao roleDao = wiring.service(RoleDao.class);
		// The role is saved before the user that links to it through the single UserRole.
		inTransaction(() -> {
			Role role = new Role();
			role.setName("Reviewer");
			role.setRoleType(RoleType.USER_DEFINED);
			roleDao.save(role);
			User user = new User();
			user.setUserName("alice");
			user.setFirstName("Alice");
			userDao.save(user, Collections.singletonList(new UserRole(user, role)), Collections.emptyList());
			return null;
		});

		inTransaction(() -> {
			User alice = userDao.get("alice");
			assertEquals("Alice", alice.getFirstName());
			// The user was saved with exactly one UserRole, so the lookup by user name must yield
			// exactly the role named Reviewer.
			assertEquals(Collections.singletonList("Reviewer"),
					roleDao.getByUser("alice").stream().map(Role::getName).collect(Collectors.toList()));
			// every saved user gets its private group
			assertNotNull(userDao.getPrivateGroup(alice));
			return null;
		});
	}

	/**
	 * bob's only role is user-defined and has no administration flag set on it, so he must not
	 * count as a system administrator. SuperUser, already in the test database, must.
	 */
	@Test
	void onlyARoleWithAnAdministrationFlagMakesASystemAdministrator() {
		UserDao userDao = wiring.service(UserDao.class);
		RoleDao roleDao = wiring.service(RoleDao.class);
		inTransaction(() -> {
			Role role = new Role();
			role.setName("Viewer");
			role.setRoleType(RoleType.USER_DEFINED);
			roleDao.save(role);
			User user = new User();
			user.setUserName("bob");
			// bob is saved without a first name; only the user name is needed for the lookups
			// below.
			userDao.save(user, Collections.singletonList(new UserRole(user, role)), Collections.emptyList());
			return null;
		});

		inTransaction(() -> {
			assertFalse(userDao.isSystemAdmin(userDao.get("bob")));
			assertTrue(userDao.isSystemAdmin(userDao.get("SuperUser")));
			return null;
		});
	}

	@Test
	void backgroundJobWithItsLogIsSavedAndReadBack() {
		BackgroundJobDao jobDao = wiring.service(BackgroundJobDao.class);
		BackgroundJobLogDao logDao = wiring.service(BackgroundJobLogDao.class);
		// A random id keeps this job apart from other rows in the shared database. The log is tied
		// to the job only by the same id string.
		UUID id = UUID.randomUUID();
		inTransaction(() -> {
			BackgroundJob job = new BackgroundJob();
			job.setId(id.toString());
			job.setJobName("export");
			job.setJobType(BackgroundJobTypeEnum.EXPORT);
			job.setJobStatus(BackgroundJobStatusEnum.PENDING);
			job.setDatetimeSubmitted(new Date());
			job.setUser(wiring.service(UserDao.class).get("SuperUser"));
			jobDao.save(job);
			BackgroundJobLog log = new BackgroundJobLog();
			log.setJobId(id.toString());
			log.setLogEntry("exported 3 documents");
			log.setDatetimeInserted(new Date());
			logDao.save(log);
			return null;
		});

		inTransaction(() -> {
			// The job is looked up by the id's string form, while the log lookup below takes the
			// UUID itself.
			BackgroundJob job = jobDao.get(id.toString());
			assertEquals(BackgroundJobTypeEnum.EXPORT, job.getJobType());
			assertEquals(BackgroundJobStatusEnum.PENDING, job.getJobStatus());
			assertEquals("SuperUser", job.getUser().getUserName());
			// The single entry written in the first transaction must come back, and nothing else.
			List<BackgroundJobLog> logs = logDao.getJobLogByUUID(id);
			assertEquals(Collections.singletonList("exported 3 documents"),
					logs.stream().map(BackgroundJobLog::getLogEntry).collect(Collectors.toList()));
			return null;
		});
	}

	@Test
	void attachmentContentIsSavedAndReadBack() throws Exception {
		AttachmentDao attachmentDao = wiring.service(AttachmentDao.class);
		// The string is 18 characters, all ASCII, so it gives 18 bytes, the size the read checks.
		byte[] bytes = "a small attachment".getBytes(StandardCharsets.UTF_8);
		// as the attachment bean stores an upload: the content, then its file information
		long id = inTransaction(() -> {
			// The content is stored first. Its checksum, size, MIME type and id then describe a
			// file info record. The long returned is the id the read passes to
			// getAttachmentContent.
			AttachmentContent saved = attachmentDao.saveAttachmentContent(new ByteArrayInputStream(bytes));
			return attachmentDao.findOrSaveAttachmentFileInfo(saved.getMd5(), saved.getFileSize(), saved.getMimeType(), saved.getId());
		});

		byte[] read = inTransaction(() -> {
			// Both the content and its stream are closed on leaving. Checked exceptions from
			// reading or closing are wrapped because a Supplier cannot throw them.
			try (AttachmentContent content = attachmentDao.getAttachmentContent(id); InputStream in = content.getContent()) {
				// For this string the size read back must be 18.
				assertEquals(bytes.length, content.getFileSize().longValue());
				return in.readAllBytes();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		// The bytes are compared outside any transaction, after the second one has committed.
		assertArrayEquals(bytes, read);
	}
}
