package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.EcotoxicologicalInformationEndpointSummaryV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.DataToxUtils;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * TCC rule
 * TCC_06_01 id
 * 6. Ecological information
 * Reports an error if the ecotoxicological information endpoint summary document does not exist.
 * For every hazard block of section 6:
 * "HazAssessConcl" is incomplete? Yes --> Write Error Message
 * No --> Does it contain one of the PNEC values of section 6?
 * Yes --> Is the "HazAssessConclVal" value or unit incomplete? Yes --> Write Error Message
 */

public class TCC_06_01 extends CompletenessRule {
	public static final String ID = "TCC_06_01";
	
	public TCC_06_01() {
		super(ID);
	}

	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		Collection<Section> ecotoxDocs =
				listSectionDocuments(
						mainSubstance.getDocumentKey(),
						EcotoxicologicalInformationEndpointSummaryV7.ID);
		// A missing summary is reported once, against the definition ID. applyToDocuments still
		// runs, but over an empty collection, so nothing else is reported.
		if (ecotoxDocs.isEmpty()) {
			context.report(EcotoxicologicalInformationEndpointSummaryV7.ID, ID);
		}
		applyToDocuments(ecotoxDocs);
	}

	@Override
	protected void applyToDocument(GenericDocument ecotoxDoc) {
		// Each entry's key is the hazard block path and its value is the position information
		// attached to any report for that block.
		Set<Map.Entry<String, String>> hazards = DataToxUtils.HAZARDS_MAP_SECTION_6.entrySet();
				for (Map.Entry<String, String> hazard: hazards) {
					GenericBlock hazardBlock = DataToxUtils.getBlock(ecotoxDoc, hazard.getKey());
					PicklistSingleField hazAssessConcl = hazardBlock.field(PicklistSingleField.class, "HazAssessConcl");
					if (!FieldUtilsV7.isComplete(hazAssessConcl)) {
						context.report(hazAssessConcl, TCC_06_01.ID).setPositionInformation(hazard.getValue());
						// An incomplete conclusion skips the value check, so each hazard block
						// yields at most one error.
						continue;
					}
					// A value with its unit is required only when the conclusion is one of the
					// section 6 PNEC values. Other conclusions need no value.
					if (FieldUtilsV7.matches(hazAssessConcl.getFieldValue(), DataToxUtils.PNEC_VALUES_SECTION_6.toArray(new String[] {}))) {
						PhysicalQuantityField hazAssessConclVal = hazardBlock.field(PhysicalQuantityField.class, "HazAssessConclVal");
						if (!FieldUtilsV7.isCompleteWithUnit(hazAssessConclVal)) {
							context.report(hazAssessConclVal, TCC_06_01.ID).setPositionInformation(hazard.getValue());
						}
					}
				}
	}

	
	
}
