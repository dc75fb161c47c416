/*
 * Checks both outcomes of HTTP Basic sign-in with Host's clients: the set password reaches the
 * definitions, and a wrong one is refused with 401.
 */
package eu.fenrirel.iuclid6.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.rest.client.http.IuclidClientException;

import org.junit.jupiter.api.Test;

/**
 * Sign-in through the security facade (HTTP Basic). One wrong attempt only: three lock SuperUser.
 */
class SignInIT {

    @Test
    void signsInWithThePassword() {
        assertFalse(Host.client(Host.PASSWORD).definitions().getProviders().isEmpty());
    }

    @Test
    void wrongPasswordIsRefused() {
        final IuclidClientException e = assertThrows(IuclidClientException.class,
                () -> Host.client("wrong-" + Host.PASSWORD).definitions().getProviders());
        // Keep this to one wrong attempt: every test class signs in as the same SuperUser, so a
        // lock would fail them all.
        assertEquals(401, e.getStatus());
    }
}
