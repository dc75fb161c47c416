/*
 * Flags each Mixture-in-Mixture of the dossier's main mixture that carries more than one UFI
 * across its Identifiers records. executeRule finds the nested mixtures by following the component
 * references of both the MixtureComposition records and the ProductSummaryComposition summaries.
 * It keeps only targets of type MIXTURE and merges the two lists without duplicates.
 * applyToDocument then counts the UFI-bearing identifier blocks of each mixture and reports the
 * mixture itself when the count passes the limit.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.IuclidDataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * <p>
 * BR578
 * </p>
 * A Mixture-in-Mixture must have no more than 1 UFI in its Identifiers records
 * 
 */
public class BR578 extends BusinessRule  {
	
	/** Rule ID **/
	public static final String ID = "BR578";
	
	/**
	 * Inclusive upper bound: a count of 0 or 1 passes, 2 or more is reported.
	 */
	private static final long ALLOWED_UFIS_IN_MIM = 1L;

	public BR578() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		final DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

		// Mixtures referenced from the MixtureComposition records
		final List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// Record components point at their target through the 'Reference' field; empty references
		// are dropped before lookup, and components referencing anything other than a mixture,
		// such as a substance, are ignored.
		final List<GenericDocument> mimFlexibleRecordMixtures = CompositionUtils.gatherAllRecordComponents(mixtureCompositions)
				.stream()
				.map(block -> block.field(DocumentReferenceField.class, "Reference"))
				.map(DocumentReferenceField::getFieldValue)
				.filter(Objects::nonNull) // DocumentReferenceField.getFieldValue() may return null
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
				.collect(Collectors.toList());

		// ProductSummaryComposition				
		final List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		// Summary components carry their reference in the 'Name' field instead, so the same lookup
		// is repeated with that field name.
		final List<GenericDocument> mimFlexibleSummaryMixtures = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions)
				.stream()
				.map(block -> block.field(DocumentReferenceField.class, "Name"))
				.map(DocumentReferenceField::getFieldValue)
				.filter(Objects::nonNull) // DocumentReferenceField.getFieldValue() may return null
				.map(((IuclidDataSet<GenericDocument>) documentSet)::get)
				.filter(doc -> DocumentType.MIXTURE == doc.getDocumentType())
				.collect(Collectors.toList());
		
		// Distinct() is used because a mixture may be referenced several times, also from both flex rec and flex summary
		final List<GenericDocument> allMims = Stream.concat(mimFlexibleRecordMixtures.stream(), mimFlexibleSummaryMixtures.stream())
				.distinct()
				.collect(Collectors.toList());

		applyToDocuments(allMims);
	}
	
	@Override
	protected void applyToDocument(GenericDocument document) {
		long countOfUfis = 0;
		
		List<Section> identifiers = documentSet
				.listSectionDocuments(document.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));		
		
		for (final Section section : identifiers) {			
			// The count adds up over all Identifiers records of the mixture rather than per
			// record: two records with one UFI block each give 2, which exceeds the limit even
			// though neither record alone does.
			countOfUfis += StreamSupport.stream(section.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers").spliterator(), false)
				.filter(PcnUtils::containsUFI)
				.count();
		}
		
		if (countOfUfis > ALLOWED_UFIS_IN_MIM) {
			context.report(document, ID);
		}
	}

}
