/*
 * Requires the optical activity picklist to be filled in on the analytical-information flexible
 * records listed for the main substance; executeRule selects those records and applyToDocument
 * reports each empty field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * <p>
 * The optical activity field of the analytical information must be
 * completed.
 * </p>
 */
public class QLT065 extends QualityRule {

    public static final String ID = "QLT065";

    public QLT065() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();

        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        // Navigates a fixed block path down to the picklist. The report targets the field itself
        // rather than the document, so the finding points at the exact input.
        PicklistSingleField field = document.block("AnalyticalInformation")
                .block("MethodsAndResultsOfAnalysis")
                .field(PicklistSingleField.class, "OpticalActivity");

        if (field.isEmpty()) {
            context.report(field, ID);
        }

    }

}
