/*
 * Builds the structure definition of a dossier header document from one fluent builder chain. The
 * chain nests single and repeatable blocks and attaches picklists, booleans, texts, an attachment,
 * tags and validators to them. The public constants hold the identifier, version, provider key and
 * bundle name that feed the chain. Other code can therefore name this definition without building
 * it. Each call to definition() starts a new builder, so no state carries over between calls.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.ReachArticle17And18ValidatorV1190;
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
 * The class holds only static constants and one instance method, so any instance produces the same
 * definition.
 */
public class R_INT_JS_MBERDossierHeaderV5
{
    /**
     * The identifier is parsed once from its string form. It is the first of the three values,
     * with VERSION and PROVIDER, that the DocumentDefinitionBuilder constructor takes.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_JS_MBER");
    /**
     * The version is created from the text "5.0" and passed to the builder next to ID.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The provider key is the third builder constructor argument. Changing it changes which
     * provider the built definition is registered under, while ID stays the same.
     */
    public static final String PROVIDER = "reach";
    /**
     * This name reaches the builder through setResourceBundleName before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
    
    /**
     * The method is final so subclasses cannot replace the definition. It returns whatever the
     * chain's closing result() call yields.
     */
    public final GenericDocumentDefinition definition()
    {
        // Nesting follows the closing parentheses, not the indentation. SubmissionType is the only
        // top-level block and has three children. TonnageBandsOfRegistrant holds two tagged
        // picklists. SpecificSubmissions holds ReasonForUpdating, which holds two repeatable
        // blocks. DossierSpecificInformation holds the CompulsoryInformation block at its end.
        // Moving one parenthesis silently reparents every block that follows it. Validators are
        // added on the block before its fields. Three of them carry
        // CompatibilityOption.DO_NOT_VALIDATE_I5_DATA and the rest are added without an option.
        // PhaseIn defaults to phrase "2207" and gets a PhaseStatusMandatoryValidatorV1170 built
        // from the same Z66 group as its picklist. A change to that group must therefore be made
        // in both calls. Each of the two confidentiality justification texts builds its own TT_501
        // template group taken from "core". The repeatable blocks both use
        // RepeatableType.from("repeatable").
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).
                addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addTags("REACH-IT_v3.2").
                    addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant").
                        addValidator(new ReachArticle17And18ValidatorV1190()).
                        addPicklistSingle("OnSiteIsolated", CoreV5PhrasegroupDefinitionProvider.TD21()).
                        markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2").
                        addPicklistSingle("TransportedIsolated", CoreV5PhrasegroupDefinitionProvider.TD22()).
                        markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")).
                    addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").
                        addBoolean("SubmissionIsAnUpdate").
                        addMultilingualText("LastSubmissionType", TextType.SMALL).
                        addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").
                            addBoolean("RequestDecisionRegulatoryBody").
                            addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).
                                addMultilingualText("Number", TextType.SMALL).
                                addTags("RepBlockSummary").
                                addMultilingualText("Remarks", TextType.SMALL)).
                            addBoolean("SpontaneousUpdate").
                            addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).
                                addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07()).
                                markMultilingual().addTags("RepBlockSummary").
                                addMultilingualText("Remarks", TextType.SMALL)))).
                    addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").
                        addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).
                        addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).
                        addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand()).
                        addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber()).
                        addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).
                        addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66()).
                            withDefaultPhrase("2207").markMultilingual().
                            addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV5PhrasegroupDefinitionProvider.Z66())).
                            addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2").
                        addBoolean("ReviewedByAssessor").
                        addMultilingualText("Remarks", TextType.LARGE).
                        addAttachment("Document").
                            markMultilingual().
                        addBoolean("ConfidentialityRegistrationNumber").
                            addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2").
                        addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", 
                                new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).
                            addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2").
                        addBoolean("ConfidentialityTonnageBand").
                            addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2").
                        addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", 
                                new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).
                            addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2").
                        addBoolean("DataSharingIssues").addTags("REACH-IT_v3.3.3").
                        addMultilingualText("DataSharingIssuesJustification", TextType.LARGE).
                        addBoolean("FeeWaivingOneToTenTonnes").
                            addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2").
                        addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE).
                        addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation").
                            addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210()).
                            addValidator(new TransportedListAndRegistrantValidatorV1220()).
                            addBoolean("ProductionAndUseUnderControlledConditions").addTags("IUCAAS_v1.3.2").
                            addMultilingualText("Justification", TextType.LARGE).addTags("IUCAAS_v1.3.2").
                            addBoolean("ConfirmIntermediateUsedAccordanceArt18").addTags("IUCAAS_v1.3.2").
                            addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18").addTags("IUCAAS_v1.3.2"))))
                .result();
    }
}
