package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Validation check: GHS element of Substance in Mixture
 */
public class BR612 extends BusinessRule {


	public static final String ID = "BR612";

	public BR612() {
        super(ID);
    }

	@Override
	protected void executeRule() {
		Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

		List<Section> mixtureCompositions = this.listSectionDocuments(mainMixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

		// Substances may also appear in summary records, and these are read through a different
		// field than the composition records.
		List<Section> productSummaryCompositions = this.listSectionDocuments(mainMixture.getDocumentKey(), DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		List<GenericBlock> allSummaryComponents = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions);

		// Substances from records and from summaries are merged, and distinct makes a substance
		// named in both, or named more than once, get checked once.
		Stream.of(allRecordComponents.stream().map(this::getSiMFromRecord), allSummaryComponents.stream().map(this::getSiMFromSummary))
				.flatMap(Function.identity())
				.filter(Objects::nonNull)
				.distinct()
				.forEach(this::applyToDocument);
	}

	@Override
	protected void applyToDocument(GenericDocument substanceInMixture) {
		// each substance in the mixture must have exactly one GHS record
		int numberOfGhsDocumentsOfSubstanceInMixture = this.countSectionDocuments(substanceInMixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
		// A substance with zero Ghs records is reported, and so is one with several.
		if(numberOfGhsDocumentsOfSubstanceInMixture != 1){
			context.report(substanceInMixture, ID);
		}

	}


	// ***************************************************************************
	// UTILITIES.
	// ***************************************************************************

	/**
	 * Retrieves a SiM document from a MimFlexibleRecord component.
	 *
	 * @param component the component to retrieve SiM from.
	 * @return the SiM document, or null if no substance is referenced.
	 */
	private GenericDocument getSiMFromRecord(GenericBlock component) {
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Reference").getFieldValue();
		// A reference to a non-substance document, such as a nested mixture, gives null and is
		// filtered out.
		return referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.SUBSTANCE ? documentSet.get(referencedDocumentKey) : null;
	}

	/**
	 * Retrieves a SiM document from a MimFlexibleSummary component.
	 *
	 * @param component the component to retrieve SiM from.
	 * @return the SiM document, or null if no substance is referenced.
	 */
	private GenericDocument getSiMFromSummary(GenericBlock component) {
		// Summary components hold the substance reference in "Name", not in "Reference".
		DocumentKey referencedDocumentKey = component.field(DocumentReferenceField.class, "Name").getFieldValue();
		return referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.SUBSTANCE ? documentSet.get(referencedDocumentKey) : null;
	}

}
