package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CF_ESR_020;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * The task of this rule is to check the selected sections (endpoint) as per
 * CF_ESR_020
 * 
 */
public class TCC_ESR_19 extends CompletenessRule {
	/** Condition for the sections to be checked. */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"));

	/**
	 * Report key. applyToDocument passes the same text as a literal, so both must be changed
	 * together.
	 */
	public static final String ID = "TCC_ESR_19";

	public TCC_ESR_19() {
		super(ID);
	}

	/**
	 * Dataset selection
	 */
	@Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
		// create array of filters
		DocumentCondition[] documentConditions = new DocumentCondition[] { SECTIONS_CONDITION };

		// filter the dataset
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext,
				documentConditions);

		// return the result
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	/**
	 * Lists only documents that match SECTIONS_CONDITION. selectDataset narrowed documentSet with
	 * the same condition, so both steps see the same nine subtypes.
	 */
	@Override
	protected void executeRule() {
		// get documents (endpoint study records) that have to be checked
		// apply the filters and get list of resulting documents
		List<GenericDocument> targetDocuments = documentSet.listDocuments(SECTIONS_CONDITION);

		// apply the rule to each resulting document
		applyToDocuments(targetDocuments);
	}

	/**
	 * A document is reported once if any result of CF_ESR_020 is FALSE. Several FALSE results
	 * still give one report.
	 */
	@Override
	protected void applyToDocument(GenericDocument document) {
		// call the common function
		if (CommonFunctions.apply(CF_ESR_020.class, document, context).anyOf(CommonFunctionResult.FALSE)) {
			// This literal must stay equal to ID.
			context.report(document, "TCC_ESR_19");
		}
	}
}
