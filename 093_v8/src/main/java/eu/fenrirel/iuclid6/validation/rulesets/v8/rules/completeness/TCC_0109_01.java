/*
 * Requires the main substance to have ProductResearchDevelopment flexible records and checks each
 * one's estimated quantity. executeRule reports the missing section type when there are none.
 * Otherwise it passes the records to the inherited applyToDocuments, and applyToDocument checks
 * one record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * At least one <b>ProductResearchDevelopment</b> section must exist, and each one must give an estimated quantity
 * with a unit.
 */
public class TCC_0109_01 extends CompletenessRule {

    public static final String ID = "TCC_0109_01";

    public TCC_0109_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // get the product research and development sections
        Substance substance = getMainSubstance();
        List<Section> productResearchSections = listSectionDocuments(substance.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("ProductResearchDevelopment"));
        // With no section there is no field to point at, so the finding is reported against the
        // section type and no per-document check runs.
        if (productResearchSections.isEmpty()) {
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("ProductResearchDevelopment"), ID);
            return;
        }
        applyToDocuments(productResearchSections);
    }

    @Override
    protected void applyToDocument(GenericDocument productResearchSection) {
        PhysicalQuantityRangeField field = (PhysicalQuantityRangeField) productResearchSection.field(PhysicalQuantityRangeField.class, "EstimatedQuantity");

        // A quantity without a unit fails as well. The report points at that record's own field,
        // so each incomplete record gives its own finding.
        if (!FieldUtilsV8.isCompleteWithUnit(field)) {
            context.report(field, ID);
        }
    }
}
