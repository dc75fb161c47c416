package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.ArrayList;
import java.util.List;

public class BR218 extends BusinessRule {

    public static final String ID = "BR218";

    private List<DocumentKey> refDocs = new ArrayList<>();

    public BR218() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        // When the dossier header claims data-sharing issues, the opt-out records of the main
        // substance must together reference at least one document, or the Optout record type is
        // reported. applyToDocument gathers the references from each record into refDocs, and
        // executeRule checks them afterwards.
        Dossier header = documentSet.getDossierHeader();
        boolean dataSharingIssues = CommonFunctionalitiesV7.claims_Data_sharing_issues(header);
        if (!dataSharingIssues) {
            return;
        }

        Substance mainSubstance = getMainSubstance();
        List<Section> optoutDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
                DocumentType.FIXED_RECORD.subtype("Optout"));

        // refDocs is read only after every opt-out record has been processed, so a single record
        // with references is enough to pass.
        applyToDocuments(optoutDocuments);
        // No opt-out records at all also leaves refDocs empty, so that case is reported as well.
        if (refDocs.isEmpty()) {
            context.report(DocumentType.FIXED_RECORD.subtype("Optout"), ID);
        }
    }

    @Override
    protected void applyToDocument(GenericDocument optoutDocument) {
        for (GenericBlock optoutBlock : optoutDocument.repeatableBlock("OptoutBlock")) {
            DocumentReferenceMultipleField documents = optoutBlock.field(DocumentReferenceMultipleField.class, "Documents");
            // Each OptoutBlock row adds all of its Documents references, and duplicates are kept;
            // only emptiness matters to the check.
            refDocs.addAll(documents.getFieldValue().getValues());
        }

    }
}
