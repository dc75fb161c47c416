package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;

/**
 * <h2>BR199 - Composition section in the substance dossier with other type than
 * 'legal entity composition of substance'</h2>
 * <p>
 * Every record of subtype ‘SubstanceComposition’ must have the type of
 * composition ‘legal entity composition of substance’, otherwise an error is
 * reported on the record.
 */
public class BR199 extends BusinessRule {
	public static final String ID = "BR199";

	public BR199() {
		super(ID);
	}

	@Override
	protected void executeRule() {
    	Substance mainSubstance = getMainSubstance();
    	// Only flexible records of subtype 'SubstanceComposition' that belong to the main
    	// substance are checked.
    	Collection<Section> records = listSectionDocuments(
    			mainSubstance.getDocumentKey(),
    			DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));
    	applyToDocuments(records);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void applyToDocument(GenericDocument composition) {
		// Each composition that is not a legal entity composition gets its own error on that
		// record, so several failing compositions give several errors.
		if(!TypeOfComposition.LEGAL_ENTITY_COMPOSITION.test(composition)) {
			context.report((GenericElement) composition, ID);
		}
	}
}
