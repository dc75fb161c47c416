/*
 * Configures the phrase table for the inherited repeatable-block-to-picklist migration, which
 * receives childID. Each from(...).to(...) pair maps an old analytical-method phrase to a new one.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6128_PartitionCoefficientAnalyticalMethodRule extends MR6220_RepeatableBlockToPicklistMultiple {

    private static final Logger logger = LoggerFactory.getLogger(MR6128_PartitionCoefficientAnalyticalMethodRule.class);

    MR6128_PartitionCoefficientAnalyticalMethodRule(String childID) {
        super(childID);

        from(MiscPhrasesDM.GC).to(MiscPhrasesDM.GAS_CHROMATOGRAPHY);
        from(MiscPhrasesDM.HPLC).to(OecdV2Phrases.HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY);
        from(MiscPhrasesNZ.PHOTOMETRY).to(OecdV2Phrases.PHOTOMETRIC_METHOD);
        // TLC is mapped to OTHER with "TLC" as text and null as third argument.
        from(MiscPhrasesNZ.TLC).to(DomainPhrases.OTHER, "TLC", null);
        // No data in the source becomes not specified in the target.
        from(DomainPhrases.NO_DATA).to(CommonPhrases.NOT_SPECIFIED);
    }
}
