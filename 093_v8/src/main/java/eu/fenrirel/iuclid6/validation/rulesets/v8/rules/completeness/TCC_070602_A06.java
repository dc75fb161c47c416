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
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * The control flow is inverted compared with A05: D is evaluated first, and when it holds nothing
 * is reported. Otherwise every 7.6.2 record waived only with A and/or B is reported.
 */
public class TCC_070602_A06 extends CompletenessRule {
	public static final String ID = "TCC_070602_A06";

	private final DocumentDefinitionIdentifier SECTION_7_6_2 = TypedDocument.definitionIdOf(GeneticToxicityVivo.class);

	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_7_6_2);

	public TCC_070602_A06() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// preCheck returns D. A true result means some record already covers the endpoint, so the
		// criteria are never evaluated.
		if(!preCheck()) {
			List<GenericDocument> documentsThatMeetCriteria = meetsCriteriaGeneticToxicityInVivo();

			if (documentsThatMeetCriteria.size() > 0) {
				documentsThatMeetCriteria.forEach(doc -> context.report(doc, ID));
			}
		}
	}

	// `If C = Data Waiving / Justification For Data Waiving = 'Other justification'
	//  and picklist values selected are 'A' and/or 'B' of the above mentioned `other
	//  justification'`
	private List<GenericDocument> meetsCriteriaGeneticToxicityInVivo() {
		// A record qualifies with A alone, B alone, or both. Adding any other justification takes
		// the record out of this list and makes it count toward D instead.
		return documentSet
				.listDocuments(SECTION_7_6_2.asPredicate()
						.and(new AllOf( // and If C = 'true':
								DataWaivingCondition.NOTEMPTY, // `(7.6.2): ('Data Waiving' 'Justification For Data Waiving' is
																						// not empty`
								JustificationForDataWaiving.hasOnlySetSelections(
									// A) 'Specific justification' = 'test substance is an UVCB and is API
									//  or HazMat'
									PG6_61194.P131648.code(),
									// B) 'Specific justification' = 'Other justification according to Annex
									//  XI without additional information'
									PG6_61194.P131649.code()),
								new EndpointFilter( // `Endpoint filter - (7.6.2): not selected`
										PG6_60303.P61394.code(), PG6_60303.P61395.code(), PG6_60303.P61396.code(),
										PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61403.code(),
										PG6_60303.P61912.code(), PG6_60303.P133257.code(), PG6_60303.P61404.code()))));
	}

	// If D == 'true' return true
	private boolean preCheck() {
		// These are the same nine endpoint codes as in meetsCriteriaGeneticToxicityInVivo. Both
		// lists must change together.
		EndpointFilter validEndpointSelections = new EndpointFilter(PG6_60303.P61394.code(), PG6_60303.P61395.code(),
				PG6_60303.P61396.code(), PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61403.code(),
				PG6_60303.P61912.code(), PG6_60303.P133257.code(), PG6_60303.P61404.code());

		// The waiver branch is the exact negation of the criteria's justification test. A waived,
		// endpoint-filtered record therefore either is reported or counts toward D, never both.
		// Because D is dataset-wide, one record with a wider justification silences reports on all
		// A/B-only records.
		return documentSet.listDocuments(SECTION_7_6_2.asPredicate().and(new AnyOf(
				// `Adequacy of Study = Key study or Weight of evidence`
				new AllOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, validEndpointSelections),
				// `Data Waiving / Justification For Data Waiving` not limited to P131648 and/or P131649
				new AllOf(DataWaivingCondition.NOTEMPTY,
						not(JustificationForDataWaiving.hasOnlySetSelections(PG6_61194.P131648.code(), PG6_61194.P131649.code())),
				  			validEndpointSelections))))
				.size() > 0;
	}
}
