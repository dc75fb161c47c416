/*
 * Produces the structure definition of a REACH dossier header under the identifier
 * DOSSIER.R_100-1000. Everything sits inside one SubmissionType block. It holds a joint submission
 * flag, flags for information provided by a lead and three tonnage band picklists. It also holds
 * update details with two repeatable sub-blocks, plus dossier-specific data with confidentiality
 * and fee-waiving flags, their justifications and a nested block of intermediate-related flags.
 * Validators are attached at block level and, for the phase-in picklist, at field level; several
 * are registered with CompatibilityOption.DO_NOT_VALIDATE_I5_DATA.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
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

/**
 * REACH Dossier Header Document 100 to 1000 tonnes generator
 */
public class R_100_1000DossierHeaderV5
{
    /**
     * Identifier parsed by DocumentDefinitionIdentifier.valueOf; its text uses a hyphen in the
     * tonnage range where the class name uses underscores, so a search by class name will not find
     * this string.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_100-1000");

    /**
     * Version parsed from "5.0" once when the class loads and passed to the builder together with
     * ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * Provider name passed to the builder; the TT_501 text templates in this file are registered
     * under the literal "core" instead, so changing this constant leaves them unaffected.
     */
    public static final String PROVIDER = "reach";

    /**
     * Bundle name set on the builder before any block is registered.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

    /**
     * No instance fields are set; all configuration comes from the static constants, so every
     * instance yields the same structure.
     */
    public R_100_1000DossierHeaderV5()
    {
    }

    /**
     * Each call creates a new builder and new instances of every validator constructed with new,
     * so no such validator object is shared between two returned definitions. The
     * JustificationValidatorV1160 entries come from static factory methods, one per checked flag.
     * PhaseIn gets a default phrase through withDefaultPhrase and its own
     * PhaseStatusMandatoryValidatorV1170. Both the picklist and that validator name the Z66 group
     * separately, so changing the picklist's group leaves the validator's argument unchanged
     * unless it is edited too.
     */
    public final GenericDocumentDefinition definition()
    {
        
        // Begin construction of the document.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
                  // Nesting follows the parentheses. InformationProvidedByLead,
                  // TonnageBandsOfRegistrant, SpecificSubmissions and DossierSpecificInformation
                  // are children of SubmissionType. ReasonForUpdating is inside
                  // SpecificSubmissions, and CompulsoryInformation is inside
                  // DossierSpecificInformation. In ReasonForUpdating each repeatable block follows
                  // the boolean it sits beside, and each tags its first field RepBlockSummary. The
                  // two confidentiality justifications each build their own TT_501 template group.
                  // The chain's own value is discarded; builder.result() reads what addBlock
                  // recorded on builder.
                  builder
            .addBlock(
                new SingleBlockDefinitionBuilder("SubmissionType")
                .addTags("REACH-IT_v3.2")

                /*
                 * REACH - Joint submission
                 */
                .addBoolean("JointSubmission")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")

                .addBlock(
                    new SingleBlockDefinitionBuilder("InformationProvidedByLead")

                    /*
                     * Chemical Safety Report
                     */
                    .addBoolean("ChemicalSafetyReport")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")

                    /*
                     * Guidance on Safety Report
                     */
                    .addBoolean("GuidanceOnSafetyReport")
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

                    /*
                     * Reviewed by assessor
                     */
                    .addBoolean("ReviewedByAssessor")
                )

                .addBlock(
                    new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                    .addValidator(new TonnageBandValidatorV1181())
                    .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                    .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), 
                        CompatibilityOption.DO_NOT_VALIDATE_I5_DATA
                    )

                    /*
                     * Tonnage band (select maximum)
                     */
                    .addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.PG6_60305())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    
                    /*
                     * On-site isolated intermediate tonnage band (select maximum)
                     */
                    .addPicklistSingle("OnSiteIsolated", CoreV5PhrasegroupDefinitionProvider.TD21())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    
                    /*
                     * Transported isolated intermediate tonnage band (select maximum)
                     */
                    .addPicklistSingle("TransportedIsolated", CoreV5PhrasegroupDefinitionProvider.TD22())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                )

                .addBlock(
                    new SingleBlockDefinitionBuilder("SpecificSubmissions")

                    /*
                     * Submission is an update
                     */
                    .addBoolean("SubmissionIsAnUpdate")

                    /*
                     * Last submission type
                     */
                    .addMultilingualText("LastSubmissionType", TextType.SMALL)
                    
                    .addBlock(
                        new SingleBlockDefinitionBuilder("ReasonForUpdating")

                        /*
                         * Update at request of regulatory competent authority
                         */
                        .addBoolean("RequestDecisionRegulatoryBody")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                            .withRepeatableType(RepeatableType.from("repeatable"))
                            
                            /*
                             * Case number
                             */
                            .addMultilingualText("Number", TextType.SMALL)
                            .addTags("RepBlockSummary")

                            /*
                             * Remarks
                             */
                            .addMultilingualText("Remarks", TextType.SMALL)
                        )

                        /*
                         * Spontaneous update
                         */
                        .addBoolean("SpontaneousUpdate")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                            .withRepeatableType(RepeatableType.from("repeatable"))
                            
                            /*
                             * Justification
                             */
                            .addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
                            .markMultilingual()
                            .addTags("RepBlockSummary")

                            /*
                             * Remarks
                             */
                            .addMultilingualText("Remarks", TextType.SMALL)
                        )
                    )
                )

                .addBlock(
                    new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                    .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),
                        CompatibilityOption.DO_NOT_VALIDATE_I5_DATA
                    )
                    .addValidator(new FeeWaivingValidatorV1230(),
                        CompatibilityOption.DO_NOT_VALIDATE_I5_DATA
                    )
                    .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
                    .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
                    .addValidator(JustificationValidatorV1160.forDataSharingIssues(),
                        CompatibilityOption.DO_NOT_VALIDATE_I5_DATA
                    )

                    /*
                     * Phase in
                     */
                    .addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66())
                    .withDefaultPhrase("2207")
                    .addValidator(new PhaseStatusMandatoryValidatorV1170(
                            ReachV5PhrasegroupDefinitionProvider.Z66()
                        )
                    )
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

                    /*
                     * Reviewed by assessor
                     */
                    .addBoolean("ReviewedByAssessor")

                    /*
                     * Remarks
                     */
                    .addMultilingualText("Remarks", TextType.LARGE)

                    /*
                     * Attachment
                     */
                    .addAttachment("Document")
                    .markMultilingual()
                    .addBoolean("ConfidentialityRegistrationNumber")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    .addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
                        .addTextTemplate("TT_501", "core")
                        .result()
                    )
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBoolean("ConfidentialityTonnageBand")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
                        .addTextTemplate("TT_501", "core")
                        .result()
                    )
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addBoolean("DataSharingIssues")
                    .addTags("REACH-IT_v3.3.3")
                    .addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
                    .addBoolean("FeeWaivingOneToTenTonnes")
                    .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                    .addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                    .addBlock(
                        new SingleBlockDefinitionBuilder("CompulsoryInformation")

                        /*
                         * Validators for isolated and transported intermediates
                         */
                        .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                        .addValidator(new TransportedListAndRegistrantValidatorV1220())
                        .addBoolean("ProductionAndUseUnderControlledConditions")
                        .addMultilingualText("Justification", TextType.LARGE)
                        .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                        .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
                    )
                )
            );

        // Reached after the chained statement has registered the four child blocks of
        // SubmissionType and their nested blocks, so the returned definition carries their fields,
        // tags and validators. The DataSharingIssues and FeeWaivingOneToTenTonnes justifications
        // are plain large texts, while the two confidentiality justifications use the TT_501
        // template.
        return builder.result();
    }
}
