/*
 * Signs users in against a test database in two steps: Shiro's login of a subject bound to the
 * thread, then SecurityProvider's updateAndRetrieveCurrentUserLoginInfo, told whether the
 * credentials were accepted. Components are wired once for the whole class and share one database,
 * so each test creates a user with its own name. Every database step runs in its own transaction
 * that commits and then clears the entity manager, so later reads load from the database instead
 * of cached entities. The thread's subject is unbound after each test.
 */
package eu.fenrirel.iuclid6.security.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.dao.test.ComponentWiring;
import eu.fenrirel.iuclid6.dao.test.TestDatabase;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.security.PasswordService;
import eu.fenrirel.iuclid6.security.SecurityManagerProvider;
import eu.fenrirel.iuclid6.security.SecurityProvider;

import java.util.function.Supplier;

import javax.persistence.EntityManager;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.apache.shiro.util.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A sign-in as the security facade of the business layer does it: Shiro's login against the realm
 * of /shiro-db.ini (the users of the database), then the account rules of the security provider.
 */
class SignInTest {

	/**
	 * Shared by all tests and set once in the BeforeAll method.
	 */
	private static EntityManagerProvider emp;
	private static ComponentWiring wiring;

	@BeforeAll
	static void join() throws Exception {
		emp = TestDatabase.get().newEntityManagerProvider();
		// Selects components by class name: the dao and security packages plus the two named
		// classes; the entity manager provider and a document factory go to join as well.
		wiring = ComponentWiring.join(name -> name.startsWith("eu.fenrirel.iuclid6.dao.") || name.startsWith("eu.fenrirel.iuclid6.security.")
				|| name.endsWith(".StructureDefinitionRegistryImpl") || name.endsWith(".FsBlobStorageComponent"),
				emp, new DocumentInstanceFactoryImpl());
	}

	@AfterEach
	void unbind() {
		// login binds the subject to the thread; unbinding it keeps one test's user from being
		// current in the next.
		ThreadContext.unbindSubject();
	}

	private static <T> T inTransaction(Supplier<T> work) {
		EntityManager em = emp.getEntityManager();
		em.getTransaction().begin();
		// The commit sits in finally, so the transaction is committed even when the work throws.
		try {
			return work.get();
		} finally {
			em.getTransaction().commit();
			// Detaches loaded entities, so the next transaction reloads the user, for example the
			// failed-attempt count.
			em.clear();
		}
	}

	private static void createUser(String userName, String password, int failedAttempts) {
		inTransaction(() -> {
			User user = new User();
			user.setUserName(userName);
			// The stored password is encrypted by the same PasswordService the wired components
			// use.
			user.setPassword(wiring.service(PasswordService.class).encryptPassword(password));
			// The failed-attempt count is built up by calling incFailedLoginAttempt n times; three
			// gives a count of 3.
			for (int i = 0; i < failedAttempts; i++) {
				user.incFailedLoginAttempt();
			}
			wiring.service(UserDao.class).save(user);
			return null;
		});
	}

	/**
	 * Shiro's login of a new subject for the user, as the thread's subject.
	 */
	private static Subject login(String userName, String password) {
		// The subject carries the user name as principal and is bound before login, so it is
		// already current if login throws.
		Subject subject = new Subject.Builder(wiring.service(SecurityManagerProvider.class).get())
				.principals(new SimplePrincipalCollection(userName, "")).buildSubject();
		ThreadContext.bind(subject);
		// A wrong password makes login throw AuthenticationException.
		subject.login(new UsernamePasswordToken(userName, password.toCharArray()));
		return subject;
	}

	private static LoginResultDTO accountRules(boolean credentialsAccepted) {
		// No user name is passed here; the subject bound by login is what links the account rules
		// to the user.
		return inTransaction(() -> wiring.service(SecurityProvider.class).updateAndRetrieveCurrentUserLoginInfo(credentialsAccepted));
	}

	@Test
	void userSignsInWithTheStoredPassword() {
		createUser("carol", "s3cret", 0);

		// Shiro accepts the stored password, so the account rules are told the credentials were
		// good.
		assertTrue(login("carol", "s3cret").isAuthenticated());
		LoginResultDTO result = accountRules(true);
		assertTrue(result.isSuccess());
		assertTrue(result.isSuccessfulCredentials());
	}

	@Test
	void aWrongPasswordIsRefusedAndCounted() {
		createUser("dave", "s3cret", 0);

		// The subject stays bound after the failed login, so the account rules still apply to
		// dave.
		assertThrows(AuthenticationException.class, () -> login("dave", "wrong"));
		LoginResultDTO result = accountRules(false);
		assertFalse(result.isSuccess());
		assertFalse(result.isSuccessfulCredentials());
		// Read in a new transaction after clear, so the count shows the increment from 0 to 1.
		assertEquals(1, inTransaction(() -> wiring.service(UserDao.class).get("dave").getFailedLoginAttempts()));
	}

	@Test
	void aLockedAccountIsRefusedDespiteTheRightPassword() {
		// three failed attempts lock an account (the default of the password policy)
		createUser("erin", "s3cret", 3);

		// Shiro accepts the right password and login does not throw; the lock comes only from the
		// account rules.
		login("erin", "s3cret");
		LoginResultDTO result = accountRules(true);
		assertTrue(result.isSuccessfulCredentials());
		// The user was created with three failed attempts, so the account is reported as locked
		// and the sign-in fails despite good credentials.
		assertTrue(result.isLocked());
		assertFalse(result.isSuccess());
	}
}
