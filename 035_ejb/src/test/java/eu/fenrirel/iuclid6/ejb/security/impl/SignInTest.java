/*
 * Signs a user in through the security facade and records the login through the user bean against
 * a test database, with the beans given their collaborators by hand. One static setup builds the
 * component wiring, wires the facade and the user bean, and persists a legal entity shared by all
 * users the tests create. Every step runs in its own committed transaction, and each test checks
 * the database and the events the facade emits, which are cleared after each test together with
 * the thread's Shiro subject.
 */
package eu.fenrirel.iuclid6.ejb.security.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid.idp.auth.api.error.IuclidLoginError;
import eu.fenrirel.iuclid.idp.auth.api.error.IuclidLoginException;
import eu.fenrirel.iuclid6.dao.test.ComponentWiring;
import eu.fenrirel.iuclid6.dao.test.TestDatabase;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.LoginResultDTO;
import eu.fenrirel.iuclid6.ejb.Fakes;
import eu.fenrirel.iuclid6.ejb.usermanagement.impl.UserEJBImpl;
import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.user.UserLogin;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.security.PasswordService;
import eu.fenrirel.iuclid6.security.SecurityManagerProvider;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.persistence.EntityManager;

import org.apache.shiro.util.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A sign-in through the security facade (Shiro's login against 074's realm over the database, then
 * the account rules), and the login the client makes next through the user bean.
 */
class SignInTest {

    private static EntityManagerProvider emp;
    private static ComponentWiring wiring;
    private static LegalEntityImpl acme;
    /**
     * Filled by the facade's emitter, events::add, in emission order; unbind empties it, so index
     * 0 is the current test's first event.
     */
    private static final List<I6Event> events = new ArrayList<>();
    private static final IuclidSecurityFacadeImpl facade = new IuclidSecurityFacadeImpl();
    private static final UserEJBImpl userEJB = new UserEJBImpl();

    @BeforeAll
    static void deploy() throws Exception {
        emp = TestDatabase.get().newEntityManagerProvider();
        // Wires the components whose class names pass this filter with the entity manager provider
        // and a document instance factory; the services injected below come from this wiring.
        wiring = ComponentWiring.join(name -> name.startsWith("eu.fenrirel.iuclid6.dao.") || name.startsWith("eu.fenrirel.iuclid6.security.")
                || name.endsWith(".StructureDefinitionRegistryImpl") || name.endsWith(".FsBlobStorageComponent"),
                emp, new DocumentInstanceFactoryImpl());
        // the beans' OSGi services and beans, as the container injects them
        SecurityProviderEJBImpl securityProviderEJB = new SecurityProviderEJBImpl();
        Fakes.inject(securityProviderEJB, "securityProvider", wiring.service(SecurityProvider.class));
        // The facade reaches the security provider through the bean just built, whereas the user
        // bean below gets the wired service directly.
        Fakes.inject(facade, "securityProvider", securityProviderEJB);
        Fakes.inject(facade, "securityManagerProvider", wiring.service(SecurityManagerProvider.class));
        Fakes.inject(facade, "eventsEmitter", (EventEmitter) events::add);
        Fakes.inject(userEJB, "securityProvider", wiring.service(SecurityProvider.class));
        Fakes.inject(userEJB, "userDao", wiring.service(UserDao.class));

        // Persisted once for the class; the clear in inTransaction leaves it detached, which is
        // why createUser merges it before linking it to a user.
        acme = inTransaction(() -> {
            LegalEntityImpl legalEntity = new LegalEntityImpl();
            legalEntity.setDocumentKey(new DocumentKey(UUID.randomUUID().toString()));
            legalEntity.setName("ACME");
            emp.getEntityManager().persist(legalEntity);
            return legalEntity;
        });
    }

    @AfterEach
    void unbind() {
        // Shiro binds the signed-in subject to the thread; unbinding it keeps one test's sign-in
        // from carrying into the next.
        ThreadContext.unbindSubject();
        events.clear();
    }

    /**
     * Commits in finally, so the work's writes are kept even when it throws, which is how a
     * refused sign-in's failed-attempt count reaches the database; clear then detaches all
     * entities so later reads through this entity manager load them anew.
     */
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

    /**
     * Saves a user with password s3cret and sets prior failures by repetition: createUser("kim",
     * 3) calls incFailedLoginAttempt three times before the save.
     */
    private static void createUser(String userName, int failedAttempts) throws Exception {
        inTransaction(() -> {
            User user = new User();
            user.setUserName(userName);
            user.setPassword(wiring.service(PasswordService.class).encryptPassword("s3cret"));
            user.setLegalEntities(new ArrayList<>(Collections.singletonList(emp.getEntityManager().merge(acme))));
            for (int i = 0; i < failedAttempts; i++) {
                user.incFailedLoginAttempt();
            }
            wiring.service(UserDao.class).save(user);
            return null;
        });
    }

    /**
     * Returns the error of the IuclidLoginException that authenticate must throw; the test fails
     * if authenticate returns normally.
     */
    private static IuclidLoginError refusal(String userName, String password) throws Exception {
        return inTransaction(() -> assertThrows(IuclidLoginException.class,
                () -> facade.authenticate(userName, password.toCharArray())).getError());
    }

    @Test
    void userSignsInAndTheLoginIsRecorded() throws Exception {
        createUser("ivan", 0);

        assertTrue(inTransaction(() -> facade.authenticate("ivan", "s3cret".toCharArray())));
        // login takes only the client's location and runs after authenticate on the same thread,
        // before unbind releases the subject.
        LoginResultDTO result = inTransaction(() -> userEJB.login("127.0.0.1"));

        assertTrue(result.isSuccess());
        assertFalse(result.isLocked());
        assertEquals("127.0.0.1", inTransaction(() -> wiring.service(UserDao.class).get("ivan").getLastLoginLocation()));
        UserLogin login = events.get(0).getPayload();
        assertTrue(login.successful());
        assertEquals("ivan", login.username());
    }

    @Test
    void aWrongPasswordIsRefusedAsIncorrectCredentials() throws Exception {
        createUser("judy", 0);

        assertEquals(IuclidLoginError.INCORRECT_CREDENTIALS, refusal("judy", "wrong"));
        // One wrong password raises the count from 0 to exactly 1.
        assertEquals(1, inTransaction(() -> wiring.service(UserDao.class).get("judy").getFailedLoginAttempts()));
        assertFalse(events.get(0).<UserLogin>getPayload().successful());
    }

    @Test
    void aLockedAccountIsRefusedDespiteTheRightPassword() throws Exception {
        // three failed attempts lock an account (the default of the password policy)
        createUser("kim", 3);

        assertEquals(IuclidLoginError.ACCOUNT_LOCKED, refusal("kim", "s3cret"));
    }
}
