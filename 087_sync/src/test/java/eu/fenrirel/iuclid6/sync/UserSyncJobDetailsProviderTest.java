/*
 * Checks how UserSyncJobDetailsProvider numbers events per uuid: the order starts at 1, rises only
 * when the entity type changes, and cleanup forgets which type each uuid saw last.
 */
package eu.fenrirel.iuclid6.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserSyncJobDetailsProviderTest {

    @Test
    void eventOrderPerUuidGrowsOnlyWhenTheTypeChanges() {
        final UserSyncJobDetailsProvider provider = new UserSyncJobDetailsProvider();

        // Trace: a/UPDATE starts at 1, a repeated UPDATE stays 1, DELETE moves a to 2, UPDATE
        // again to 3, and the new uuid b restarts at 1.
        assertEquals(List.of(1, 1, 2, 3, 1), List.of(
                provider.getNextEventOrderForUuidAndType("a", "UPDATE"),
                provider.getNextEventOrderForUuidAndType("a", "UPDATE"),
                provider.getNextEventOrderForUuidAndType("a", "DELETE"),
                provider.getNextEventOrderForUuidAndType("a", "UPDATE"),
                provider.getNextEventOrderForUuidAndType("b", "DELETE")));
        assertTrue(provider.isLastProcessedEventOfType("a", "UPDATE"));
        // A uuid never seen answers false, even when asked about a null type.
        assertFalse(provider.isLastProcessedEventOfType("c", null));

        // After cleanup the type recorded for a is gone.
        provider.cleanup();
        assertFalse(provider.isLastProcessedEventOfType("a", "UPDATE"));
    }
}
