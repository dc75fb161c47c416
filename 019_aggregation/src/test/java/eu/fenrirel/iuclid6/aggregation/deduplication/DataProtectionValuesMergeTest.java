/*
 * Checks how DataProtectionValuesMerge combines a target and a source DataProtection into an
 * optional DataProtectionValue. It covers one merge of two filled values and one case with nothing
 * to merge.
 */
package eu.fenrirel.iuclid6.aggregation.deduplication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.Confidentiality;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DataProtectionValuesMergeTest {

    @Test
    void strongerConfidentialityWinsAndLegislationsAreJoined() {
        DataProtection target = new DataProtection(Confidentiality.NO_PA.getCode(), "not public", new DataProtectionLegislation("reach"));
        DataProtection source = new DataProtection(Confidentiality.CBI.getCode(), "trade secret", new DataProtectionLegislation("clp"));

        DataProtectionValue merged = new DataProtectionValuesMerge(target, source).mergeDataProtectionValues().get();

        // The source carries CBI against the target's NO_PA, and the merged value takes both that
        // code and the justification from the source.
        assertEquals(Confidentiality.CBI.getCode(), merged.getConfidentiality());
        assertEquals("trade secret", merged.getJustification());
        // Legislation codes are compared as an ordered list, so the target's reach has to come
        // before the source's clp.
        assertEquals(Arrays.asList("reach", "clp"),
                merged.getLegislations().stream().map(DataProtectionLegislationValue::getCode).collect(Collectors.toList()));
    }

    @Test
    void nothingToMergeWhenBothAreEmpty() {
        // A null target with a no-argument source gives an empty Optional instead of a value.
        assertFalse(new DataProtectionValuesMerge(null, new DataProtection()).mergeDataProtectionValues().isPresent());
    }
}
