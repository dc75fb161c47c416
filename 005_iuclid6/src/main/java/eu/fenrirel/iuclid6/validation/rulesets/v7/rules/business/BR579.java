package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * <p>
 * BR579
 * </p>
 * A Mixture-in-Mixture identified with a substance must contain exactly 1 Suppliers record
 * 
 */
public class BR579 extends BusinessRule  {
	
	/** Rule ID **/
	public static final String ID = "BR579";

	public BR579() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		// The dossier subject is retrieved as a Mixture. Record and summary compositions both hang
		// off its key.
		final Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
		
		// MixtureComposition
		final List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		final List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		
		// ProductSummaryComposition
		final List<Section> productSummaryCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		final List<GenericBlock> allSummaryComponents = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions);
		
		// Map both component lists to their referenced mixtures, concatenate them and filter out the nulls
		Stream.of(
				allRecordComponents.stream()
							.map(this::getMiMFromRecord),
				allSummaryComponents.stream()
							.map(this::getMiMFromSummary)
		)
		.flatMap(Function.identity())
		.filter(Objects::nonNull)
		// Some MiM are used in MixtureComposition AND ProductSummaryComposition
		.distinct() 
		.forEach(this::applyToDocument);
	}
	
	@Override
	protected void applyToDocument(GenericDocument mixtureInMixture) {
		// MiMs that are not identified with a substance are never checked, whatever their
		// Suppliers count.
		if (PcnUtils.isMixtureIdentifiedWithSubstance(mixtureInMixture, documentSet)) {
			final int numberOfSupplierDocumentsOfMixtureInMixture = countSectionDocuments(mixtureInMixture.getDocumentKey(), 
					DocumentType.FLEXIBLE_RECORD.subtype("Suppliers"));
			// Zero Suppliers records and two or more are both reported. Only exactly 1 passes.
			if (numberOfSupplierDocumentsOfMixtureInMixture != 1) {
				context.report(mixtureInMixture, ID);
			}
		}
	}
	
	/**
	 * Extract a referenced Mixture from a composition block in a flex record
	 * @param component
	 * @return GenericDocument of type DocumentType.MIXTURE. Null if nothing is referenced or the referenced document is not a mixture 
	 */
	private GenericDocument getMiMFromRecord(GenericBlock component) {
		// The record variant reads "Reference". The summary variant reads "Name".
		DocumentKey referencedDocumentKey = 
				component.field(DocumentReferenceField.class, "Reference").getFieldValue();

		// The null key check must come first, because documentSet.get is called with this key.
		if (referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE) {
			return (GenericDocument) documentSet.get(referencedDocumentKey);
		}

		return null;
	}

	/**
	 * Extract a referenced Mixture from a summary composition block in a flex summary
	 * @param component
	 * @return GenericDocument of type DocumentType.MIXTURE. Null if nothing is referenced or the referenced document is not a mixture 
	 */
	private GenericDocument getMiMFromSummary(GenericBlock component) {
		DocumentKey referencedDocumentKey = 
				component.field(DocumentReferenceField.class, "Name").getFieldValue();

		if (referencedDocumentKey != null && documentSet.get(referencedDocumentKey).getDocumentType() == DocumentType.MIXTURE) {
			return (GenericDocument) documentSet.get(referencedDocumentKey);
		}
		
		return null;
	}
}
