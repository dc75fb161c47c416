package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60310;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;

/**
 * RuleID: TCC_0102_N20
 * Rule title: Surface treatment table entries are essential if surface treatment has been applied
 * Description:
Rule is executed if: 
- Field Surface Treatment Applied (1.3-1) (field) is &#39;Yes&#39;
AND
- Repeatable block &#39;Surface treatments&#39; is not empty
   
Rule is satisfied if, for each surface treatment: 
- The surface treatment table is not empty
AND, for each entry of that table:
- Element &#39;Surface treatment agent (1.3-3.2-1)&#39; references a reference substance with an IUPAC name
AND
- Field &#39;Range Weight/Weight contribution (WW) (g/g) (1.3-3.2-6)&#39; (field) has a valid value

       
Otherwise the rule is not satisfied.

           
This rule is satisfied for any inputs if any of the prerequisites from the rule description are not met.
 */
public class TCC_0102_N20 extends NanoCompletenessRule {

	public static final String ID = "TCC_0102_N20";

	public TCC_0102_N20() {
		super(ID);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		final GenericBlock surfaceFunctionalisationTreatmentBlock = document.block("CharacterisationOfNanoforms")
				.block("SurfaceFunctionalisationTreatment");

		final PicklistSingleField surfaceTreatmentAppliedField = (PicklistSingleField)
				surfaceFunctionalisationTreatmentBlock.field(PicklistSingleField.class, "SurfaceTreatmentApplied");

		// Continues only when the field is complete and its value does not match the P2158 code.
		// An empty or incomplete field makes the whole document pass.
		if (!(FieldUtilsV7.isComplete(surfaceTreatmentAppliedField) &&
				!FieldUtilsV7.matches(surfaceTreatmentAppliedField.getPicklistValue(),
						PG6_60310.P2158.code()))) {
			return;
		}

		// Only the P2480 code leads to any check. Any other value leaves the document unreported.
		if (FieldUtilsV7.matches(surfaceTreatmentAppliedField.getPicklistValue(), PG6_60310.P2480.code())) {

			final RepeatableBlock surfaceTreatments =
					surfaceFunctionalisationTreatmentBlock.repeatableBlock("SurfaceTreatments");

			// An empty 'SurfaceTreatments' block means the prerequisite is not met, so nothing is
			// reported here.
			if (surfaceTreatments.size() == 0) {
				return;
			}

			for (GenericBlock surfaceTreatmentBlock : surfaceTreatments) {
				RepeatableBlock surfaceTreatmentTable = surfaceTreatmentBlock.repeatableBlock("SurfaceTreatment");

				// An empty table has no entries to point at, so the report goes on the surface
				// treatment block that owns it.
				if (surfaceTreatmentTable.size() == 0) {
					context.report(surfaceTreatmentBlock, ID);
				}
				else {
					// Each table entry is checked separately in applyToBlock, so one treatment can
					// produce several reports.
					applyToBlocks(surfaceTreatmentTable);
				}
			}

		}
	}

	@Override
	protected void applyToBlock(GenericBlock surfaceTreatmentTableEntry) {
		if (!isSurfaceTreatmentTableEntryComplete(surfaceTreatmentTableEntry)) {
			context.report(surfaceTreatmentTableEntry, ID);
		}
	}

	/**
	 * An entry is complete only if its agent references a document, that document has a non-empty
	 * IUPAC name, and the WW range is valid. The checks stop at the first failure.
	 */
	private boolean isSurfaceTreatmentTableEntryComplete(GenericBlock surfaceTreatmentTableEntry) {
		DocumentReferenceField rsField =
				(DocumentReferenceField) surfaceTreatmentTableEntry.field(
						DocumentReferenceField.class, "SurfaceTreatmentAgent");

		DocumentKey rsKey = rsField.retrieveValue();

		// A missing reference fails before any lookup in the document set.
		if (rsKey == null) {
			return false;
		} else {

			// The key is resolved within the current document set, then read through the typed
			// REFERENCE_SUBSTANCE view to get the IUPAC name.
			GenericDocument rs = documentSet.get(rsKey);

			REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(
					rs, REFERENCE_SUBSTANCE.class);

			String iupacName = referenceSubstance.getIupacName();

			if (StringUtils.isNullOrEmpty(iupacName)) {
				return false;
			}

			// The range is checked only once the agent has passed, so an entry is reported once
			// even when both parts are missing.
			PhysicalQuantityRangeField rangeField = (PhysicalQuantityRangeField)
					surfaceTreatmentTableEntry.field(PhysicalQuantityRangeField.class,
							"RangeWeightByWeightContributionWW");

			if (!NanoUtils.isValueValid(rangeField)) {
				return false;
			}
		}

		return true;

	}
}
