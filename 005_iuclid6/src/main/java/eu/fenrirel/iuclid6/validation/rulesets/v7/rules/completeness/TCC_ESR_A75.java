package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Based on:<br/>
 * <b>ID:</b> ESR_A75 <br/>
 * <b>Name:</b> If 'Other, justify' was selected for Data Waiving in 'Oxidising
 * Properties' endpoint study record then justification is required or if the
 * checkbox for 'Data waiving' was ticked in GHS, 'Documented' (phrase), or
 * 'Not Classified' (phrase) then justification is also required.<br/>
 * <b>Details:</b> The validation shall verify if "Other, justify" was selected
 * for Data Waiving in the 'Oxidising Properties', 'Documented' (phrase) or
 * 'Not Classified' (phrase) for CLP Hazard Classification >> Classification >>
 * Phys. chem. Hazard classification >> Flammable liquids, Flammable solids, or
 * Flammable gases subsections to check if justification is filled in under Data
 * Waiving within the Oxidising Properties endpoint study records.<br/>
 * <b>Trigger phrases:</b> 60393, 60396<br/>
 * <b>Property:</b> Completeness<br/>
 *
 */
public class TCC_ESR_A75 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A75";

	/**
	 * Instantiates a new tcc esr A 75.
	 */
	public TCC_ESR_A75() {
		// Only Oxidising Properties endpoint study records are checked here; "60393" and "60396"
		// are the trigger phrases handed to the base rule.
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"), "60393", "60396");
	}

	/**
	 * Gets the needed document condition.
	 *
	 * @return the needed document condition
	 */
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The second condition casts its argument to GenericDocument and walks Classification >
		// PhysicalHazards, so it is listed after the Ghs type check.
		return new DocumentCondition[] {
				asCondition(DocumentType.FLEXIBLE_RECORD.subtype("Ghs")),
				document -> {
					GenericDocument ghs = (GenericDocument) document;
					GenericBlock physicalHazards = ghs.block("Classification").block("PhysicalHazards");
					// The condition holds if any one of the three flammable subsections has a
					// hazard category; oxidising classes themselves are not looked at.
					return GhsV7Utils.hasHazardCategory(physicalHazards.block("FlammableLiquids")) ||
							GhsV7Utils.hasHazardCategory(physicalHazards.block("FlammableSolids")) ||
							GhsV7Utils.hasHazardCategory(physicalHazards.block("FlammableGases"));
				}

		};
	}

}
