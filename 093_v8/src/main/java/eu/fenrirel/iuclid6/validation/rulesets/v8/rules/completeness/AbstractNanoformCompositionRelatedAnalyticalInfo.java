package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Reports each legal-entity solid nanoform composition of the main substance that no analytical
 * information document acknowledges. To count, that document must list the composition as a
 * related composition and have a valid nanoform determination entry.
 */
public abstract class AbstractNanoformCompositionRelatedAnalyticalInfo extends CompletenessRule {

    private final String LEGAL_ENTITY_COMPOSITION_OF_THE_SUBSTANCE = "61423";
	private final String SOLID_NANOFORM = "60059";
	private String ruleID;
	/**
	 * Holds per-run state. executeRule resets it before applyToDocuments, and each applyToDocument
	 * call narrows it further.
	 */
	private List<Section> substanceCompositionDocumentsToCheck;

	public AbstractNanoformCompositionRelatedAnalyticalInfo(String ruleID) {
		super(ruleID);
		this.ruleID = ruleID;
	}

	@Override
	protected void executeRule() {
		DocumentKey mainSubstanceKey = getMainSubstance().getDocumentKey();

		List<Section> allSubstanceCompositionDocuments = listSectionDocuments(mainSubstanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

		// Documents to be checked:
		// All solid nanoforms recorded in legal entity compositions
		// Remove any one that is referenced in AnalyticalInformation...RelatedCompositions
		// of a document with a valid analytical determination for nanoforms entry.

		substanceCompositionDocumentsToCheck = allSubstanceCompositionDocuments.stream()
				.filter(NanoUtils.typeOfCompositionFilter(LEGAL_ENTITY_COMPOSITION_OF_THE_SUBSTANCE))
				.filter(NanoUtils.stateFormFilter(SOLID_NANOFORM)).collect(Collectors.toList());

		// Check all AnalyticalInformation documents (applyToDocuments from the super class)
		// applyToDocument removes the acknowledged compositions from the documents to be checked
		List<Section> analyticalInformationDocuments = listSectionDocuments(mainSubstanceKey,
				DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
		// Must run after the candidate list is built and before reporting, because it removes the
		// acknowledged compositions.
		applyToDocuments(analyticalInformationDocuments);

		// After real check, report those not removed from the list of compositions to check:
		substanceCompositionDocumentsToCheck.stream().forEach(section -> {
			context.report(section, ruleID);
		});
	}

	/**
	 * Removes from the compositions to check those listed as related composition in an analytical information
	 * document that has at least one valid analytical determination for nanoforms entry.
	 */
	@Override
	protected void applyToDocument(GenericDocument analyticalInformationDocument) {
		// Filter 1: The document contains Related Compositions:
		DocumentReferenceMultipleField relatedCompositionsField = (DocumentReferenceMultipleField) analyticalInformationDocument
				.block("AnalyticalInformation").block("RelatedCompositions")
				.field(DocumentReferenceMultipleField.class, "RelatedCompositions");
		// A document with no related compositions cannot acknowledge anything, so it is skipped.
		boolean hasRelatedCompositions = !relatedCompositionsField.isEmpty();

		if (hasRelatedCompositions) {
			// Filter 2: at least one analytical determination for nanoforms entry is valid
			Stream<GenericBlock> analyticalDeterminationForNanoformsEntriesStream = StreamSupport
					.stream(analyticalInformationDocument.block("AnalyticalInformation")
							.block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDeterminationForNanoforms")
							.spliterator(), false);
			// The stream can be consumed only once. anyMatch stops at the first valid entry.
			if (analyticalDeterminationForNanoformsEntriesStream.anyMatch(isValidAnalyticalDeterminationForNanoformsEntry())) {
				// If filters pass, remove those acknowledged (remove nanoform composition sections referenced from the document remaining in substanceCompositionDocumentsToCheck)
				List<? extends DocumentKey> validRelatedCompositionsDocumentKeyList = relatedCompositionsField.getFieldValue().getValues();
				// The list is rebuilt rather than edited in place. Removals from several documents
				// add up, so document order does not affect the result.
				substanceCompositionDocumentsToCheck = substanceCompositionDocumentsToCheck.stream().filter(removeSectionsWithDocumentKeyIn(validRelatedCompositionsDocumentKeyList)).collect(Collectors.toList());
			}
		}
	}

	/**
	 * Subclasses decide which determination entries count as valid.
	 */
	protected abstract Predicate<GenericBlock> isValidAnalyticalDeterminationForNanoformsEntry();

	/**
	 * @param documentKeysToFilter from previously listed (in substanceCompositionDocumentsToCheck) document that do not pass this filter will not be informed in this rule
	 * @return predicate keeping only the sections whose document key is not in documentKeysToFilter
	 */
	private Predicate<Section> removeSectionsWithDocumentKeyIn(List<? extends DocumentKey> documentKeysToFilter) {
		// Matching uses DocumentKey equality.
		return section -> {
			return !documentKeysToFilter.contains(section.getDocumentKey());
		};
	}
}
