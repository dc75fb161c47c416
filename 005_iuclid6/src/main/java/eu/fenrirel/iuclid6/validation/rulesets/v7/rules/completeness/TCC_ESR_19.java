/*
 * Runs the common check CF_ESR_020 over endpoint study records of nine sections and reports each
 * record the check answers with FALSE. selectDataset first narrows the dataset through the
 * CF_obj_01 selection function, using SECTIONS_CONDITION. executeRule later lists documents from
 * documentSet with that same condition, so both steps share one section list. The listing is not
 * restricted by a substance key, unlike rules that start from the main substance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_020;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * Long term toxicity to fish, Toxicity to birds, Repeated dose toxicity oral,
 * Repeated dose toxicity inhalation, Repeated dose toxicity dermal,
 * Carcinogenicity, Toxicity to reproduction, Developmental toxicity
 * teratogenicity and Genetic toxicity in vivo sections: every record for which
 * the common check CF_ESR_020 yields FALSE is reported.
 */
public class TCC_ESR_19 extends CompletenessRule {

	/**
	 * Shared by selectDataset and executeRule. Editing it changes both the selected dataset and
	 * the records that are checked, which keeps the two in step.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"),
			ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"),
			ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
			ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
			ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
			ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity"),
			ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
			ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"),
			ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"));

	public static final String ID = "TCC_ESR_19";

	public TCC_ESR_19() {
		super(ID);
	}
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[] {
				SECTIONS_CONDITION
		};
		// CF_obj_01 is obtained through the common selection entry point. It supplies both the
		// document set and the attachment set for the new DataSet. The third DataSet argument is
		// left null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext,
				documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(), null);

	}
	@Override
	protected void executeRule() {
		// Filtering again with SECTIONS_CONDITION keeps only records of the nine sections,
		// whatever else documentSet holds.
		List<GenericDocument> targetDocuments = documentSet.listDocuments(SECTIONS_CONDITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// CF_ESR_020 is given the current context along with the record, so the check can use more
		// than the record itself.
		CommonFunctionResult result = CommonFunctions.apply(CF_ESR_020.class, document, context);
		// Only a result matching FALSE leads to a report. A TRUE result, for example, leaves the
		// record unreported. The report has an empty argument array because the message needs no
		// values.
		if (result.anyOf(CommonFunctionResult.FALSE))
			context.report((GenericElement) document, ID, new String[] {});

	}
}
