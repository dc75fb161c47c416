/*
 * Requires that at least one algae or aquatic plant toxicity record of the main substance passes
 * the inherited hasRequiredData check. executeRule replaces the parent's run: it lists the main
 * substance's records in both sections and stops at the first record that passes. When none
 * passes, it raises a single report against the AquaticToxicity endpoint summary type rather than
 * against any record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

public class TCC_ESR_A03 extends TCC_ESR_Common_AoS_DW {

	public static final String ID = "TCC_ESR_A03";
	public static final SpecificSectionsCondition CONDITION = new SpecificSectionsCondition(
			ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"),
			ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"));

	public TCC_ESR_A03() {
		super(ID, CONDITION);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		// Both subtypes are listed together, so a passing record in either section satisfies the
		// rule.
		List<Section> targetDocuments = documentSet.listSectionDocuments(mainKey, CONDITION);
		for (Section doc : targetDocuments) {
			if (hasRequiredData(doc)) {
				// At least one algae or aquatic plant document has the required data
				return;
			}
		}
		// Reached when the list is empty or no record passes. For example, two algae records that
		// both fail give one report, while one failing algae record and one passing plant record
		// give none.
		context.report(ENDPOINT_SUMMARY.subtype("AquaticToxicity"), ID, new String[] {});
	}

}
