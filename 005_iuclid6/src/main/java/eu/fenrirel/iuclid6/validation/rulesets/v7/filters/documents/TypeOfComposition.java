/*
 * Tests whether a document is a SubstanceComposition flexible record whose TypeOfComposition
 * picklist matches any of the held codes. The identifier is compared with equals first, and &&
 * stops evaluation there, so GeneralInformation is never looked up on other documents. Three
 * presets cover each of two PG6_60309 codes and the pair of them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/** Matches substance composition records whose type of composition is one of the given phrase codes.
 */

public class TypeOfComposition implements DocumentCondition {

    /**
     * Computed once and shared by all instances for the equality check.
     */
    private static final DocumentDefinitionIdentifier DOCDEFID = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    
    public  static final TypeOfComposition LEGAL_ENTITY_COMPOSITION = new TypeOfComposition(PG6_60309.P61423.code());
    public  static final TypeOfComposition BOUNDARY_COMPOSITION_OF_SUBSTANCE = new TypeOfComposition(PG6_60309.P61421.code());
    /**
     * Passes when either code matches, the union of the two single-code presets.
     */
    public  static final TypeOfComposition LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION = new TypeOfComposition(PG6_60309.P61423.code(), PG6_60309.P61421.code());

    
    private final String[] phraseCodes;
    
    public TypeOfComposition(String... phraseCodes) {
        this.phraseCodes = phraseCodes;
    }
    
    @Override
    public boolean test(GenericDocument doc) {
        return DOCDEFID.equals(doc.getDocumentDefinitionIdentifier()) && ((PicklistSingleField) doc.block("GeneralInformation").field(PicklistSingleField.class, "TypeOfComposition")).matchesAny(phraseCodes);
    }
    
}
