package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Based on:<br/>
 * <b>ID:</b> ESR_A77 <br/>
 * <b>Name:</b> If 'Other, justify' was selected for Data Waiving in 'Eye Irritation' endpoint study record, or the checkbox for 'Data waiving' was ticked
 * in GHS, or '?Not Classified?' (phrase) is selected from Hazard classification for eye irritation classes, then justification is required under Data
 * Waiving within Administrative Data in 'Eye irritation'.<br/>
 * <b>Details:</b> The validation shall check if 'Other, justify' was selected for Data Waiving in the 'Eye Irritation' endpoint study record, or the
 * checkbox for 'Data waiving' was ticked in GHS, or 'Not Classified' (U summary phrase) is selected for Hazard classification under CLP Hazard Label
 * Details Block Subsection 2.3 for Eyes for Eye Damage/Irritant hazard classes, to check if justification is filled in under Data waiving within
 * Administrative Data in 'Eye irritation'.<br/>
 * <b>Trigger phrases:</b> 62396, 62397<br/>
 * <b>Property:</b> Completeness<br/>
 *
 */
public class TCC_ESR_A77 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A77";

	/**
	 * Instantiates a new tcc esr A 77.
	 */
	public TCC_ESR_A77() {
		// Only Eye Irritation endpoint study records are checked; "62396" and "62397" are the
		// trigger phrases.
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"), "62396", "62397");
	}

	/**
	 * Gets the needed document condition on which the applicability of the rule
	 * depends on.
	 *
	 * @return the needed document condition
	 */
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] {
				asCondition(DocumentType.FLEXIBLE_RECORD.subtype("Ghs")),
				document -> {
					GenericDocument ghs = (GenericDocument) document;
					// Only the "EyeIrritation" block under HealthHazards is read, with the single
					// code "7056". Any other category there does not satisfy the condition.
					return GhsV7Utils.hasHazardCategory(ghs.block("Classification").block("HealthHazards"),
							"EyeIrritation", "7056");
				}

		};
	}

}
