/*
 * Flags 7.6.2 in vivo genetic toxicity records whose waiver justification is exactly
 * PG6_61194.P131649, when no 7.6.2 record meets condition D. Unlike the rules that need an in
 * vitro trigger, only 7.6.2 is selected and read. executeRule builds the pre-check list from the
 * inherited documentSet. It then runs the D check and reports each pre-check record through the
 * inherited context under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_61194;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_070602_A05 extends CompletenessRule {
	/**
	 * Serves both as the base-class rule identifier and as the key for each report.
	 */
	public static final String ID = "TCC_070602_A05";

	private final DocumentDefinitionIdentifier SECTION_7_6_2 = TypedDocument.definitionIdOf(GeneticToxicityVivo.class);

	/**
	 * Only 7.6.2 enters the dataset, which is enough because both queries in this rule read that
	 * section alone.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_7_6_2);

	public TCC_070602_A05() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = { targetDocumentsFilter };
		// Only the document and attachment sets of the CF_obj_01 result reach the DataSet; its
		// third argument is null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> preCheckDocuments = passesPreCheck();

		// The D query runs only when the pre-check list is non-empty. Reports go to every
		// pre-check record, or to none: a single qualifying D record anywhere in 7.6.2 suppresses
		// all of them. For example, two records waived with P131649 and no key study give two
		// reports.
		if (preCheckDocuments.size() > 0 && !hasValidGeneticToxicityInVivo()) {
			preCheckDocuments.forEach(doc -> context.report(doc, ID));
		}
	}

	// PreCheck C: `If C = Data Waiving / Justification For Data Waiving =
	//  'Other justification according to ANNEX XI without additional information'`
	private List<GenericDocument> passesPreCheck() {
		// A 7.6.2 record is kept only when its waiver is non-empty, its justification passes
		// JustificationForDataWaiving.exactly for P131649, and it passes the nine-code endpoint
		// filter.
		return documentSet.listDocuments(SECTION_7_6_2.asPredicate()
						.and(new AllOf( // and If C = 'true':
								DataWaivingCondition.NOTEMPTY,
								JustificationForDataWaiving.exactly(PG6_61194.P131649.code()), // 'Other justification according to ANNEX XI without additional information'
								new EndpointFilter( // `Endpoint filter - D: not selected`
										PG6_60303.P61394.code(), PG6_60303.P61395.code(), PG6_60303.P61396.code(),
										PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61403.code(),
										PG6_60303.P61912.code(), PG6_60303.P133257.code(), PG6_60303.P61404.code()))));
	}

	// If D == 'true', return true
	private boolean hasValidGeneticToxicityInVivo() {
		// One EndpointFilter is shared by the three D branches, so the endpoint codes cannot drift
		// apart between them.
		EndpointFilter endpointFilter = new EndpointFilter(PG6_60303.P61394.code(), PG6_60303.P61395.code(),
				PG6_60303.P61396.code(), PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61403.code(),
				PG6_60303.P61912.code(), PG6_60303.P133257.code(), PG6_60303.P61404.code());

		// Any one branch is enough for D: key study or weight of evidence; a waiver with
		// hasOtherSelectionsThanJust P131649, the code the pre-check requires; or a planned
		// experimental study type. Each branch also needs the endpoint filter. The list is reduced
		// to whether its size is above zero.
		return documentSet
				.listDocuments(SECTION_7_6_2.asPredicate().and(new AnyOf(
						// `Adequacy of Study = Key study or Weight of evidence`
						new AllOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, endpointFilter),
						// `Data Waiving / Justification For Data Waiving = 'Other justification'` without P131649
						new AllOf(DataWaivingCondition.NOTEMPTY, JustificationForDataWaiving.hasOtherSelectionsThanJust(PG6_61194.P131649.code()), endpointFilter),
						// `Type of information = Experimental study planned`
						new AllOf(TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS, endpointFilter))))
				.size() > 0;
	}

}
