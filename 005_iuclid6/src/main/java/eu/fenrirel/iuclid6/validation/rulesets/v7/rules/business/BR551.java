/*
 * Checks that the composition components of the dossier subject point only to mixture or substance
 * documents. Record compositions are checked through the Reference field and product summary
 * compositions through the Name field. The first set reference that resolves to another document
 * type causes the whole section to be reported once, however many bad references it holds.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class BR551 extends BusinessRule {

    public static final String ID = "BR551";

    public BR551() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
        List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        for (Section section : mixtureCompositions) {
            // Unset references are skipped, so an empty component row never triggers a report.
            Optional<DocumentKey> optionalInvalidRecord = CompositionUtils.gatherRecordComponents(section)
                    .map(record -> (DocumentKey)record.field(DocumentReferenceField.class, "Reference").getFieldValue())
                    .filter(Objects::nonNull)
                    .filter(key -> !isMimOrSim(key))
                    .findFirst();
            if (optionalInvalidRecord.isPresent()) {
                context.report(section, ID);
            }
        }

        List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

        for (Section section : productSummaryCompositions) {
            // Summary components carry their document reference in the Name field instead of
            // Reference.
            Optional<DocumentKey> optionalInvalidRecord = CompositionUtils.gatherSummaryComponents(section)
                    .map(record -> (DocumentKey)record.field(DocumentReferenceField.class, "Name").getFieldValue())
                    .filter(Objects::nonNull)
                    .filter(key -> !isMimOrSim(key))
                    .findFirst();
            if (optionalInvalidRecord.isPresent()) {
                context.report(section, ID);
            }
        }
    }

    /**
     * True only when the key resolves to a MIXTURE or SUBSTANCE document. A null key gives false,
     * which would count as invalid, but both callers drop nulls before calling this.
     */
    private boolean isMimOrSim(DocumentKey documentKey) {
        if (documentKey != null) {
            return documentSet.get(documentKey).getDocumentType() == DocumentType.MIXTURE ||
                    documentSet.get(documentKey).getDocumentType() == DocumentType.SUBSTANCE;
        }

        return false;
    }

}
