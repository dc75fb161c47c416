/*
 * Reports once against the SubstanceComposition record type when the main substance has no
 * composition matching the TypeOfComposition.LEGAL_ENTITY_COMPOSITION filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 *
 * There must be at least one {@link TypeOfComposition#LEGAL_ENTITY_COMPOSITION}
 */
public class BR175 extends BusinessRule {

    public static final String ID = "BR175";

    public BR175() {
        super(ID);
    }

    @Override
    protected void executeRule() {


        final DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        final List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

        if (targetDocuments.isEmpty()) {
            // The report targets the record type rather than a document because the list is empty.
            // The filter is passed to listSectionDocuments in place of a DocumentType.
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"), ID);
        }
    }


}
