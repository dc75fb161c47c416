/*
 * Builds the DOSSIER.R_INT_ONSITE header definition in a single builder chain, with SubmissionType
 * as the root. That root nests TonnageBandsOfRegistrant, SpecificSubmissions (with
 * ReasonForUpdating inside it) and DossierSpecificInformation, which in turn nests
 * CompulsoryInformation. Some validators are added to a block before any of its fields, such as
 * the tonnage band, fee waiving and justification validators, while language validators follow
 * each multilingual text or single picklist. Several fields are marked as document summary parts
 * and tagged with BIDI and REACH-IT version strings. No state is held, and each definition() call
 * starts again from the static constants.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1301;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1182;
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
 * Declares the REACH on-site isolated intermediate dossier header, version 7.0. Everything it
 * defines hangs under one top-level block, SubmissionType.
 */
public class R_INT_ONSITEDossierHeaderV7 {

    /**
     * These four constants, together with the phrase-group providers and KnownLanguages, are the
     * only inputs definition() reads. ID, VERSION and PROVIDER go to the builder constructor.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_ONSITE");
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * PROVIDER is not reused in the markRequired call below, which passes the literal "reach"
     * instead. Both hold the same text today, but changing one does not change the other.
     */
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

    /**
     * Builds the tree depth-first inside one addBlock call: SubmissionType first, then
     * TonnageBandsOfRegistrant, then SpecificSubmissions with ReasonForUpdating and its two
     * repeatable blocks, then DossierSpecificInformation ending with CompulsoryInformation. Each
     * nested builder is passed to its parent's addBlock, so the closing parentheses decide which
     * block a later field belongs to. A misplaced parenthesis silently moves fields to another
     * level.
     */
    public final GenericDocumentDefinition definition() {
        // The bundle name is chained on at construction. The builder is kept in a local because
        // the whole block tree is added in the single statement that follows.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

        // TonnageBandsOfRegistrant receives TonnageBandValidatorV1301 and V1182 before its fields,
        // and both of its picklists (TonnageBand from PG6_60305, OnSiteIsolated from TD21) are
        // summary parts. In DossierSpecificInformation, three validators take
        // CompatibilityOption.DO_NOT_VALIDATE_I5_DATA and the two confidentiality justification
        // validators take none. PhaseIn has default phrase 2207 from group Z66 and is marked
        // required with reach, platform and FV001. PhaseStatusMandatoryValidatorV1170 receives the
        // same Z66 group, so changing the picklist's group means changing both. Each
        // confidentiality justification builds its own TT_501 template group from core.
        builder.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
            .addTags("REACH-IT_v3.2")
            .addBoolean("JointSubmission")
            .markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
				.addValidator(new TonnageBandValidatorV1301())
				.addValidator(new TonnageBandValidatorV1182())
				.addPicklistSingle("TonnageBand", CoreV7PhrasegroupDefinitionProvider.PG6_60305())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addPicklistSingle("OnSiteIsolated", CoreV7PhrasegroupDefinitionProvider.TD21())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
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
				.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
				                .addTextTemplate("TT_501", "core").result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
				.addBoolean("ConfidentialityTonnageBand")
				.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
				                .addTextTemplate("TT_501", "core").result())
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
				.addBoolean("DataSharingIssues")
				.addTags("REACH-IT_v3.3.3")
				.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBoolean("FeeWaivingOneToTenTonnes")
				.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
                    .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                    .addBoolean("ProductionAndUseUnderControlledConditions")
                    .addMultilingualText("Justification", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			    )
            )
        );
        // Returns the built definition. Some names occur in more than one block. Remarks appears
        // in both repeatable blocks and in DossierSpecificInformation. Justification is a picklist
        // in AfterSpontaneousUpdate but a large multilingual text in CompulsoryInformation. Such
        // fields are distinguished only by their parent block.
        return builder.result();
    }

}
