/*
 * Configures an inconsistent-results quality check for SkinSensitisation endpoint study records
 * against the InVitroInChemico.Results table. Unlike its sibling rules, it supplies a list of
 * endpoint phrases instead of one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;

public class QLT095 extends AbstractInconsistentResultsWithEndpointRule {
    public static final String ID = "QLT095";
    
    public QLT095() {
        super(ID);
    }
    
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    	return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation");
    }
    
    @Override
    protected String[] endpointPhrases() {
        return new String[]{ PG6_60210.P60935.code(), PG6_60210.P60936.code()};
    }
    
    @Override
    protected String tableRelativePath() {
        return "InVitroInChemico.Results";
    }


}
