/*
 * Checks that dossier event payloads built through their builders derive and keep their values,
 * that a missing required value fails at build time, and that a login carries a reason only when
 * it fails.
 */
package eu.fenrirel.iuclid6.event.api.dossier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.user.UserLogin;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.lang.reflect.Proxy;
import java.util.Date;

import org.junit.jupiter.api.Test;

class DossierEventsTest {

    /**
     * Every call on this proxy returns null, which holds only as long as the code under test does
     * not unbox a primitive result from it.
     */
    private static final GenericDocument HEADER = (GenericDocument) Proxy.newProxyInstance(
            GenericDocument.class.getClassLoader(), new Class<?>[] {GenericDocument.class}, (proxy, method, args) -> null);

    @Test
    void deletedEventBuiltThroughItsBuilderDerivesTheSubjectType() {
        DossierDeleted deleted = DossierDeleted.builder()
                .dossierUuid("d-1")
                .submissionType("R_INQUIRY")
                .subjectUuid("s-1")
                .subjectDefId("CUSTOM_ENTITY.PROJECT")
                .dossierHeader(HEADER)
                .author("alice")
                .build();

        // subjectType is derived from subjectDefId: the expected "CUSTOM_ENTITY" is the part of
        // "CUSTOM_ENTITY.PROJECT" before the dot.
        assertEquals("CUSTOM_ENTITY", deleted.subjectType());
        // The payload wrapped in the event is read back and checked through its dossierUuid.
        I6Event event = I6Event.init(I6Event.EventType.DELETE, "DossierDeleted", deleted, "alice");
        DossierDeleted payload = event.getPayload();
        assertEquals("d-1", payload.dossierUuid());
    }

    @Test
    void createdEventAcceptsADossierWithoutSubjectButNotWithoutDate() {
        // subjectUuid and subjectDefId accept explicit nulls, so a dossier without a subject still
        // builds.
        DossierCreated created = DossierCreated.builder()
                .dossierUuid("d-2")
                .submissionType("R_INQUIRY")
                .subjectUuid(null)
                .subjectDefId(null)
                .dossierHeader(HEADER)
                .creationDate(new Date(0))
                .build();
        assertNull(created.subjectUuid());

        // Leaving out creationDate makes build throw IllegalStateException, and the message names
        // the missing attribute.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> DossierCreated.builder()
                .dossierUuid("d-2")
                .submissionType("R_INQUIRY")
                .dossierHeader(HEADER)
                .build());
        assertTrue(missing.getMessage().contains("creationDate"));
    }

    @Test
    void failedLoginCarriesItsReason() {
        UserLogin login = UserLogin.fail("bob", "ACCOUNT_LOCKED");
        assertEquals(false, login.successful());
        assertEquals("ACCOUNT_LOCKED", login.reason());
        assertNull(UserLogin.success("bob").reason());
    }
}
