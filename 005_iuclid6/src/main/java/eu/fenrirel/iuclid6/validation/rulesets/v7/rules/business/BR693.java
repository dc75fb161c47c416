/*
 * Reports each identifiers record of the dossier subject that carries a regulatory programme
 * identifier with phrase N12.P129857 and whose document key is not among the UFI entries of the
 * subject's product info records. executeRule first fills ufiKeys and only then passes the
 * identifiers records to applyToDocuments. applyToDocument therefore relies on that field being
 * populated earlier in the same run.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v7.documents.ProductInfoFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.IdentifiersFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD.ProductInfo;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Identifiers;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR693 extends BusinessRule {

    public static final String ID = "BR693";

    public BR693() {
        super(ID);
    }

    /**
     * Replaced, not appended, on each executeRule call; while it is empty, every record carrying
     * the phrase would be reported.
     */
    private List<DocumentKey> ufiKeys = new ArrayList<>();

    @Override
    protected void executeRule() {
        // UFIs
        DocumentKey mainKey = getDossierSubject().getDocumentKey();
        List<Section> productInfos = listSectionDocuments(mainKey, ProductInfoFlexibleRecordV7.ID,
                new DocumentCondition[0]);
        // Flattens the UFI lists of every product info record into one list; duplicates stay,
        // which does not matter because only contains is used on it.
        ufiKeys = productInfos.stream()
                .map(pi -> typedDocumentFactory.from(pi, ProductInfo.class))
                .flatMap(pi -> pi.getProductIdentifiers().getUFI().stream())
                .collect(Collectors.toList());

        List<Section> identifiers =
                listSectionDocuments(mainKey, IdentifiersFlexibleRecordV7.ID, new DocumentCondition[0]);
        applyToDocuments(identifiers);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        Identifiers identifiers = typedDocumentFactory.from(document, Identifiers.class);
        // To test if multi-component substance
        boolean isMultiContent = StreamSupport.stream(identifiers.getRegulatoryProgrammeIdentifiers()
                .getRegulatoryProgrammeIdentifiers().spliterator(), false)
                .anyMatch(id -> N12.P129857.equals(id.getRegulatoryProgramme().getPhrase()));
        // Matching is by document key equality against the collected UFI entries.
        boolean isContainedInUfi = ufiKeys.contains(document.getDocumentKey());
        // A record passes when the phrase is absent, whatever the UFI list holds, or when the
        // phrase is present and its key is listed. Only a record with the phrase and no matching
        // key is reported, on the whole document.
        if (isMultiContent && !isContainedInUfi) {
            context.report((GenericElement) document, ID, new String[0]);
        }
    }
}
