/*
 * Builds the version 4.0 definition of the "DOSSIER.R_INT_JS_MBER" dossier header: nested blocks,
 * field tags, validators and the four picklist phrase groups the fields use. definition() is the
 * entry point. While it builds the whole block tree afresh, it calls TD21(), TD22(), TD07() and
 * Z66() to build each phrase group on demand. Each of those creates and configures a builder, lets
 * a helper add the phrases to that same builder, and only then calls result(). Only static final
 * constants are declared, so calls share no mutable state.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.ReachArticle17And18ValidatorV1190;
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

public class R_INT_JS_MBERDossierHeaderV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_JS_MBER");
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * definition() and all four phrase groups pass "reach" and "reachV4" as literals equal to
     * these two constants, so renaming the provider or bundle means editing those literals as
     * well.
     */
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";
    /**
     * Returns a new GenericDocumentDefinition on every call, and nothing is cached. Inside it,
     * TonnageBandsOfRegistrant carries ReachArticle17And18ValidatorV1190 over its two picklists:
     * OnSiteIsolated, drawn from TD21(), and TransportedIsolated, drawn from TD22().
     */
    public final GenericDocumentDefinition definition() {
        // The single top-level SubmissionType block holds TonnageBandsOfRegistrant,
        // SpecificSubmissions and DossierSpecificInformation. SpecificSubmissions holds
        // ReasonForUpdating, which holds the repeatable AfterRequestDecisionRegulatoryBody and
        // AfterSpontaneousUpdate blocks. DossierSpecificInformation holds CompulsoryInformation.
        // Of the five validators on DossierSpecificInformation, three are registered with
        // DO_NOT_VALIDATE_I5_DATA and two without. The PhaseIn validator takes its group from
        // PhraseGroupOZ.Z66, not from the Z66() built below. Each confidentiality justification
        // gets its own newly built TT_501 template group.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "reach").setResourceBundleName("reachV4").addBlock(new SingleBlockDefinitionBuilder(("SubmissionType")).addTags(new String[]{"REACH-IT_v3.2"}).addBlock(new SingleBlockDefinitionBuilder(("TonnageBandsOfRegistrant")).addValidator(new ReachArticle17And18ValidatorV1190()).addPicklistSingle(("OnSiteIsolated"), TD21()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addPicklistSingle(("TransportedIsolated"), TD22()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"}).addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"})).addBlock(new SingleBlockDefinitionBuilder(("SpecificSubmissions")).addBoolean(("SubmissionIsAnUpdate")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addMultilingualText(("LastSubmissionType"), TextType.SMALL).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addBlock(new SingleBlockDefinitionBuilder(("ReasonForUpdating")).addBoolean(("RequestDecisionRegulatoryBody")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addBlock(new RepeatableBlockDefinitionBuilder(("AfterRequestDecisionRegulatoryBody")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3"}).addMultilingualText(("Number"), TextType.SMALL).addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addMultilingualText(("Remarks"), TextType.SMALL)).addBoolean(("SpontaneousUpdate")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addBlock(new RepeatableBlockDefinitionBuilder(("AfterSpontaneousUpdate")).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3"}).addPicklistSingle(("Justification"), TD07()).markMultilingual().addTags(new String[]{"RepBlockSummary"}).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addMultilingualText(("Remarks"), TextType.SMALL)))).addBlock(new SingleBlockDefinitionBuilder(("DossierSpecificInformation")).addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand()).addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber()).addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).addPicklistSingle(("PhaseIn"), Z66()).markMultilingual().addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66)).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addBoolean(("ReviewedByAssessor")).addMultilingualText(("Remarks"), TextType.LARGE).addAttachment(("Document")).markMultilingual().addBoolean(("ConfidentialityRegistrationNumber")).addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addMultilingualTextWithTemplate(("ConfidentialityRegistrationNumberJustification"), new TextTemplateGroupDefinitionBuilder(("TT_501")).addTextTemplate(("TT_501"),"core").result()).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addBoolean(("ConfidentialityTonnageBand")).addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addMultilingualTextWithTemplate(("ConfidentialityTonnageBandJustification"), new TextTemplateGroupDefinitionBuilder(("TT_501")).addTextTemplate(("TT_501"),"core").result()).addTags(new String[]{"REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addBoolean(("DataSharingIssues")).addTags(new String[]{"REACH-IT_v3.3.3"}).addMultilingualText(("DataSharingIssuesJustification"), TextType.LARGE).addBoolean(("FeeWaivingOneToTenTonnes")).addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"}).addMultilingualText(("FeeWaivingOneToTenTonnesJustification"), TextType.LARGE).addBlock(new SingleBlockDefinitionBuilder(("CompulsoryInformation")).addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210()).addValidator(new TransportedListAndRegistrantValidatorV1220()).addBoolean(("ProductionAndUseUnderControlledConditions")).addTags(new String[]{"IUCAAS_v1.3.2"}).addMultilingualText(("Justification"), TextType.LARGE).addTags(new String[]{"IUCAAS_v1.3.2"}).addBoolean(("ConfirmIntermediateUsedAccordanceArt18")).addTags(new String[]{"IUCAAS_v1.3.2"}).addBoolean(("ReceivedConfirmIntermediateUsedAccordanceArt18")).addTags(new String[]{"IUCAAS_v1.3.2"}))));
        return builder.result();
    }

    /**
     * Adds phrases to the given builder and returns that same builder, so TD21() reassigning its
     * variable still holds one instance. Of the three phrases, "2207" from "oecd" differs from the
     * two "core" ones only in its fifth argument being true.
     */
    private static PhrasegroupDefinitionBuilder addTD21Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("8206", "core", "reachV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Each call builds a new group at "v1.1": defaults first, then the phrases, then result().
     */
    private static PhrasegroupDefinition TD21() {
        // The third constructor argument is false for all four groups in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV4");
        builder = addTD21Phrases(builder);
        return builder.result();
    }

    /**
     * Reuses TD21's "2207" and "8045" entries with identical arguments and adds "8207" and "8048",
     * giving four phrases. TD21's "8206" is not among them.
     */
    private static PhrasegroupDefinitionBuilder addTD22Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("8207", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Same three-step construction as TD21(), also at "v1.1".
     */
    private static PhrasegroupDefinition TD22() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV4");
        builder = addTD22Phrases(builder);
        return builder.result();
    }

    /**
     * Holds twenty phrases, added in the order listed, which is not numeric order. Only "7250" has
     * its fifth argument true. Only "1342", the sole "oecd" entry, has its fourth argument true.
     * Every other entry uses false for both.
     */
    private static PhrasegroupDefinitionBuilder addTD07Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("61870", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7250", "core", "reachV4", false, true, true, null, false);
        builder.addPhrase("7251", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7252", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7263", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7260", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("61871", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7253", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7261", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("61872", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7254", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7258", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7259", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7255", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7262", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("61918", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Versioned "v2.2", unlike the "v1.1" of the other three groups here. It backs the
     * Justification picklist in each AfterSpontaneousUpdate entry.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV4");
        builder = addTD07Phrases(builder);
        return builder.result();
    }

    /**
     * Three phrases: two "core" entries plus the "oecd" "2207" entry, with the same arguments that
     * TD21 and TD22 give it.
     */
    private static PhrasegroupDefinitionBuilder addZ66Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("58679", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Builds the group for the PhaseIn picklist in DossierSpecificInformation at "v1.1", in the
     * same three steps as the other groups.
     */
    private static PhrasegroupDefinition Z66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV4");
        builder = addZ66Phrases(builder);
        return builder.result();
    }
}
