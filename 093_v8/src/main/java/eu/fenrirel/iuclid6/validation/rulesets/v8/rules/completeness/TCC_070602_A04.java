/*
 * Flags 7.6.2 in vivo genetic toxicity records whose waiver justification is exactly
 * PG6_61194.P131648, under two conditions. No 7.6.2 record may meet condition D, and at least one
 * 7.6.1 in vitro key study or weight-of-evidence record must have a Positive genotoxicity row.
 * selectDataset puts both sections into the dataset through CF_obj_01. executeRule combines three
 * queries on the inherited documentSet: the pre-check list, the D check and the in vitro check.
 * Only the pre-check records are reported, through the inherited context under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.T143;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60299;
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
import java.util.stream.StreamSupport;

public class TCC_070602_A04 extends CompletenessRule {
	/**
	 * Used both for the base constructor and as the report key, so renaming it changes how every
	 * report is filed.
	 */
	public static final String ID = "TCC_070602_A04";

	/**
	 * These identifiers feed the dataset filter and, through asPredicate, keep each query to its
	 * section. Dropping SECTION_7_6_1 from the filter would leave the in vitro check with nothing
	 * to find.
	 */
	private final DocumentDefinitionIdentifier SECTION_7_6_1 = TypedDocument.definitionIdOf(GeneticToxicityVitro.class);
	private final DocumentDefinitionIdentifier SECTION_7_6_2 = TypedDocument.definitionIdOf(GeneticToxicityVivo.class);

	/**
	 * Built once per instance and shared by every selectDataset call.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_7_6_1,
			SECTION_7_6_2);

	public TCC_070602_A04() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = { targetDocumentsFilter };
		// Only the document and attachment sets of the selection result are used; the third
		// DataSet argument is passed as null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> preCheckDocuments = passesPreCheck();

		// The conditions are evaluated left to right and stop at the first false one. An empty
		// pre-check skips both queries, and one matching D record skips the in vitro query. For
		// example, one waived record, no D record and a Positive in vitro row give one report;
		// adding a 7.6.2 key study that passes the endpoint filter gives none.
		if (preCheckDocuments.size() > 0 && !hasValidGeneticToxicityInVivo() && meetsConditionsGeneticToxicityInvitro()) {
			preCheckDocuments.forEach(doc -> context.report(doc, ID));
		}
	}

	// PreCheck C: `If C = 'true'`
	private List<GenericDocument> passesPreCheck() {
		// This pre-check uses JustificationForDataWaiving.exactly with P131648, not a scan for one
		// listed code. It then requires a non-empty waiver and the nine-code PG6_60303
		// EndpointFilter on 7.6.2 records.
		return documentSet
				.listDocuments(SECTION_7_6_2.asPredicate()
						.and(new AllOf( // and If C = 'true':
								DataWaivingCondition.NOTEMPTY, // `'Data Waiving / Justification For Data Waiving'
																// (7.6.2) is selected`
								JustificationForDataWaiving.exactly(PG6_61194.P131648.code()), // 'Specific
																								// justification'
																								// =
																								// 'test
																								// substance
																								// is
																								// an
																								// UVCB
																								// and
																								// is
																								// API
																								// or
																								// HazMat'
								new EndpointFilter( // `Endpoint filter - (7.6.2): not selected`
										PG6_60303.P61394.code(), PG6_60303.P61395.code(), PG6_60303.P61396.code(),
										PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61403.code(),
										PG6_60303.P61912.code(), PG6_60303.P133257.code(), PG6_60303.P61404.code()))));
	}

	// If D == 'true' return true
	private boolean hasValidGeneticToxicityInVivo() {
		// One filter instance is shared by all three AnyOf branches, so every D route applies the
		// same endpoint codes.
		EndpointFilter endpointFilter = new EndpointFilter(PG6_60303.P61394.code(), PG6_60303.P61395.code(),
				PG6_60303.P61396.code(), PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61403.code(),
				PG6_60303.P61912.code(), PG6_60303.P133257.code(), PG6_60303.P61404.code());

		// A 7.6.2 record counts toward D if it matches any branch. The branches are: key study or
		// weight of evidence; a waiver with hasOtherSelectionsThanJust P131648, the code the
		// pre-check demands; or a planned experimental study type. Each branch also needs the
		// endpoint filter. One match is enough to block every report.
		return documentSet.listDocuments(SECTION_7_6_2.asPredicate().and(new AnyOf(
				// `Adequacy of Study = Key study or Weight of evidence`
				new AllOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, endpointFilter),
				// Data Waiving / Justification For Data Waiving = 'Other justification'
				new AllOf(DataWaivingCondition.NOTEMPTY, JustificationForDataWaiving
						.hasOtherSelectionsThanJust(PG6_61194.P131648.code()), endpointFilter),
				// Type of information = Experimental study planned
				new AllOf(TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
						endpointFilter)))).size() > 0;
	}

	// True if a 7.6.1 key study or weight of evidence record has a positive genotoxicity result
	private boolean meetsConditionsGeneticToxicityInvitro() {
		// True when at least one 7.6.1 record is a key study or weight of evidence, passes the
		// four-code PG6_60299 filter, and has a Positive row.
		return !documentSet.listDocuments(SECTION_7_6_1.asPredicate().and(new AllOf(
				// `(Adequacy of Study = Key study or Weight of evidence)`
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new EndpointFilter( // `Endpoint filter - (7.6.1) : not
																						// selected`
						PG6_60299.P61370.code(), PG6_60299.P61375.code(), PG6_60299.P61373.code(),
						PG6_60299.P61371.code()),
				// `'Genotoxicity' is positive` for any test result row
				this::hasValidTestResults))).isEmpty();
	}

	// True if any test result row has a positive genotoxicity result
	private boolean hasValidTestResults(GenericDocument genericDocument) {
		// A GeneticToxicityVitro view is taken here, because only the 7.6.1 query calls this
		// predicate.
		GeneticToxicityVitro geneticToxicityVitro = typedDocumentFactory.from(genericDocument,
				GeneticToxicityVitro.class);

		// `(7.6.1) - 'Result and Discussion'/TestRs '` table has a row where
		// "Genotoxicity = Positive":
		return StreamSupport.stream(geneticToxicityVitro.getResultsAndDiscussion().getTestRs().spliterator(), false)
				.anyMatch(testRsTableEntry -> {
					// A null phrase is mapped to null rather than dereferenced, so empty
					// Genotoxicity cells count as not Positive.
					String genotoxicity = testRsTableEntry.getGenotoxicity().getPhrase() != null
							? testRsTableEntry.getGenotoxicity().getPhrase().code()
							: null;
					// The constant's code is on the left, so the null from an empty cell gives
					// false. A TestRs table with no rows gives false.
					return T143.P2276.code().equals(genotoxicity); // Positive
				});
	}

}
