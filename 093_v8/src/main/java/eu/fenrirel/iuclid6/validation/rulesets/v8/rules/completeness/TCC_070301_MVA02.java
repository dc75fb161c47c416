/*
 * Runs a data-waiving plausibility check on the skin irritation/corrosion section, selecting
 * records with endpoint phrase P60866 and the no-attached-justifications filter.
 * proceedWithSection lets the check continue only when the section has no key or
 * weight-of-evidence study carrying one of three endpoint phrases. proceedWithRule is not
 * overridden here, so the inherited behaviour applies.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;

/**
 * @MV-rule of type Completeness
 *
 */
public class TCC_070301_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_070301_MVA02";
    
    // =================================================================================================================

    public TCC_070301_MVA02()
    {
        super(ID);
    }

    // =================================================================================================================
    
    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID()
    {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion");
    }

    // =================================================================================================================
    
    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid)
    {
    	
    	// Proceed only if no Key study or weight of evidence with one of these endpoints is attached
        if (listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, 
        		new EndpointFilter(PG6_60202.P60866.code(), PG6_60202.P60867.code(), PG6_60202.P61970.code())).isEmpty()) 
        {
        	// Both filters apply to the same record, so a key study with an unlisted endpoint does
        	// not stop the check. Example: a weight-of-evidence record with endpoint P60867 stops
        	// it.
        	return true;
        }
		// Any matching record ends the check for this section.
		return false;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria()
    {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }


    @Override
    protected EndpointFilter endpointSelectionCriteria()
    {
        // This is narrower than the three codes in proceedWithSection: only P60866 records are
        // selected for the check.
        return new EndpointFilter(PG6_60202.P60866.code());
    }
    
}
