/*
 * Assembles a generic document definition for the dossier header identified by ID, VERSION and
 * PROVIDER, describing its nested blocks, fields, validators and picklists through chained
 * builders. definition() drives everything: it nests single and repeatable block builders,
 * attaches validators to the blocks whose fields they check, and calls the private static
 * factories to build each picklist's phrase group. Each factory creates a group builder and sets
 * its defaults, then hands it to a companion "_0" method that appends the phrases, so the phrase
 * list can be read apart from the group's settings. No mutable state is shared; the only shared
 * values are the public constants.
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
 * Holds no instance fields, so every instance produces an equivalent definition; an instance
 * exists only so that definition() can be called.
 */
public class R_100_1000DossierHeaderV3 {

    /**
     * Identifier of the built definition, passed as the first argument to the
     * DocumentDefinitionBuilder, so changing it changes which document this structure describes.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_100-1000");

    /**
     * Structure version handed to the builder together with ID; the phrase groups carry their own
     * separate version strings.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider name of the document itself, distinct from the "core" default provider given to
     * each phrase group.
     */
    public static final String PROVIDER = "reach";

    /**
     * Resource bundle set on the document; the phrase group factories repeat the same name as a
     * string literal rather than using this constant, so a rename must touch both places.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * Returns a freshly built definition on every call, since the builders, text template groups
     * and all phrase groups are recreated each time; the method is final so subclasses cannot
     * replace the structure.
     */
    public final GenericDocumentDefinition definition() {
        // Block nesting follows the builder calls: SubmissionType contains four single blocks, and
        // ReasonForUpdating holds two repeatable blocks, one for entries after a regulatory
        // request and one for spontaneous updates. Validators are attached to the block that owns
        // the fields they check; four are added with CompatibilityOption.DO_NOT_VALIDATE_I5_DATA
        // and the rest without an option. PhaseStatusMandatoryValidatorV1170 receives
        // PhraseGroupOZ.Z66, which shares its name with the group built by Z66() for the PhaseIn
        // picklist. The two confidentiality justification fields each get their own separately
        // built TT_501 template group.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)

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
                    .addTextWithTemplate("ConfidentialityRegistrationNumberJustification",
                        new TextTemplateGroupDefinitionBuilder("TT_501")
                                .addTextTemplate("TT_501", "core")
                                .result()
                    )
                    .addBoolean("ConfidentialityTonnageBand")
                    .addTextWithTemplate("ConfidentialityTonnageBandJustification",
                        new TextTemplateGroupDefinitionBuilder("TT_501")
                            .addTextTemplate("TT_501", "core")
                            .result()
                    )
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

        // result() produces the definition from everything chained onto builder above, including
        // the phrase groups already built by the factory calls.
        return builder.result();
    }

    /**
     * Phrase group for the TonnageBand picklist, built from the group id "PG6-60305", version
     * "v1.3" and a false third argument that every group in this class passes.
     */
    private static PhrasegroupDefinition PG6_60305() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
        // Defaults are set before PG6_60305_0 adds the phrases, so they are already on the builder
        // when it is filled.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        // The "_0" helper mutates and returns the same builder, so result() runs only after all
        // seven phrases are in.
        return PG6_60305_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder) {
        // The provider argument here is the four-character string "null", not a Java null
        // reference; this entry and "8045" are the only ones in this group whose fifth argument is
        // true.
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, true, true, null, false);
        // The two entries with provider "reach" sit between the core ones; phrases are added in
        // this listed order, which is not numeric.
        builder.addPhrase("61411", "reach", "reachV3", false, false, true, null, false);
        builder.addPhrase("61410", "reach", "reachV3", false, false, true, null, false);
        builder.addPhrase("8046", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8047", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the OnSiteIsolated picklist; it shares phrases "2207" and "8045" with
     * PG6_60305 but declares them independently in TD21_0.
     */
    private static PhrasegroupDefinition TD21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        return TD21_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder) {
        // Same "2207" entry as in the other groups that contain it, with the string provider
        // "null" and fifth argument true; it is the only such entry in TD21.
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8206", "core", "reachV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the TransportedIsolated picklist, built in the same create-then-fill order
     * as TD21.
     */
    private static PhrasegroupDefinition TD22() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        return TD22_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8207", "core", "reachV3", false, false, true, null, false);
        // "8048" also appears in PG6_60305; each group declares its own copy, so editing one list
        // leaves the other unchanged.
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the Justification picklist inside the repeatable AfterSpontaneousUpdate
     * block; its version "v2.2" is the highest among the groups here.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        return TD07_0(builder).result();
    }

    /**
     * Twenty phrases are added, mixing "core" and the string "null" as provider; "7250" is the
     * only entry whose fifth argument is true.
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
        // The only addPhrase call in the class whose fourth argument is true; its other arguments
        // match the neighbouring "null"-provider entries.
        builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group for the PhaseIn picklist in DossierSpecificInformation, the same block where
     * PhaseStatusMandatoryValidatorV1170 is configured with PhraseGroupOZ.Z66.
     */
    private static PhrasegroupDefinition Z66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

        return Z66_0(builder).result();
    }

    private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("58679", "core", "reachV3", false, false, true, null, false);
        // Here "2207" is added last rather than first, unlike in PG6_60305, TD21 and TD22, so its
        // position differs between groups.
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        return builder;
    }
}
