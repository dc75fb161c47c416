package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;

import java.util.List;

/**
 * TCC_ESR_A03
 * 
 * Reports on the endpoint summary section "Aquatic toxicity" if none of the
 * main substance's toxicity to aquatic algae or toxicity to aquatic plant
 * records has the required data
 * 
 */
public class TCC_ESR_A03 extends TCC_ESR_Common_AoS_DW {

	public static final String ID = "TCC_ESR_A03";

	public static final SpecificSectionsCondition CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"));

	public TCC_ESR_A03() {
		super(ID, CONDITION);
	}

	/**
	 * Replaces the per-document check. At most one report is made, against the summary section
	 * rather than against a record.
	 */
	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();

		// list all the relevant documents
		List<Section> targetDocuments = documentSet.listSectionDocuments(mainKey, CONDITION);

		// Stops at the first record that has the required data. An empty list falls through to the
		// report.
		for (Section doc : targetDocuments) {
			if (hasRequiredData(doc)) {
				return;
			}
		}

		// Reported against the summary document type, because there may be no record to attach the
		// report to.
		context.report(DocumentType.ENDPOINT_SUMMARY.subtype("AquaticToxicity"), "TCC_ESR_A03");
	}

}
