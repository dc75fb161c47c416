/*
 * Reports oral repeated dose toxicity study records that have key-study-or-weight-of-evidence
 * adequacy and endpoint P60987 or P60990 when any of ten results-of-examinations phrases is null
 * or equals T102.P2207. executeRule builds the candidate list under the dossier subject, plus a
 * wider list that also accepts P60988. It stops when there are no candidates or the wider list
 * holds more than one record. Otherwise applyToDocuments passes each candidate to applyToDocument,
 * which converts it to the typed record and reports it under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60225;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.Stream;

public class QLT228 extends QualityRule {
    public static final String ID = "QLT228";

    public QLT228() {
        super(ID);
    }
    
    /**
     * The document and attachment sets come from the shared CF_obj_01 selection for this context,
     * and the DataSet's third argument is null.
     */
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);	
    }

    @Override
    protected void executeRule() {
    	List<Section> documentsToCheck = listSectionDocuments(getDossierSubject().getDocumentKey(),
    			RepeatedDoseToxicityOral.definitionIdOf(RepeatedDoseToxicityOral.class),
    			AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
    			new EndpointFilter(PG6_60225.P60987.code(), PG6_60225.P60990.code()));

    	// The filters match those of documentsToCheck, except that P60988 is also accepted. More
    	// than one match, for example one P60987 record and one P60988 record, skips the whole
    	// rule, so even candidates with blank phrases go unreported.
    	boolean exceptionCriteria_2_satisfied = listSectionDocuments(getDossierSubject().getDocumentKey(),
                RepeatedDoseToxicityOral.definitionIdOf(RepeatedDoseToxicityOral.class),
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                new EndpointFilter(PG6_60225.P60987.code(), PG6_60225.P60990.code(), PG6_60225.P60988.code())).size() > 1;

    	// Both conditions end the rule before any document is visited, so nothing is reported in
    	// either case.
    	if (documentsToCheck.isEmpty() || exceptionCriteria_2_satisfied) {
    		return;
    	}
    	
    	applyToDocuments(documentsToCheck);
    }

	@Override
	protected void applyToDocument(GenericDocument document) {
		RepeatedDoseToxicityOral doc = typedDocumentFactory.from(document, RepeatedDoseToxicityOral.class);

		// Stream.of evaluates every getter chain before anyMatch starts, so each nested object
		// must exist. anyMatch then stops at the first phrase that is null or P2207, and one such
		// phrase is enough to report the whole document.
		boolean failCurrentDocument = Stream.of(
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservBodyweight().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservFoodConsum().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservClinSigns().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservNeurobehaviour().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservHaematol().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservClinChem().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservOrganWeights().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservGrpathol().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getObservHistopathol().getPhrase(),
				doc.getResultsAndDiscussion().getResultsOfExaminations().getEndocrineFindings().getPhrase())
				.anyMatch(this::isEmptyOrNotSpecified);
		
		if (failCurrentDocument) {
			context.report(document, ID);
		}
	}

	/**
	 * A null phrase counts as empty. Because the comparison uses equals, only the P2207 constant
	 * counts as not specified.
	 */
	private boolean isEmptyOrNotSpecified(T102 phrase) {
		return phrase == null || phrase.equals(T102.P2207);
	}
}
