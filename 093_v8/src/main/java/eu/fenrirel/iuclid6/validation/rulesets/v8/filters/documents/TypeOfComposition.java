/*
 * Accepts substance composition flexible records whose GeneralInformation TypeOfComposition
 * picklist holds any of the configured codes. The presets cover the two PG6_60309 codes, each on
 * its own and both together.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TypeOfComposition implements DocumentCondition {

    /**
     * This identifier is compared with each document's own identifier in test.
     */
    private static final DocumentDefinitionIdentifier DOCDEFID = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");
    public static final TypeOfComposition LEGAL_ENTITY_COMPOSITION = new TypeOfComposition(PG6_60309.P61423.code());
    public static final TypeOfComposition BOUNDARY_COMPOSITION_OF_SUBSTANCE = new TypeOfComposition(PG6_60309.P61421.code());
    public static final TypeOfComposition LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION = new TypeOfComposition(PG6_60309.P61423.code(), PG6_60309.P61421.code());

    private final String[] phraseCodes;

    public TypeOfComposition(String... phraseCodes) {
        this.phraseCodes = phraseCodes;
    }

    @Override
    public boolean test(GenericDocument doc) {
        // The order of the && matters: the block lookup and cast run only after the identifier
        // equals DOCDEFID, so other document types return false at once. For example,
        // LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION matches a selection of either P61423 or P61421.
        return DOCDEFID.equals(doc.getDocumentDefinitionIdentifier()) && ((PicklistSingleField) doc.block("GeneralInformation")
                .field(PicklistSingleField.class,"TypeOfComposition")).matchesAny(this.phraseCodes);
    }

}
