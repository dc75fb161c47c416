/*
 * Builds the structure of one dossier-header document type as a GenericDocumentDefinition by
 * chaining builder calls. The chain makes one root block that holds a boolean, a tonnage block, an
 * update-history block and a dossier-information block, each with fields, tags and validators
 * attached. The public constants supply the identifier, version, provider key and resource bundle
 * name that definition() passes to the DocumentDefinitionBuilder before any block is added.
 * Picklists take their allowed phrases from the core and reach phrasegroup providers. Nothing is
 * cached between calls, so each call to definition() assembles the whole tree again.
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

/**
 * Has no instance fields, so every instance builds the same structure from definition(). The
 * static constants are the only shared values, and other code can read them without creating an
 * instance.
 */
public class R_INT_TR_1_1000DossierHeaderV5 {

    /**
     * Parsed once from a fixed string when the class is initialised. It is the first argument to
     * the builder, so changing it changes the identifier carried by every definition this class
     * returns.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_1-1000");

    /**
     * Passed to the builder together with ID, so the pair of ID and VERSION labels the resulting
     * definition. It is built once through Versions.createVersion from a literal.
     */
    public static final Version VERSION = Versions.createVersion("5.0");

    /**
     * Plain string passed as the builder's third argument. Nothing in this class checks it against
     * the phrasegroup providers it imports.
     */
    public static final String PROVIDER = "reach";

    /**
     * Applied through setResourceBundleName directly on the new builder, before the first addBlock
     * call, so it covers the whole chain that follows.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";


    /**
     * Returns a freshly built GenericDocumentDefinition on each call by running the full chain and
     * then calling result(). Every validator instance and text template group is constructed anew
     * inside the chain. Because the method is final, a subclass cannot replace the structure.
     */
    public final GenericDocumentDefinition definition() {
        // The chain depends on order. Each addTags, markMultilingual, markDocumentSummaryPart or
        // withDefaultPhrase call comes directly after the field or block it follows, so moving one
        // reattaches it to a different element. The parentheses place TonnageBandsOfRegistrant,
        // SpecificSubmissions and DossierSpecificInformation inside SubmissionType, and
        // CompulsoryInformation inside DossierSpecificInformation. In those blocks the validators
        // are added before the fields, except PhaseStatusMandatoryValidatorV1170. That validator
        // follows the PhaseIn picklist and is given the same Z66 phrasegroup that the picklist
        // uses, so the two must change together.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addTags("REACH-IT_v3.2")
                        .addBoolean("JointSubmission").markDocumentSummaryPart().addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                        .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                                .addValidator(new TonnageBandValidatorV1181())
                                .addValidator(new TonnageBandValidatorV1300(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                                .addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.PG6_60305()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                                .addPicklistSingle("OnSiteIsolated", CoreV5PhrasegroupDefinitionProvider.TD21()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                                .addPicklistSingle("TransportedIsolated", CoreV5PhrasegroupDefinitionProvider.TD22()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3"))
                        .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                                .addBoolean("SubmissionIsAnUpdate").addMultilingualText("LastSubmissionType", TextType.SMALL)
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
                                                .addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07()).markMultilingual().addTags("RepBlockSummary")
                                                .addMultilingualText("Remarks", TextType.SMALL))))
                        .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                                .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
                                .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
                                .addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66()).withDefaultPhrase("2207")
                                .addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV5PhrasegroupDefinitionProvider.Z66()))
                                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                .addBoolean("ReviewedByAssessor")
                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addAttachment("Document").markMultilingual()
                                .addBoolean("ConfidentialityRegistrationNumber")
                                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                                .addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                                .addBoolean("ConfidentialityTonnageBand")
                                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                                .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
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
        // The definition returned here carries thirteen validators. Six of them are added with
        // CompatibilityOption.DO_NOT_VALIDATE_I5_DATA: V1300, V1221, V1222b, V1171, V1230 and the
        // data-sharing justification check. The other seven are added with no option, including
        // the two confidentiality justification checks that come from the same
        // JustificationValidatorV1160 factory class. Callers that need the definition repeatedly
        // get a separately built object each time, because nothing is stored on the instance.
        return builder.result();
    }

}
