/*
 * Declares a completeness rule for EyeIrritation endpoint study records. It passes its ID and the
 * phrase codes "62396" and "62397" to the data-waiving base class, and needs a GHS flexible record
 * carrying hazard category "7056" for EyeIrritation.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A77 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A77";

	public TCC_ESR_A77() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"), "62396", "62397");
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] {
				asCondition(DocumentType.FLEXIBLE_RECORD.subtype("Ghs")),
				(GenericDocument ghs) -> GhsV8Utils.hasHazardCategory(ghs.block("Classification").block("HealthHazards"), "EyeIrritation", "7056")};
	}

}
