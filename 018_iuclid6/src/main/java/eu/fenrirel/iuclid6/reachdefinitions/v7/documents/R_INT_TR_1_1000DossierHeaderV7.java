/*
 * Builds the DOSSIER.R_INT_TR_1-1000 header definition in one chained builder expression.
 * Everything sits under a single top-level SubmissionType block that holds JointSubmission,
 * TonnageBandsOfRegistrant, SpecificSubmissions and DossierSpecificInformation.
 * TonnageBandsOfRegistrant carries five block validators ahead of three picklists: TonnageBand
 * from PG6_60305, OnSiteIsolated from TD21 and TransportedIsolated from TD22. Each picklist has a
 * language validator and a document summary mark. DossierSpecificInformation and its
 * CompulsoryInformation block have the same fields and block validators as DOSSIER.R_INT_JS_MBER,
 * with PhaseIn required under FV001 and defaulting to phrase "2207".
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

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
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Version 7.0 definition of the REACH dossier header with identifier DOSSIER.R_INT_TR_1-1000. The
 * identifying constants are public and static, so they can be read without building the
 * definition.
 */
public class R_INT_TR_1_1000DossierHeaderV7 {

    /**
     * Together with VERSION and PROVIDER, this is what the builder receives in definition().
     * Changing any of the three changes the identity of every definition built here.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_1-1000");
    /**
     * The string "7.0" is turned into a Version once, when the class is initialised, and every
     * call to definition() shares it.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider key handed to the builder. The PhaseIn field's markRequired call repeats the same
     * text "reach" as its first argument.
     */
    public static final String PROVIDER = "reach";

    /**
     * Resource bundle name, set on the builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

    /**
     * Final, so a subclass cannot replace it. Each call creates a new builder and returns a new
     * result, and nothing is cached between calls.
     */
    public final GenericDocumentDefinition definition() {
        // The indentation does not show the nesting; the parentheses do. The ")" that closes
        // SpecificSubmissions leaves SubmissionType's addBlock still open, so the deeper-indented
        // DossierSpecificInformation also goes into SubmissionType. The final ");" then closes
        // SubmissionType and ends the statement, so b holds the builder returned by that outer
        // addBlock. In TonnageBandsOfRegistrant, V1300, V1221 and V1222b are added with
        // DO_NOT_VALIDATE_I5_DATA, while V1181 and V1223 carry no option.
        final DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
                .addTags("REACH-IT_v3.2")
                .addBoolean("JointSubmission")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
            .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                .addValidator(new TonnageBandValidatorV1181())
                .addValidator(new TonnageBandValidatorV1300(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                .addPicklistSingle("TonnageBand", CoreV7PhrasegroupDefinitionProvider.PG6_60305())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
                .addPicklistSingle("OnSiteIsolated", CoreV7PhrasegroupDefinitionProvider.TD21())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
                .addPicklistSingle("TransportedIsolated", CoreV7PhrasegroupDefinitionProvider.TD22())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
            .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
            )
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addBoolean("SubmissionIsAnUpdate")
                .addText("LastSubmissionType", TextType.SMALL)
                .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                    .addBoolean("RequestDecisionRegulatoryBody")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addMultilingualText("Number", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary")
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
                    .addBoolean("SpontaneousUpdate")
                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addPicklistSingle("Justification", ReachV7PhrasegroupDefinitionProvider.TD07_REACH())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
                )
            )
                .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                    .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
                    .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
                    .addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                    .addPicklistSingle("PhaseIn", ReachV7PhrasegroupDefinitionProvider.Z66())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .withDefaultPhrase("2207")
                            .markRequired("reach", "platform", "FV001")
                    .addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV7PhrasegroupDefinitionProvider.Z66()))
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBoolean("ReviewedByAssessor")
                    .addMultilingualText("Remarks", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addAttachment("Document")
                    .markMultilingual()
                    .addBoolean("ConfidentialityRegistrationNumber")
                    .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBoolean("ConfidentialityTonnageBand")
                    .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBoolean("DataSharingIssues")
                    .addTags("REACH-IT_v3.3.3")
                    .addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBoolean("FeeWaivingOneToTenTonnes")
                    .addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
                        .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                        .addValidator(new TransportedListAndRegistrantValidatorV1220())
                        .addBoolean("ProductionAndUseUnderControlledConditions")
                        .addMultilingualText("Justification", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                        .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
                    )
                )
            );
        // The builder's result is returned directly and b is not kept, so the next call starts
        // again from an empty builder.
        return b.result();
    }
}
