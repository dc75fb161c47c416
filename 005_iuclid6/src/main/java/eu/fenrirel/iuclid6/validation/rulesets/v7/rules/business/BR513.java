/*
 * Loads the dossier subject as a Mixture and reports the Ghs record section identifier unless that
 * mixture has exactly one GHS record document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Mixture;

/**
 * The mixture document must have exactly one GHS document
 */
public class BR513 extends BusinessRule {

    public static final String ID = "BR513";

    public BR513() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Mixture mainMixture = this.documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
        int numberOfGhsDocumentsOfMainMixture = countSectionDocuments(mainMixture.getDocumentKey(), DocumentType
                .FLEXIBLE_RECORD.subtype("Ghs"));

        // Both a missing GHS record and an extra one fail. For example, a count of 2 is reported
        // once against the section.
        if (numberOfGhsDocumentsOfMainMixture != 1) {
            this.context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), ID);
        }
    }

}
