/*
 * Checks the toxicological endpoint summary of the main substance. It reports the section when no
 * such summary exists. In each summary it walks the hazard blocks listed in HAZARDS_MAP: an
 * incomplete hazard assessment is reported, and an assessment equal to one of three picklist codes
 * also requires a dose field with a unit.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.DataToxUtils;

import java.util.Collection;
import java.util.Map;

/**
 * Implementation of TCC_07_01
 */
public class TCC_07_01 extends CompletenessRule {

	public static final String ID = "TCC_07_01";
	/**
	 * Built once when the class loads and shared by all instances. Each key names a hazard block
	 * read through DataToxUtils, and each value is attached as position information to reports for
	 * that block.
	 */
	private static final Map<String, String> HAZARDS_MAP = DataToxUtils.setupErrorCodes(DataToxUtils.getHazardBlocksSection_7());

	public TCC_07_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		Collection<Section> section7docs = listSectionDocuments(substance.getDocumentKey(),
				DocumentType.ENDPOINT_SUMMARY.subtype("DataTox"));
		// A missing summary is reported on the section itself. applyToDocuments is still called,
		// with the empty collection.
		if (section7docs.isEmpty()) {
			context.report(DocumentType.ENDPOINT_SUMMARY.subtype("DataTox"), ID);
		}
		applyToDocuments(section7docs);
	}

	@Override
	protected void applyToDocument(GenericDocument toxDoc) {
		for (Map.Entry<String, String> entry : HAZARDS_MAP.entrySet()) {
			GenericBlock hazardBlock = DataToxUtils.getBlock(toxDoc, entry.getKey());
			PicklistSingleField hazardAssessment = DataToxUtils.getHazardAssessment(hazardBlock);
			// An incomplete assessment is reported and the dose check is skipped for that block,
			// because there is no value to match against the codes.
			if (!FieldUtilsV7.isComplete(hazardAssessment)) {
				context.report(hazardAssessment, ID).setPositionInformation(entry.getValue());
				continue;
			}
			// Only assessments equal to P8316, P8317 or P8326 require StDose. Any other complete
			// value finishes the block with no further check.
			if (FieldUtilsV7.matches(
					hazardAssessment.getPicklistValue(), TOX_07.P8316.code(), TOX_07.P8317.code(),
					TOX_07.P8326.code())) {
				PhysicalQuantityField stDose = (PhysicalQuantityField) hazardBlock
						.field(PhysicalQuantityField.class, "StDose");
				// The dose counts as complete only when it also carries a unit.
				if (!FieldUtilsV7.isCompleteWithUnit(stDose)) {
					context.report(stDose, ID).setPositionInformation((entry.getValue()));
				}
			}

		}
	}
}
