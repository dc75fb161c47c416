/*
 * Reports manufacturer flexible-record sections of the main substance whose UseCoverageInCSR
 * picklist does not match code 8527. The check runs only when the dossier header marks a chemical
 * safety report as provided by the lead and the substance is not marked as a manufacturer.
 * executeRule applies these gates in order, then hands the remaining sections to applyToDocuments;
 * applyToDocument holds the per-section check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class QLT033C extends QualityRule {
    public static final String ID = "QLT033C";

    public QLT033C() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // The header path is read inside the try so that any exception while navigating it skips
        // the whole rule instead of failing it; a null or false flag also skips it.
        try {
            Dossier header = documentSet.getDossierHeader();
            if (!Boolean.TRUE.equals(header
                .block("SubmissionType")
                .block("InformationProvidedByLead")
                .getBoolean("ChemicalSafetyReport"))) {
                return;
            }
        }
        catch (Exception e) {
            return;
        }
        Substance mainSubstance = getMainSubstance();
        // Boolean.TRUE.equals treats a missing Manufacturer flag as not set, so only an explicit
        // true skips the check.
        if (Boolean.TRUE.equals(mainSubstance
            .block("RoleInSupplyChain")
            .getBoolean("Manufacturer"))) {
            return;
        }
        DocumentKey mainKey = mainSubstance.getDocumentKey();
        List<Section> manufactureDocs = listSectionDocuments(mainKey,
            DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"));
        if (manufactureDocs.isEmpty()) {
            return;
        }
        applyToDocuments(manufactureDocs);
    }

    @Override
    protected void applyToDocument(GenericDocument manufactureDoc) {
        PicklistSingleField field = manufactureDoc.block("Manufacture")
            .field(PicklistSingleField.class, "UseCoverageInCSR");
        if (!field.matches("8527")) {
            context.report(manufactureDoc, ID);
        }
    }
}
