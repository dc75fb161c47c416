/*
 * Flags repeated-dose oral toxicity study records whose examination results leave any of twelve
 * observation phrases unset or set to T102.P2207, water consumption and ophthalmology among them.
 * executeRule picks key-study or weight-of-evidence records in the dossier subject's section,
 * using an EndpointFilter over P60988 and P60990. A second query that adds P60989 decides the
 * exception. If that wider query returns more than one record, nothing is checked. Otherwise
 * applyToDocument reports each failing record once with an empty argument array.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60225;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.stream.Stream;

public class QLT229 extends QualityRule {
	public static final String ID = "QLT229";

	public QLT229() {
		super(ID);
	}

	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final var datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	protected void executeRule() {
		var documentsToCheck = listSectionDocuments(getDossierSubject().getDocumentKey(),
				RepeatedDoseToxicityOral.definitionIdOf(RepeatedDoseToxicityOral.class), 
				new DocumentCondition[]{
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						new EndpointFilter(PG6_60225.P60988.code(), PG6_60225.P60990.code())
				});
		// Counts records under the wider filter, which include those in documentsToCheck. A single
		// record gives false and is checked, while two or more give true and skip the rule for
		// every record.
		boolean exceptionCriteria_2_satisfied = listSectionDocuments(getDossierSubject().getDocumentKey(),
				RepeatedDoseToxicityOral.definitionIdOf(RepeatedDoseToxicityOral.class), 
				new DocumentCondition[] {
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						new EndpointFilter(PG6_60225.P60988.code(), PG6_60225.P60990.code(), PG6_60225.P60989.code())
				}
				).size()>1; //more than one matching document satisfies the exception
		// The exception is only consulted when there is something to check, and an empty selection
		// ends the rule with no report either way.
		if (!documentsToCheck.isEmpty()) {
			if (exceptionCriteria_2_satisfied) {
				//rule is ignored when the exception is satisfied
				return;
			}
			applyToDocuments(documentsToCheck);
		}
	}

	@Override
	protected void applyToDocument(GenericDocument document) {

		final RepeatedDoseToxicityOral doc = (RepeatedDoseToxicityOral) typedDocumentFactory.from(document, RepeatedDoseToxicityOral.class);
		// Each phrase is fetched eagerly into the stream, and anyMatch then short-circuits at the
		// first null or P2207 value. One failing phrase is enough to report the whole record.
		boolean failCurrentDocument = Stream.of(
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservBodyweight().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservFoodConsum().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservWaterConsum().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservClinSigns().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservNeurobehaviour().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservOphthalm().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservHaematol().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservClinChem().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservOrganWeights().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getEndocrineFindings().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservGrpathol().getPhrase(),
		doc.getResultsAndDiscussion().getResultsOfExaminations().getObservHistopathol().getPhrase()
		).anyMatch(this::isEmptyOrNotSpecified);

		if (failCurrentDocument) {
			context.report((GenericElement) document, ID, new String[0]);
		}
	}
	/**
	 * Returns true for a missing phrase or for exactly T102.P2207, the two values that fail a
	 * record.
	 */
	private boolean isEmptyOrNotSpecified(T102 phrase) {
		return (phrase == null || phrase.equals(T102.P2207));
	}

}
