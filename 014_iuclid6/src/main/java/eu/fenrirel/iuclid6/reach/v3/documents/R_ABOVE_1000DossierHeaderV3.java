/*
 * Defines the dossier-header document DOSSIER.R_ABOVE_1000 for provider reach at version 3.0 as a
 * tree of blocks built through one chained DocumentDefinitionBuilder. Under a single
 * SubmissionType block it groups joint-submission flags, the registrant's tonnage bands, update
 * reasons and dossier-specific information, and it attaches validators to the blocks whose fields
 * they check. Picklists draw their choices from five phrase groups: PG6-60305, TD21, TD22, TD07
 * and Z66. Each group comes from a private factory that sets defaults, delegates its entries to a
 * matching *_0 helper, and calls result().
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no mutable state; its only fields are the four constants passed to the document builder.
 */
public class R_ABOVE_1000DossierHeaderV3 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_ABOVE_1000");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * Builds a new definition on every call, re-running all five phrase-group factories and
     * constructing every validator afresh. Each of the two templated justification fields gets its
     * own TT_501 group built inline, so changing one does not change the other.
     */
    public final GenericDocumentDefinition definition() {
        // Validators attach to the block they guard, and only some receive
        // CompatibilityOption.DO_NOT_VALIDATE_I5_DATA: the tonnage validators V1223 and V1224
        // share a block, but only V1224 has the option. JustificationValidatorV1160 factories
        // cover the flag/justification pairs ConfidentialityTonnageBand,
        // ConfidentialityRegistrationNumber and DataSharingIssues.
        // PhaseStatusMandatoryValidatorV1170 receives PhraseGroupOZ.Z66, while the PhaseIn
        // picklist uses the local Z66() definition.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
            .addBoolean("JointSubmission")
            .addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
                .addBoolean("ChemicalSafetyReport")
                .addBoolean("GuidanceOnSafetyReport")
                .addBoolean("ReviewedByAssessor")
            )
            .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                .addValidator(new TonnageBandValidatorV1181())
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addPicklistSingle("TonnageBand", PG6_60305())
                .addPicklistSingle("OnSiteIsolated", TD21())
                .addPicklistSingle("TransportedIsolated", TD22())
            )
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addBoolean("SubmissionIsAnUpdate")
                .addText("LastSubmissionType", TextType.SMALL)
                .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                    .addBoolean("RequestDecisionRegulatoryBody")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                        .addText("Number", TextType.SMALL)
                        .addText("Remarks", TextType.SMALL)
                    )
                    .addBoolean("SpontaneousUpdate")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                        .addPicklistSingle("Justification", TD07())
                        .addText("Remarks", TextType.SMALL)
                    )
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
                .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
                .addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addPicklistSingle("PhaseIn", Z66())
                .addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
                .addBoolean("ReviewedByAssessor")
                .addText("Remarks", TextType.LARGE)
                .addAttachment("Document")
                .addBoolean("ConfidentialityRegistrationNumber")
                .addTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                .addBoolean("ConfidentialityTonnageBand")
                .addTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                .addBoolean("DataSharingIssues")
                .addText("DataSharingIssuesJustification", TextType.LARGE)
                .addBoolean("FeeWaivingOneToTenTonnes")
                .addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
                    .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                    .addValidator(new TransportedListAndRegistrantValidatorV1220())
                    .addBoolean("ProductionAndUseUnderControlledConditions")
                    .addText("Justification", TextType.LARGE)
                    .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                    .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
                )
            )
        );

        return builder.result();

    }

/**
 * Appends the seven TonnageBand entries and returns the same builder. Only the first two, 2207 and
 * 8045, set the fifth flag. 2207 passes the string "null" as provider, and 61411 and 61410 name
 * "reach" instead of "core".
 */
private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, true, true, null, false);
        builder.addPhrase("61411", "reach", "reachV3", false, false, true, null, false);
        builder.addPhrase("61410", "reach", "reachV3", false, false, true, null, false);
        builder.addPhrase("8046", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8047", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds PG6-60305 at v1.3 for the TonnageBand picklist, setting the default provider and
     * bundle before the helper adds entries.
     */
    private static PhrasegroupDefinition PG6_60305() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = PG6_60305_0(builder);
        return builder.result();
    }

/**
 * Supplies the three OnSiteIsolated choices. As in PG6-60305 and TD22, 2207 comes first with the
 * fifth flag set; 8045 here leaves that flag unset, unlike in PG6-60305.
 */
private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8206", "core", "reachV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds TD21 at v1.1 in the same order as every factory here: defaults, then entries, then
     * result().
     */
    private static PhrasegroupDefinition TD21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = TD21_0(builder);
        return builder.result();
    }

/**
 * Supplies the four TransportedIsolated choices. It shares 2207, 8045 and 8048 with PG6-60305, and
 * it differs from TD21 by listing 8207 and 8048 where TD21 has 8206.
 */
private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8207", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds TD22 at v1.1 for the TransportedIsolated picklist.
     */
    private static PhrasegroupDefinition TD22() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = TD22_0(builder);
        return builder.result();
    }

    /**
     * Holds the same twenty entries, in the same order and with the same arguments, as the TD07
     * helper in R_A15_SVHCDossierHeaderV3. Each class keeps a private copy, so editing this list
     * leaves the other unchanged.
     */
    private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("61870", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("7257", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7250", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("7251", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7252", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7263", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7260", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("61871", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("7253", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7261", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("61872", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("7254", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7256", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7258", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7259", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7255", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("7262", "null", "reachV3", false, false, true, null, false);
        builder.addPhrase("61918", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds TD07 at v2.2 for the Justification picklist in the repeatable AfterSpontaneousUpdate
     * block.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = TD07_0(builder);
        return builder.result();
    }

    /**
     * Lists the two phase-in choices and then 2207. Here 2207 comes last rather than first as in
     * the tonnage groups, and it still sets the fifth flag.
     */
    private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("58679", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds Z66 at v1.1 for the PhaseIn picklist. The phase-status validator does not receive
     * this definition; it is given PhraseGroupOZ.Z66 separately.
     */
    private static PhrasegroupDefinition Z66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = Z66_0(builder);
        return builder.result();
    }

}
