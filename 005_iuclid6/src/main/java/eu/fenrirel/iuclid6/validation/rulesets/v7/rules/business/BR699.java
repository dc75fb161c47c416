/*
 * Reports each mixture composition record of the dossier subject whose document key is absent from
 * the mixture links taken from the subject's product info records. executeRule must fill
 * groupSubmissionKeys before calling applyToDocuments, because applyToDocument consults only that
 * field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD.ProductInfo;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 *                   BR699 - SubmissionType ‘group submission’
 * "All mixtures included in the substance’s compositional splits shall also be part of the group submission."
 */
public class BR699 extends BusinessRule {

    public static final String ID = "BR699";

    public BR699() {
        super(ID);
    }

    /**
     * Replaced on every executeRule call, holding one mixture link per product info record in
     * record order.
     */
    private List<DocumentKey> groupSubmissionKeys = new ArrayList<>();

    @Override
    protected void executeRule() {
        DocumentKey mainKey = getDossierSubject().getDocumentKey();
        // Each product info record is mapped one-to-one to its group submission mixture link, so
        // duplicates are kept.
        groupSubmissionKeys = listSectionDocuments(mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype(ProductInfo.class.getSimpleName()),
                new DocumentCondition[0]).stream()
                .map(doc -> typedDocumentFactory.from(doc, ProductInfo.class))
                .map(pi -> pi.getGroupSubmission().getMixtureLink())
                .collect(Collectors.toList());

        List<Section> compositions =
                listSectionDocuments(mainKey,
                        DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()),
                        new DocumentCondition[0]);

        // Compositions are checked only after the key list is complete.
        applyToDocuments(compositions);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // With no product info records the list is empty and every composition of the subject is
        // reported.
        if (!groupSubmissionKeys.contains(document.getDocumentKey())) {
            context.report((GenericElement) document, ID, new String[0]);
        }
    }
}
