/*
 * Applies corrections to an already placed dossier header and records a warning whenever a value
 * is changed. Migrators call apply_V1210_V1220 with the two intermediate tonnage picklists and the
 * CompulsoryInformation block, and apply_V1160 with the DossierSpecificInformation block. The
 * private execute methods test the placed fields, set a flag to true when a rule fires, and report
 * whether they did. Each apply method records at most one warning per call through the migrator's
 * MigrationContext, keyed by the document key of the document currently being generated.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;

public class MR0050 {

    /**
     * Fixed text written into an empty confidentiality justification whose flag is true.
     */
    private static final String MR0050_JUSTIFICATION_MESSAGE =
            "Mandatory justification was missing and this value was inserted during migration to IUCLID 6.";

    /**
     * Picklist code treated the same as an empty field by isPicklistValueSpecified.
     */
    private static String NOT_SPECIFIED = "2207";

    /**
     * Fires only when ProductionAndUseUnderControlledConditions is not TRUE (false or unset) and
     * at least one intermediate band is specified, and then sets it to true. Example: the flag is
     * unset, OnSiteIsolated is empty and TransportedIsolated holds another code, so the flag is
     * set to true and the method returns true.
     */
    private static boolean executeMR0050_V1210(PicklistSingleField tsii, PicklistSingleField osii, GenericBlock compulsory) {
        BooleanField productionAndUse = (BooleanField) compulsory.field(BooleanField.class, "ProductionAndUseUnderControlledConditions");

        if (Boolean.TRUE.equals(productionAndUse.getValue())) {
            return false;  // nothing to do
        }
        if (!isPicklistValueSpecified(osii) && !isPicklistValueSpecified(tsii)) {
            return false;
        }
        productionAndUse.populateWithValue(true);
        return true;
    }

    /**
     * Only the transported band matters here. If the confirmation flag or the
     * received-confirmation flag is already TRUE, nothing changes; otherwise a specified
     * transported band sets the confirmation flag to true.
     */
    private static boolean executeMR0050_V1220(PicklistSingleField tsii, GenericBlock compulsory) {
        BooleanField intermediagesConfirmed = (BooleanField) compulsory.field(BooleanField.class, "ConfirmIntermediateUsedAccordanceArt18");
        if(Boolean.TRUE.equals(intermediagesConfirmed.getValue()) ||
                Boolean.TRUE.equals(compulsory.getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"))) {
            return false; // nothing to do
        }
        if (!isPicklistValueSpecified(tsii)) {
            return false;
        }
        intermediagesConfirmed.populateWithValue(true);
        return true;
    }

    /**
     * Runs only the controlled-conditions rule and records an MR0050a warning when it fires.
     */
    protected static void apply_V1210(AbstractDossierMigrator migrator, PicklistSingleField tsii, PicklistSingleField osii, GenericBlock compulsory) {
        boolean triggered = executeMR0050_V1210(tsii, osii, compulsory);
        if (triggered) {
            AbstractGenericDocument currentlyGeneratedDoc = migrator.getCurrentlyGeneratedDocument();
            DocumentKey dossierKey = currentlyGeneratedDoc.getDocumentKey();
            // Guava's isNullOrEmpty turns a null name into an empty string, so the warning never
            // receives a null name; a null document key likewise gives an empty UUID.
            String currentDocName =
                    Strings.isNullOrEmpty(currentlyGeneratedDoc.getName()) ? "" : currentlyGeneratedDoc.getName();
            String dossierUuid = dossierKey == null ? "" : dossierKey.getUuid();
            migrator.getMigrationContext().recordWarning(dossierKey, "MR0050a", dossierUuid, currentDocName);
        }
    }

    /**
     * The two rules are evaluated in separate statements, so the second still runs when the first
     * fires; a single MR0050a warning covers either or both changes.
     */
    protected static void apply_V1210_V1220(AbstractDossierMigrator migrator, PicklistSingleField tsii, PicklistSingleField osii, GenericBlock compulsory) {
        boolean triggered_V1210 = executeMR0050_V1210(tsii, osii, compulsory);
        boolean triggered_V1220 = executeMR0050_V1220(tsii, compulsory);
        if (triggered_V1210 || triggered_V1220) {
            AbstractGenericDocument currentlyGeneratedDoc = migrator.getCurrentlyGeneratedDocument();
            DocumentKey dossierKey = currentlyGeneratedDoc.getDocumentKey();
            String currentDocName =
                    Strings.isNullOrEmpty(currentlyGeneratedDoc.getName()) ? "" : currentlyGeneratedDoc.getName();
            String dossierUuid = dossierKey == null ? "" : dossierKey.getUuid();
            migrator.getMigrationContext().recordWarning(dossierKey, "MR0050a", dossierUuid, currentDocName);
        }
    }

    protected static void apply_V1160(AbstractDossierMigrator migrator, GenericBlock specificInfoBlock) {
        // Both confidentiality checks run independently, and one MR0050b warning is recorded if
        // either of them inserted the message.
        boolean triggered_V1160 = false;
        Boolean confRegNumberBoolean = specificInfoBlock.getBoolean("ConfidentialityRegistrationNumber");
        TextField confRegNumberJustif = (TextField) specificInfoBlock.field(TextField.class, "ConfidentialityRegistrationNumberJustification");
        // Triggers only on a flag that is exactly TRUE with an empty justification; an unset flag
        // or existing text leaves the field unchanged.
        if (Boolean.TRUE.equals(confRegNumberBoolean) && confRegNumberJustif.isEmpty()) {
            triggered_V1160 = true;
            confRegNumberJustif.populateWithValue(MR0050_JUSTIFICATION_MESSAGE);
        }
        Boolean confTonnageBoolean = specificInfoBlock.getBoolean("ConfidentialityTonnageBand");
        TextField confTonnageJustif = (TextField) specificInfoBlock.field(TextField.class, "ConfidentialityTonnageBandJustification");
        if (Boolean.TRUE.equals(confTonnageBoolean) && confTonnageJustif.isEmpty()) {
            triggered_V1160 = true;
            confTonnageJustif.populateWithValue(MR0050_JUSTIFICATION_MESSAGE);
        }

        if (triggered_V1160) {
            AbstractGenericDocument currentlyGeneratedDoc = migrator.getCurrentlyGeneratedDocument();
            DocumentKey dossierKey = currentlyGeneratedDoc.getDocumentKey();
            String currentDocName =
                    Strings.isNullOrEmpty(currentlyGeneratedDoc.getName()) ? "" : currentlyGeneratedDoc.getName();
            String dossierUuid = dossierKey == null ? "" : dossierKey.getUuid();
            migrator.getMigrationContext().recordWarning(dossierKey, "MR0050b", dossierUuid, currentDocName);
        }
    }

    /**
     * Returns false for a null field, an empty field or one holding the NOT_SPECIFIED code, so
     * such bands never trigger the V1210 or V1220 rules.
     */
    private static boolean isPicklistValueSpecified(PicklistSingleField field) {
        if (field == null || field.isEmpty() || NOT_SPECIFIED.equals(field.getPicklistValue().getValue())) {
            return false;
        }
        return true;
    }
}
