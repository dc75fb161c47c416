package eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

import java.util.function.Predicate;

/**
 * Matches substance composition records whose type of composition is the legal entity
 * composition (phrase 61423).
 */
public class LegalEntityComposition implements Predicate<GenericDocument> {

    private static final DocumentDefinitionIdentifier SUBSTANCE_COMPOSITION = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

    public static final String LEGAL_ENTITY_COMPOSITION = "61423";

    @Override
    public boolean test(GenericDocument document) {
        // The block is read only on substance composition records.
        return SUBSTANCE_COMPOSITION.equals(document.getDocumentDefinitionIdentifier())
                && document.block("GeneralInformation").field(PicklistSingleField.class, "TypeOfComposition").matches(LEGAL_ENTITY_COMPOSITION);
    }
}
