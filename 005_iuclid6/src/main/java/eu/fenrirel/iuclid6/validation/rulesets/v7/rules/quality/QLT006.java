package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * [QLT006] COMPOSITION
 * 
 * Composition document is not referenced in GHS document
 * 
 * If the GHS document does not refer to an existing Composition document, a warning occurs.
 *
 */

public class QLT006 extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT006";
	
	/** Collected composition keys: */
	private final Set<DocumentKey> compositionKeys = new HashSet<>();
	
	/** Constructor. */
	public QLT006() {
		// Composition keys gathered by executeRule are read back by applyToDocument.
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		// Conditions for rule execution:
		//  At least 2 GHS documents 
		//  At least 2 Composition documents

		final Substance substance = getMainSubstance();
		final DocumentKey substanceKey = substance.getDocumentKey();
		
		final List<Section> ghsList = listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype(("Ghs")));
		final List<Section> compositions = listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype(("SubstanceComposition")));
		// Requires at least two GHS and at least two composition documents; with one of either,
		// nothing is checked.
		if (ghsList.size() > 1 && compositions.size() > 1) {
			
			// Collect the compositions keys into set:
			for (Section composition: compositions) {
				// Must run before the GHS documents are checked, since each reference is looked up
				// in this set.
				compositionKeys.add(composition.getDocumentKey());
			}
			
			// Check conditions for each GHS:
			applyToDocuments(ghsList);
		}
	}
	

	@Override
	protected void applyToDocument(GenericDocument ghs) {
		
		// Field: GeneralInformation/RelatedCompositions/Composition
		final DocumentReferenceMultipleField field = (DocumentReferenceMultipleField) ghs.block("GeneralInformation").block("RelatedCompositions").field(DocumentReferenceMultipleField.class, "Composition");
		// A GHS with no composition reference is reported just like one pointing at an unknown
		// composition.
		if (field.isEmpty()) {
			context.report(field, ID);
			return;
		}
		// Returns after the first unknown reference, so each GHS field is reported at most once.
		for (DocumentKey compositionRef: ((DocumentKeyListValue) field.retrieveValue()).getDocumentKeys()) {
			if (!compositionKeys.contains(compositionRef)) {
				context.report(field, ID);
				return;
			}
		}
	}
}
