/*
 * Checks that each Filter.Reason has a NotPublishableFactData.Reason of the same name, and that
 * Reason.from returns that one.
 */
package eu.fenrirel.iuclid6.engines.filtering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;

import org.junit.jupiter.api.Test;

class NotPublishableFactDataTest {

    @Test
    void everyFilterReasonHasAFactReason() {
        for (Filter.Reason reason : Filter.Reason.values()) {
            assertEquals(reason.name(), NotPublishableFactData.Reason.from(reason).name());
        }
    }
}
