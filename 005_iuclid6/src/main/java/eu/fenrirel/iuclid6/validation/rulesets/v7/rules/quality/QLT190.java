/*
 * Compares each developmental toxicity / teratogenicity record against the records it
 * cross-references. Only records for which CF_ESR_013 returns TRUE are examined. For each one, the
 * species is read once and tested against every cross-reference. A cross-reference counts only
 * when it points to a document of the same definition whose PurposeFlag matches one of two Y14_3
 * codes. A record is reported once when any such linked record has a different, non-empty species.
 * Either side being empty counts as consistent.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_7;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_013;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Reports a developmental toxicity / teratogenicity study record whose test animal species differs
 * from the species of a cross-referenced developmental toxicity / teratogenicity study record
 * whose purpose flag is one of the checked values.
 */
public class QLT190 extends QualityRule{

	public static final String ID = "QLT190";
	
	public QLT190() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// The dataset combines the document and attachment sets chosen by CF_obj_01; the third
		// constructor argument is passed as null.
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	
	@Override
	protected void executeRule() {
		// Only documents passing CF_ESR_013 are checked
		List<GenericDocument> documentsToCheck = documentSet
				.listDocuments(DevelopmentalToxicityTeratogenicity.definitionIdOf(DevelopmentalToxicityTeratogenicity.class)).stream().filter(
						doc -> ((CommonFunctionResultWithMetadata) CommonFunctions.apply(CF_ESR_013.class, doc, context))
			    				.getCommonFunctionResult()
			    				.anyOf(CommonFunctionResult.TRUE)
			    		).collect(Collectors.toList());
		
		applyToDocuments(documentsToCheck);
		
	}

	@Override
    protected void applyToDocument(GenericDocument document) {
		DevelopmentalToxicityTeratogenicity typedDocument = typedDocumentFactory.<DevelopmentalToxicityTeratogenicity>from(
				document, DevelopmentalToxicityTeratogenicity.class);
		
		// Read once and reused for every cross-reference of this record.
		TypedPhraseValue<T02_7> currentSpecies = typedDocument.getMaterialsAndMethods().getTestAnimals().getSpecies();
		
		// anyMatch stops at the first inconsistent cross-reference, so a record is reported at
		// most once however many links disagree.
		boolean hasInconsistentSpecies = StreamSupport
				.stream(typedDocument.getAdministrativeData().getCrossReference().spliterator(), false)
				.anyMatch(crossReference -> hasInconsistentSpecies(currentSpecies, crossReference));
		
		if (hasInconsistentSpecies) {
			context.report(document, ID);
		}
		
    }

	private boolean hasInconsistentSpecies(final TypedPhraseValue<T02_7> currentSpecies,
			DevelopmentalToxicityTeratogenicity.AdministrativeData.CrossReference crossReference) {
		
		// Cross-references with no related-information key are skipped and count as consistent.
		if (crossReference.getRelatedInformation() != null) {
			GenericDocument linkedDocument = documentSet.<GenericDocument>get(crossReference.getRelatedInformation());	
			
			// Linked documents of another definition, or with a PurposeFlag outside the two
			// checked codes, never cause a report.
			if (shouldCheckLinkedDocument(linkedDocument)) {
				DevelopmentalToxicityTeratogenicity typedLinkedDocument = typedDocumentFactory
						.<DevelopmentalToxicityTeratogenicity>from(linkedDocument, DevelopmentalToxicityTeratogenicity.class);
				
				TypedPhraseValue<T02_7> linkedSpecies = typedLinkedDocument.getMaterialsAndMethods().getTestAnimals().getSpecies();
				// An empty species on either side means there is nothing to compare, so no
				// inconsistency is reported.
				if (isEmpty(currentSpecies) || isEmpty(linkedSpecies)) {
					return false;
				} else {
					return !identicalSpecies(currentSpecies, linkedSpecies);
				}	
			}
		} 
		return false;
	}
	
	private boolean isEmpty(TypedPhraseValue<T02_7> typedPhraseValue) {
		// A null phrase is empty. The P1342 phrase is empty only when its default other text is
		// null or empty, and any other phrase is non-empty. For example, P1342 with other text ""
		// is treated as empty.
		if (typedPhraseValue.getPhrase() == null) {
			return true;
		} 
		if (T02_7.P1342.equals(typedPhraseValue.getPhrase())) {
			String otherText = typedPhraseValue.getMultilingualOtherText().defaultText();
			return StringUtils.isNullOrEmpty(otherText);
		} else {
			return false;
		}
	}

	private boolean shouldCheckLinkedDocument(GenericDocument linkedDocument) {
		final DocumentDefinitionIdentifier targetIdentifier = DevelopmentalToxicityTeratogenicity.definitionIdOf(DevelopmentalToxicityTeratogenicity.class);
		// Compares the linked document's definition identifier with the developmental toxicity
		// definition before reading any field from it.
		boolean isDevelopmentalToxicityTeratogenicity = targetIdentifier.equals(linkedDocument.getDocumentDefinitionIdentifier());
		
		if (isDevelopmentalToxicityTeratogenicity) {
			// Reads the PurposeFlag picklist in the AdministrativeData block of the linked
			// document.
			PicklistSingleField adequacyOfStudyField = (PicklistSingleField) linkedDocument
					.block("AdministrativeData")
					.field(PicklistSingleField.class, "PurposeFlag");

			return adequacyOfStudyField.matchesAny(Y14_3.P921.code(), Y14_3.P1661.code());
		}
		return false;
	}

	private boolean identicalSpecies(TypedPhraseValue<T02_7> sourceSpecies,
			TypedPhraseValue<T02_7> linkedSpecies) {
		
		// Adding both phrases to a set leaves one element only when the phrases are equal, so set
		// size 1 means the same species phrase.
		HashSet<T02_7> uniqueSpecies = new HashSet<T02_7>();
	    uniqueSpecies.add(sourceSpecies.getPhrase());
	    uniqueSpecies.add(linkedSpecies.getPhrase());
	   
		if (uniqueSpecies.size() == 1) {
			//if it's 'other than' compare OtherText
			if (T02_7.P1342.equals(sourceSpecies.getPhrase())) {
				String currentSpeciesOtherText = sourceSpecies.getMultilingualOtherText().defaultText();
				String linkedSpeciesOtherText = linkedSpecies.getMultilingualOtherText().defaultText();
				HashSet<String> uniqueOtherSpecies = new HashSet<String>();
				uniqueOtherSpecies.add(currentSpeciesOtherText == null ? currentSpeciesOtherText : currentSpeciesOtherText.toLowerCase());
			    uniqueOtherSpecies.add(linkedSpeciesOtherText == null ? linkedSpeciesOtherText : linkedSpeciesOtherText.toLowerCase());
			    return (uniqueOtherSpecies.size() == 1);
			}
			return true;
		}
		// Different phrases always mean different species, whatever their other texts say.
		return false;
	}
	

}
