/*
 * Applies only when the main substance's supply-chain role marks it as a manufacturer. It then
 * needs at least one section 3.3 Sites record whose RelatedManufacture references a resolvable
 * manufacturer flexible-record document. If no record does, a single report is raised against the
 * Sites document type, not against any one document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.ManufacturerFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.Collection;
import java.util.List;

/**
 * <p>A reference between manufactured substances (at least one document as
 * defined in 3.5 section of the dossier) and their manufacturing sites is
 * required, if such substances exist in section 1.1.
 *
 */
public class TCC_0303_01 extends CompletenessRule {

    public static final String ID = "TCC_0303_01";

    /**
     * Creates the rule.
     */
    public TCC_0303_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();

        // Boolean.TRUE.equals treats an unset (null) flag the same as false, so the rule is
        // skipped without a null check.
        if (!Boolean.TRUE.equals(mainSubstance.block("RoleInSupplyChain").getBoolean("Manufacturer"))) {
            return;
        }

        Collection<Section> records_3_3 = listSectionDocuments(mainSubstance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Sites"));
        // One linked record is enough, so the search stops at the first match; an empty list falls
        // through to the report.
        for (GenericDocument doc33 : records_3_3) {
            if (containsLinkToManufacture(doc33)) {
                return;
            }
        }
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("Sites"), ID);
    }

    private boolean containsLinkToManufacture(GenericDocument doc33) {
        DocumentReferenceMultipleField relatedManufacture = doc33.block("Manufacture").field(DocumentReferenceMultipleField.class, "RelatedManufacture");
        // An empty field is rejected before its value is cast to a key list.
        if (relatedManufacture.isEmpty()) {
            return false;
        }
        List<? extends DocumentKey> keys = ((DocumentKeyListValue) relatedManufacture.getFieldValue()).getValues();
        for (DocumentKey key : keys) {
            // Keys that do not resolve in the document set, or that point to other document types,
            // are skipped. For example, the keys [unresolved, manufacturer record] still give true
            // on the second key.
            GenericDocument document = documentSet.get(key);
            if (document != null && document.getDocumentDefinitionIdentifier().equals(ManufacturerFlexibleRecordV7.ID)) {
                return true;
            }
        }
        return false;
    }
}
