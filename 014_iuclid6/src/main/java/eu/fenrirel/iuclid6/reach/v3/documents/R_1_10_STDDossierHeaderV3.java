/*
 * Declares the REACH dossier header document for identifier DOSSIER.R_1-10_STD at version 3.0, as
 * a tree of blocks, fields and validators built through nested builders. definition() builds the
 * tree from scratch on every call: each single or repeatable block builder is filled with fields
 * and validators and handed to its parent's addBlock, and the root builder's result() yields the
 * finished GenericDocumentDefinition. Picklist fields get their allowed values from the private
 * static phrase-group factories at the bottom, which also build a new PhrasegroupDefinition on
 * every call. Apart from its constants the class keeps no state, so calls can be made in any order
 * and any number of times.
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

public class R_1_10_STDDossierHeaderV3 {

    /**
     * ID, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder constructor in
     * definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_STD");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";
    /**
     * Only the document builder reads this constant; the phrase-group factories below repeat the
     * literal "reachV3", so changing the value here leaves their bundle names unchanged.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * Each call returns a newly built definition, with blocks, fields and validators added in the
     * order written. A validator is registered with the block builder it is added on, so moving an
     * addValidator call to another block changes which block it belongs to.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
            .addBoolean("JointSubmission")
            .addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
                .addBoolean("ChemicalSafetyReport")
                .addBoolean("GuidanceOnSafetyReport")
                .addBoolean("ReviewedByAssessor"))
            .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                .addValidator(new TonnageBandValidatorV1181())
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addPicklistSingle("TonnageBand", PG6_60305())
                .addPicklistSingle("OnSiteIsolated", TD21())
                .addPicklistSingle("TransportedIsolated", TD22()))
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addBoolean("SubmissionIsAnUpdate")
                .addText("LastSubmissionType", TextType.SMALL)
                .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                    .addBoolean("RequestDecisionRegulatoryBody")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                        .addText("Number", TextType.SMALL)
                        .addText("Remarks", TextType.SMALL))
                    .addBoolean("SpontaneousUpdate")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                        .addPicklistSingle("Justification", TD07())
                        .addText("Remarks", TextType.SMALL))))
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
                    .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"))))
        .result();
    }

    /**
     * Builds phrase group PG6-60305 at v1.3 with seven phrases. Each addPhrase call passes a
     * phrase code, a provider, the bundle name and five further arguments, and here only the fifth
     * argument differs between phrases.
     */
    private static PhrasegroupDefinition PG6_60305() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);

        // The builder gets default provider and bundle values, yet each addPhrase call below still
        // names its provider and bundle explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        // Only the first two phrases, 2207 and 8045, pass true as the fifth argument; the other
        // five pass false.
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, true, true, null, false);
        builder.addPhrase("61411", "reach", "reachV3", false, false, true, null, false);
        builder.addPhrase("61410", "reach", "reachV3", false, false, true, null, false);
        builder.addPhrase("8046", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8047", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);

        return builder.result();
    }

    /**
     * Builds TD21 at v1.1 with three phrases for OnSiteIsolated, and only 2207 passes true as the
     * fifth argument.
     */
    private static PhrasegroupDefinition TD21() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8206", "core", "reachV3", false, false, true, null, false);

        return builder.result();
    }

    /**
     * Builds TD22 at v1.1 with four phrases for TransportedIsolated. It shares 2207, 8045 and 8048
     * with PG6-60305 and adds 8207, and again only 2207 passes true as the fifth argument.
     */
    private static PhrasegroupDefinition TD22() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8207", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);

        return builder.result();
    }

    /**
     * Builds TD07 at v2.2 with twenty phrases for the spontaneous-update Justification picklist.
     * Five phrases name provider "core" and the rest name "null". Only 7250 passes true as the
     * fifth argument, and only the last one, 1342, passes true as the fourth.
     */
    private static PhrasegroupDefinition TD07() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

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

        return builder.result();
    }

    /**
     * Builds Z66 at v1.1 with three phrases for the PhaseIn picklist. Here 2207 comes last and is
     * the only phrase passing true as the fifth argument.
     */
    private static PhrasegroupDefinition Z66() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        builder.addPhrase("58678", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("58679", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);

        return builder.result();
    }

}
