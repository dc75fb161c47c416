/*
 * Reports the in vivo genetic toxicity section when the main substance has qualifying in vitro
 * studies and qualifying in vivo records, yet no pair of their endpoints forms an allowed
 * combination. executeRule runs three steps joined by &&. conditionASatisfied fills
 * conditionADocuments, conditionBSatisfied fills conditionBDocuments, and
 * selectedDocumentsComparisonSuccessful reads both lists. The order therefore matters, and a false
 * step stops the later ones. The two list fields are the state shared between these steps.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVitroEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVivoEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T143;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60299;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class QLT206 extends QualityRule {

	public static final String ID = "QLT206";
	/**
	 * Both lists start empty, are overwritten by the condition methods during executeRule and are
	 * then read by selectedDocumentsComparisonSuccessful; if condition A fails,
	 * conditionBDocuments keeps its earlier value.
	 */
	private List<Section> conditionADocuments = new ArrayList<>();
	private List<Section> conditionBDocuments = new ArrayList<>();

	public QLT206() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		DocumentKey dossierSubjectKey = getMainSubstance().getDocumentKey();
		// The report goes against the in vivo section by its ID rather than against a single
		// document.
		if (conditionASatisfied(dossierSubjectKey) && conditionBSatisfied(dossierSubjectKey) && !selectedDocumentsComparisonSuccessful()) {
			context.report(GeneticToxicityVivoEndpointStudyRecordV7.ID, ID);
		}
		
	}

	private boolean conditionASatisfied(DocumentKey dossierSubjectKey) {
		// In vitro section documents of the dossier subject must pass all three conditions:
		// adequacy key study or weight of evidence, one of four PG6_60299 endpoints, and a
		// genotoxicity result matching T143.P2276.
		conditionADocuments = listSectionDocuments(dossierSubjectKey, GeneticToxicityVitroEndpointStudyRecordV7.ID,
				new DocumentCondition[]{AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter(PG6_60299.P61370.code(), PG6_60299.P61375.code(), PG6_60299.P61373.code(), PG6_60299.P61371.code()),
				document -> genotoxicityHasPositive((GenericDocument) document)});
		return !conditionADocuments.isEmpty();
	}

	private boolean conditionBSatisfied(DocumentKey dossierSubjectKey) {
		// Any one of the three filters is enough to keep an in vivo document; the whole filtered
		// list is stored, including documents whose endpoint is outside the eight codes checked
		// next.
		conditionBDocuments = listSectionDocuments(dossierSubjectKey, GeneticToxicityVivoEndpointStudyRecordV7.ID,
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY, 
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS));
		// The condition holds when at least one stored document has one of the eight PG6_60303
		// endpoints.
		return conditionBDocuments
				.stream()
				.anyMatch(new EndpointFilter(PG6_60303.P61394.code(), PG6_60303.P61395.code(), PG6_60303.P61396.code(),
						PG6_60303.P61402.code(), PG6_60303.P61891.code(), PG6_60303.P61403.code(), PG6_60303.P61912.code(),
						PG6_60303.P61404.code()));
	}

	private boolean genotoxicityHasPositive(GenericDocument genericDocument) {
		GeneticToxicityVitro toxicityVitro = typedDocumentFactory.from(genericDocument,
				GeneticToxicityVitro.class);
		// Rows with no genotoxicity value are skipped; a single row whose phrase equals T143.P2276
		// is enough.
		return StreamSupport.stream(toxicityVitro.getResultsAndDiscussion().getTestRs().spliterator(), false)
				.map(GeneticToxicityVitro.ResultsAndDiscussion.TestRs::getGenotoxicity)
				.filter(Objects::nonNull)
				.anyMatch(value -> T143.P2276.equals(value.getPhrase()));
	}
	
	private boolean selectedDocumentsComparisonSuccessful() {
		// Endpoint codes of the condition A documents, with missing endpoints or phrases dropped;
		// duplicates collapse in the set.
		Set<String> condition_A_SelectedEndpoints = conditionADocuments.stream()
				.map(section -> typedDocumentFactory.from(section, GeneticToxicityVitro.class))
				.map(doc -> (doc.getAdministrativeData().getEndpoint()))
				.filter(Objects::nonNull)
				.map(TypedPhraseValue::getPhrase)
				.filter(Objects::nonNull)
				.map(PG6_60299::code)
	            .collect(Collectors.toSet());
		
		Set<String> condition_B_SelectedEndpoints = conditionBDocuments.stream()
				.map(section -> typedDocumentFactory.from(section, GeneticToxicityVivo.class))
				.map(doc -> (doc.getAdministrativeData().getEndpoint()))
				.filter(Objects::nonNull)
				.map(TypedPhraseValue::getPhrase)
				.filter(Objects::nonNull)
				.map(PG6_60303::code)
	            .collect(Collectors.toSet());
		
        // Succeeds when any in vitro endpoint code has a matching in vivo code. For example, A
        // {61370} with B {61394} fails because 61370 needs 61402, 61891 or 61912, while A {61373}
        // with B {61394} succeeds.
        return condition_A_SelectedEndpoints.stream().anyMatch(endpoint_A_Selection -> validSelectedEndpointCombination.test(endpoint_A_Selection, condition_B_SelectedEndpoints));
	}

    // Allowed in vivo endpoint codes for each positive in vitro endpoint code
    private BiPredicate<String, Set<String>> validSelectedEndpointCombination = (endpoint_A_Selection, condition_B_SelectedEndpoints) -> {
		// Codes outside the four listed cases return false, so they never satisfy the comparison.
		switch (endpoint_A_Selection) {
		case "61370":
		case "61371":
			return condition_B_SelectedEndpoints.stream().anyMatch(endpoint_B_Selection -> "61402".equals(endpoint_B_Selection)
					|| "61891".equals(endpoint_B_Selection) || "61912".equals(endpoint_B_Selection));
		case "61375":
		case "61373":
			return condition_B_SelectedEndpoints.stream().anyMatch(endpoint_B_Selection -> "61402".equals(endpoint_B_Selection)
					|| "61394".equals(endpoint_B_Selection) || "61395".equals(endpoint_B_Selection));
		default:
			return false;
		}
		
	};
}
