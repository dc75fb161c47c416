/*
 * Reports each legal-entity composition of the main substance that no Ghs record lists under
 * GeneralInformation.RelatedCompositions. This only applies when the substance has more than one
 * Ghs record and more than one SubstanceComposition record. executeRule gathers every referenced
 * key into referredCompositionKeys and then hands the legal-entity compositions on.
 * applyToDocument tests each one against that set, so the set must be filled first.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *
 * If there are MORE than 1 3_3__Ghs__F documents AND
 * there are MORE than 1 3_1__SubstanceComposition__F documents,
 * THEN ALL 3_1__SubstanceComposition__F (of TypeOfComposition equals Legal Entity Composition) documents should be referenced in at least one of 3_3__Ghs__F.GeneralInformation.RelatedCompositions.
 */
public class BR162 extends BusinessRule {

    public static final String ID = "BR162";

    public BR162() {
        super(ID);
    }

    /**
     * Filled in executeRule before the compositions are checked. It is a set, so a composition
     * referenced by several Ghs records is stored once.
     */
    private final Set<DocumentKey> referredCompositionKeys = new HashSet<>();

    @Override
    protected void executeRule() {
        final Substance substance = getMainSubstance();
        final DocumentKey substanceKey = substance.getDocumentKey();

        List<Section> ghsList = listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        List<Section> compositions = listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));
        List<Section> leCompositions = listSectionDocuments(substance.getDocumentKey(), TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

        // Both counts must exceed one. With a single Ghs record or a single composition, nothing
        // is reported even if references are missing. The threshold counts all compositions, but
        // only the legal-entity ones are checked.
        if (ghsList.size() > 1 && compositions.size() > 1) {

            for (Section ghs : ghsList) {
                List<DocumentKey> keys = ghs.block("GeneralInformation").block("RelatedCompositions").fetchReferencedDocumentKeys();
                referredCompositionKeys.addAll(keys);
            }

            applyToDocuments(leCompositions);
        }
    }

    @Override
    protected void applyToDocument(final GenericDocument composition) {

        if (!referredCompositionKeys.contains(composition.getDocumentKey())) {
            // The report points at the unreferenced composition itself, so each missing one gets
            // its own entry.
            context.report((GenericElement) composition, ID);
        }
    }

}
