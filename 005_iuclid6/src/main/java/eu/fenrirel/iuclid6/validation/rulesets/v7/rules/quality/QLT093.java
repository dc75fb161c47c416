/*
 * Configures an inconsistent-results quality check for SkinSensitisation endpoint study records.
 * It gives the base class the endpoint phrase PG6_60210.P60933 and the table path
 * InVivoLLNA.Results, through three overridden hooks and no state of its own.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60210;

public class QLT093 extends AbstractInconsistentResultsWithEndpointRule {
    public static final String ID = "QLT093";
    
    public QLT093() {
        super(ID);
    }
    
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
    	return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation");
    }
    
    @Override
    protected String endpointPhrase() {
        return PG6_60210.P60933.code();
    }
    
    @Override
    protected String tableRelativePath() {
        // QLT093, QLT094 and QLT095 all use the SkinSensitisation subtype; each pairs its own
        // phrase with its own table, and here the table is InVivoLLNA.Results.
        return "InVivoLLNA.Results";
    }


}
