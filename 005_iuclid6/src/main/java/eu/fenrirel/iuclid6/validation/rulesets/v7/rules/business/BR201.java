package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <h2>Business rule: BR201</h2>
 * <p>
 * If there are more than one GHS document, for each of the ‘boundary
 * composition of substance’ section documents there needs to be a reference
 * from the ‘GHS’ document per each of its related compositions, otherwise an
 * error message is displayed.
 */
public class BR201 extends BusinessRule {
	public static final String ID = "BR201";
	
	public BR201() {
		super(ID);
	}

	/**
	 * Set by executeRule before applyToDocuments runs, because isLinked reads it. It holds the GHS
	 * records of the current run.
	 */
	private List<Section> ghsDocuments;
	
	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		DocumentKey mainKey = substance.getDocumentKey();
		
		ghsDocuments = listSectionDocuments(
			mainKey,
			GhsFlexibleRecordV7.ID);
		
		// With zero or one GHS record the rule does not apply, and no composition is checked.
		if(ghsDocuments.size() > 1) {
			List<Section> compositionDocs = listSectionDocuments(
				mainKey,
				TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);
			applyToDocuments(compositionDocs);
		}
	}
	
	@Override
	protected void applyToDocument(GenericDocument composition) {
		if(!isLinked(composition)) {
			context.report((GenericElement) composition, ID);
		}
	}

	/**
	 * Checks if <code>composition</code> is correctly linked from a GHS
	 * document.
	 * 
	 * @param composition the composition document
	 * @return <code>true</code> if the document is properly linked,
	 * 	<code>false</code> otherwise
	 */
	@SuppressWarnings("unchecked")
	private boolean isLinked(GenericDocument composition) {
		// A composition counts as linked if any GHS record lists its key among its related
		// compositions. The first match ends the search.
		for (Section ghs : ghsDocuments) {
			DocumentReferenceMultipleField refComps = (DocumentReferenceMultipleField) ghs
				.block("GeneralInformation")
				.block("RelatedCompositions")
				.field(DocumentReferenceMultipleField.class, "Composition");
			
			for (DocumentKey ghsRefKey : ((DocumentKeyListValue)refComps.getFieldValue()).getValues()) {
				if (composition.getDocumentKey().equals(ghsRefKey)) {
					return true;
				}
			}
		}
		// No GHS record references this composition.
		return false;
	}

}
