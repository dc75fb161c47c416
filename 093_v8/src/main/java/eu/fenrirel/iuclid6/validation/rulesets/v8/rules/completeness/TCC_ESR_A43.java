/*
 * Configures the shared data-waiving justification check for SkinIrritationCorrosion records with
 * code 60870, tied to GHS records classified for dermal acute toxicity. Unlike the rules that keep
 * a static array, getNeededDocumentCondition builds a new array and lambda on each call.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving justification 60870 in SkinIrritationCorrosion records,
 * relevant when "Acute Toxicity: Dermal" (hazard category 7046) is identified
 * as classification for the substance in a GHS Document.
 */
public class TCC_ESR_A43 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A43";

	public TCC_ESR_A43() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"), "60870");
	}

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
        return new DocumentCondition[] {
        		asCondition(DocumentType.FLEXIBLE_RECORD.subtype("Ghs")),
        		doc -> {
        			// The lambda casts to GenericDocument and walks from Classification to
        			// HealthHazards, so it expects a document shaped like a GHS record.
        			GenericBlock healthHazards = ((GenericDocument)doc).block("Classification").block("HealthHazards");
        			// The result of hasHazardCategory for AcuteToxicityDermal with category 7046
        			// is returned unchanged.
        			if (GhsV8Utils.hasHazardCategory(healthHazards,"AcuteToxicityDermal",  "7046")) {
                        return true;
                    }
                    else {
                        return false;
                    }	
        		}
        };
	}
}
