/*
 * Defines the structure of one REACH dossier header document, identified as
 * DOSSIER.R_INT_TR_ABOVE_1000 at version 5.0 under the "reach" provider. The four class constants
 * feed the DocumentDefinitionBuilder constructor and its resource-bundle setting. definition()
 * then runs one fluent chain that adds blocks, boolean, text and attachment fields, picklists
 * bound to phrase groups, tags, text templates and validators. Nothing is cached: each call builds
 * a new definition with new builder and validator instances.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1300;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1222b;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1221;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class R_INT_TR_ABOVE_1000DossierHeaderV5 {

    /**
     * Parsed once, when the class initialises, from a fixed string; every definition() call passes
     * this same identifier object to the builder.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("DOSSIER.R_INT_TR_ABOVE_1000");
    /**
     * Built once through Versions.createVersion, so the document is always declared at version
     * 5.0, whichever instance produces it.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "reach";
    /**
     * Set on the builder before any block is added; the field names in the chain are plain keys,
     * and this names the bundle they are looked up in.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

    /**
     * Being final, this method cannot be overridden, so every instance yields the same structure.
     * The PhaseIn picklist and its PhaseStatusMandatoryValidatorV1170 each receive the Z66 phrase
     * group, so changing one without the other would split them. That picklist starts from the
     * default phrase "2207". ConfidentialityRegistrationNumberJustification and
     * ConfidentialityTonnageBandJustification each build their own TT_501 template group with a
     * core TT_501 template.
     */
    public final GenericDocumentDefinition definition() {
        // The parentheses, not the indentation, decide the nesting: the document has a single
        // top-level block, SubmissionType. TonnageBandsOfRegistrant, SpecificSubmissions and
        // DossierSpecificInformation are its children. ReasonForUpdating sits inside
        // SpecificSubmissions and holds the two repeatable blocks. CompulsoryInformation sits
        // inside DossierSpecificInformation. Moving a closing parenthesis reparents a block
        // without any compile error.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
            ID,
            VERSION,
            PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
            .addTags("REACH-IT_v3.2")
            .addBoolean("JointSubmission")
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
            .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                .addValidator(new TonnageBandValidatorV1181())
                .addValidator(new TonnageBandValidatorV1300(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                .addPicklistSingle("TonnageBand",CoreV5PhrasegroupDefinitionProvider.PG6_60305())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                .addPicklistSingle("OnSiteIsolated",CoreV5PhrasegroupDefinitionProvider.TD21())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                .addPicklistSingle("TransportedIsolated",CoreV5PhrasegroupDefinitionProvider.TD22())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3"))
        .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
            .addBoolean("SubmissionIsAnUpdate")
            .addMultilingualText("LastSubmissionType", TextType.SMALL)

        .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
            .addBoolean("RequestDecisionRegulatoryBody")
            .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addMultilingualText("Number", TextType.SMALL)
                .addTags("RepBlockSummary")
                .addMultilingualText("Remarks", TextType.SMALL))
            .addBoolean("SpontaneousUpdate")
            .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
                .markMultilingual()
                .addTags("RepBlockSummary")
                .addMultilingualText("Remarks", TextType.SMALL)))
            )
            .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
            .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
            .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
            .addValidator(JustificationValidatorV1160.forDataSharingIssues(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66())
                .withDefaultPhrase("2207")
                .addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV5PhrasegroupDefinitionProvider.Z66()))
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
            .addBoolean("ReviewedByAssessor")
            .addMultilingualText("Remarks", TextType.LARGE)
            .addAttachment("Document").markMultilingual()
            .addBoolean("ConfidentialityRegistrationNumber")
            .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
            .addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501","core").result())
            .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
            .addBoolean("ConfidentialityTonnageBand")
            .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
            .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501","core").result())
            .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
            .addBoolean("DataSharingIssues")
            .addTags("REACH-IT_v3.3.3")
            .addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
            .addBoolean("FeeWaivingOneToTenTonnes")
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
            .addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
            .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
                .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                .addValidator(new TransportedListAndRegistrantValidatorV1220())
                .addBoolean("ProductionAndUseUnderControlledConditions")
                .addMultilingualText("Justification", TextType.LARGE)
                .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"))));
        // result() converts everything accumulated in the chain into the
        // GenericDocumentDefinition. Validators added with
        // CompatibilityOption.DO_NOT_VALIDATE_I5_DATA carry that option: V1300, V1221, V1222b,
        // V1171, V1230 and the data-sharing justification check. The others are registered with no
        // option: V1181, V1223, the two confidentiality justification checks, V1170, V1210 and
        // V1220.
        return builder.result();
    }

}
