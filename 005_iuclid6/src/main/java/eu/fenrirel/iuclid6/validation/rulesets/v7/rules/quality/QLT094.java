/*
 * Configures an inconsistent-results quality check for SkinSensitisation endpoint study records.
 * It hands the base class the endpoint phrase PG6_60210.P60934 and the table path
 * TraditionalSensitisationTest.ResultsOfTest, through three overridden hooks and with no state of
 * its own.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;

public class QLT094 extends AbstractInconsistentResultsWithEndpointRule {
    public static final String ID = "QLT094";
    
    public QLT094() {
        super(ID);
    }
    
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    	return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation");
    }
    
    @Override
    protected String endpointPhrase() {
        return PG6_60210.P60934.code();
    }
    
    @Override
    protected String tableRelativePath() {
        // This table sits in the same SkinSensitisation record as QLT093's InVivoLLNA.Results, so
        // only the phrase and the path tell the two rules apart.
        return "TraditionalSensitisationTest.ResultsOfTest";
    }

}
