package eu.fenrirel.iuclid6.idp.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid.idp.sync.api.error.UngrantedAccessToIuclidException;
import eu.fenrirel.iuclid.idp.sync.configuration.IdpSyncConfiguration;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.test.ComponentWiring;
import eu.fenrirel.iuclid6.dao.test.TestDatabase;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A user signed in at the identity provider is created or updated from the SAML attributes, as the
 * configuration maps them (instance-based security on, so groups are synced too).
 */
class IdpSyncServiceImplTest {

	private static final String CONFIGURATION = "{"
			+ "\"instanceAccess\": {\"samlAttributeName\": \"apps\", \"samlAttributeValue\": \"iuclid6\"},"
			+ "\"roles\": {\"samlAttributeName\": \"roles\", \"mappings\": [{\"samlAttributeValue\": \"admin\", \"iuclidValue\": \"System administrator\"}]},"
			+ "\"groups\": {\"samlAttributeName\": \"teams\", \"mappings\": [{\"samlAttributeValue\": \"team-a\", \"iuclidValue\": \"Team A\", \"manager\": true}]},"
			+ "\"legalEntities\": {\"samlAttributeName\": \"company\", \"mappings\": [{\"samlAttributeValue\": \"acme\", \"iuclidValue\": \"ACME\"}]},"
			+ "\"userFirstName\": {\"samlAttributeName\": \"givenName\"},"
			+ "\"userLastName\": {\"samlAttributeName\": \"sn\", \"fallback\": \"-\"},"
			+ "\"userEmail\": {\"samlAttributeName\": \"mail\"}}";

	@TempDir
	static File dir;

	private static EntityManagerProvider emp;
	private static ComponentWiring wiring;
	private static IdpSyncServiceImpl service;

	@BeforeAll
	static void join() throws Exception {
		File configuration = new File(dir, "idp-sync.json");
		Files.write(configuration.toPath(), CONFIGURATION.getBytes(StandardCharsets.UTF_8));
		System.setProperty(IdpSyncConfiguration.CONFIGURATION_FILE_PROPERTY, configuration.getPath());
		System.setProperty("environments.instance.based.security", "true");

		emp = TestDatabase.get().newEntityManagerProvider();
		wiring = ComponentWiring.join(name -> name.startsWith("eu.fenrirel.iuclid6.dao.") || name.startsWith("eu.fenrirel.iuclid6.security.")
				|| name.endsWith(".StructureDefinitionRegistryImpl") || name.endsWith(".FsBlobStorageComponent"),
				emp, new DocumentInstanceFactoryImpl());
		// the bean's OSGi services, as the container injects them
		service = new IdpSyncServiceImpl();
		inject("userDao", UserDao.class);
		inject("roleDao", RoleDao.class);
		inject("groupDao", PublicGroupDao.class);
		inject("legalEntityDao", LegalEntityDao.class);
		inject("securityProvider", SecurityProvider.class);

		inTransaction(() -> {
			LegalEntityImpl acme = new LegalEntityImpl();
			acme.setDocumentKey(new DocumentKey(UUID.randomUUID().toString()));
			acme.setName("ACME");
			emp.getEntityManager().persist(acme);
			PublicGroup team = new PublicGroup();
			team.setName("Team A");
			wiring.service(PublicGroupDao.class).save(team);
			return null;
		});
	}

	private static void inject(String field, Class<?> type) throws Exception {
		Field f = IdpSyncServiceImpl.class.getDeclaredField(field);
		f.setAccessible(true);
		f.set(service, wiring.service(type));
	}

	private static <T> T inTransaction(Callable<T> work) throws Exception {
		EntityManager em = emp.getEntityManager();
		em.getTransaction().begin();
		try {
			return work.call();
		} finally {
			em.getTransaction().commit();
			em.clear();
		}
	}

	private static String saml(String username, String attributes) {
		return "{\"username\": \"" + username + "\", \"attributes\": {" + attributes + "}}";
	}

	@Test
	void userIsCreatedFromTheMappedAttributes() throws Exception {
		inTransaction(() -> {
			service.sync(saml("frank", "\"apps\": [\"iuclid6\"], \"roles\": [\"admin\"], \"teams\": [\"team-a\"],"
					+ " \"company\": [\"acme\"], \"givenName\": [\"Frank\"], \"mail\": [\"frank@example.org\"]"), "frank");
			return null;
		});

		inTransaction(() -> {
			UserDao userDao = wiring.service(UserDao.class);
			User frank = userDao.get("frank");
			assertEquals("Frank", frank.getFirstName());
			assertEquals("-", frank.getLastName());
			assertEquals("IDM", frank.getAuthenticationSystem());
			assertFalse(frank.isSuspended());
			assertEquals("ACME", frank.getLegalEntities().get(0).getName());
			assertEquals("System administrator", wiring.service(RoleDao.class).getByUser("frank").get(0).getName());
			// the mapped group as manager (the role may manage groups), and the system-defined group
			Map<String, Boolean> groups = userDao.getGroupUsers(frank).stream()
					.collect(Collectors.toMap(g -> g.getGroup().getName(), GroupUser::isGroupManager));
			assertEquals(Map.of("Team A", true, "System group", false), groups);
			return null;
		});
	}

	@Test
	void aUserWithoutAccessIsSuspended() throws Exception {
		inTransaction(() -> {
			service.sync(saml("grace", "\"apps\": [\"iuclid6\"], \"company\": [\"acme\"]"), "grace");
			return null;
		});

		inTransaction(() -> assertThrows(UngrantedAccessToIuclidException.class,
				() -> service.sync(saml("grace", "\"apps\": [\"other\"], \"company\": [\"acme\"]"), "grace")));

		assertTrue(inTransaction(() -> wiring.service(UserDao.class).get("grace").isSuspended()));
	}
}
