/*
 * Builds the versioned document definition for the "DOSSIER.R_INT_TR_ABOVE_1000" dossier header.
 * The definition is a tree of blocks, each holding flags, texts, an attachment, picklists, tags
 * and validators. The picklists draw their choices from phrase groups that private static helpers
 * build. Each helper follows the same pattern: it creates a phrase group builder, sets the default
 * provider and resource bundle, hands the builder to a companion "_0" method that adds the
 * phrases, and then calls result(). No state is shared apart from the static constants, so each
 * call to definition() builds a new tree.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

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
 * The identifier, version, provider and bundle constants are static, but definition() is an
 * instance method. The class holds no instance fields, so every instance builds its tree from the
 * same constants and the same helper methods.
 */
public class R_INT_TR_ABOVE_1000DossierHeaderV4 {
        /**
     * Identifier for this definiton.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_ABOVE_1000");

    /**
     * Version for this definition.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider that provides this definition.
     */
    public static final String PROVIDER = "reach";

    /**
     * Resource bundle for this definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";
    
        /**
         * Assembles the whole header in one fluent chain on a DocumentDefinitionBuilder and ends
         * it with result(). The picklist helpers and the TT_501 text template builders run inline
         * while the chain is evaluated, so each call creates new phrase group and template
         * objects. The two justification fields each get their own TT_501 group.
         */
        public final GenericDocumentDefinition definition() {
        // The flat indentation hides the nesting, which the closing parentheses decide.
        // "SubmissionType" is the only top-level block, and "TonnageBandsOfRegistrant",
        // "SpecificSubmissions" and "DossierSpecificInformation" all sit inside it. For example,
        // the four closing parentheses after "Remarks" in "AfterSpontaneousUpdate" close that
        // block, "ReasonForUpdating" and "SpecificSubmissions". Moving a parenthesis therefore
        // moves the later calls onto another builder. The tag and marker calls are written right
        // after the field they belong with, and some validators are added with
        // DO_NOT_VALIDATE_I5_DATA while others are not.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
            .addTags("REACH-IT_v3.2")
            .addBoolean("JointSubmission")
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
            .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
            .addValidator(new TonnageBandValidatorV1181())
            .addValidator(new TonnageBandValidatorV1300(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
            .addPicklistSingle("TonnageBand",PG6_60305()).markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
            .addPicklistSingle("OnSiteIsolated",TD21()).markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
            .addPicklistSingle("TransportedIsolated",TD22()).markMultilingual()
            .markDocumentSummaryPart()
            .addTags("DocumentSummary")
            .addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3"))
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
            .addBoolean("SubmissionIsAnUpdate")
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addMultilingualText("LastSubmissionType",TextType.SMALL)
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
            .addBoolean("RequestDecisionRegulatoryBody")
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addMultilingualText("Number",TextType.SMALL)
            .addTags("RepBlockSummary")
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addMultilingualText("Remarks",TextType.SMALL))
            .addBoolean("SpontaneousUpdate")
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addPicklistSingle("Justification",TD07()).markMultilingual()
            .addTags("RepBlockSummary")
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addMultilingualText("Remarks",TextType.SMALL))))
            .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
            .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
            .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
            .addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
            .addPicklistSingle("PhaseIn",Z66()).markMultilingual()
            .addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addBoolean("ReviewedByAssessor")
            .addMultilingualText("Remarks",TextType.LARGE)
            .addAttachment("Document").markMultilingual()
            .addBoolean("ConfidentialityRegistrationNumber")
            .addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
            .addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501","core").result())
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addBoolean("ConfidentialityTonnageBand")
            .addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
            .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501","core").result())
            .addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
            .addBoolean("DataSharingIssues")
            .addTags("REACH-IT_v3.3.3")
            .addMultilingualText("DataSharingIssuesJustification",TextType.LARGE)
            .addBoolean("FeeWaivingOneToTenTonnes")
            .addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
            .addMultilingualText("FeeWaivingOneToTenTonnesJustification",TextType.LARGE)
            .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
            .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
            .addValidator(new TransportedListAndRegistrantValidatorV1220())
            .addBoolean("ProductionAndUseUnderControlledConditions")
            .addMultilingualText("Justification",TextType.LARGE)
            .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
            .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"))))
            .result();
    }
    
    /**
     * Backs the "TonnageBand" picklist in "TonnageBandsOfRegistrant". It uses group id "PG6-60305"
     * at version string "v1.3".
     */
    private static PhrasegroupDefinition PG6_60305() {
    // The third constructor argument is false for all five phrase groups in this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305","v1.3", false);
    // The defaults are plain literals, not the PROVIDER or RESOURCE_BUNDLE_NAME constants. Editing
    // RESOURCE_BUNDLE_NAME therefore does not change the bundle used here or in the other helpers.
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV4");
    // The helper returns the same builder it was given, so this reassignment keeps the reference
    // unchanged. It would still work if a helper ever returned a different builder.
    builder = PG6_60305_0(builder);
    // result() is called only after the helper has added every phrase, so the group is finished in
    // one pass.
    return builder.result();
    }
    
    /**
     * Adds the seven entries of this group in the written order. Every call names its own provider
     * and "reachV4" explicitly and passes null as the seventh argument.
     */
    private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder) {
        // This call and the next are the only entries in this group whose fifth argument is true.
        // The other entries pass false there.
        builder.addPhrase("2207","oecd","reachV4",false,true,true,null,false);
        builder.addPhrase("8045","core","reachV4",false,true,true,null,false);
        // These two entries are the only ones in the class that come from the "reach" provider.
        // They are written with 61411 before 61410, so the list is not in numeric order.
        builder.addPhrase("61411","reach","reachV4",false,false,true,null,false);
        builder.addPhrase("61410","reach","reachV4",false,false,true,null,false);
        builder.addPhrase("8046","core","reachV4",false,false,true,null,false);
        builder.addPhrase("8047","core","reachV4",false,false,true,null,false);
        builder.addPhrase("8048","core","reachV4",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Backs the "OnSiteIsolated" picklist. It uses group id "TD21" at "v1.1".
     */
    private static PhrasegroupDefinition TD21() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21","v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV4");
    builder = TD21_0(builder);
    return builder.result();
    }
    
    /**
     * Adds three entries. The first two match the first two entries of the "PG6-60305" group.
     */
    private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder) {
        // The "2207" entry from "oecd" starts this group, "TD22" and "PG6-60305", and ends "Z66".
        // In all four groups it is the only "oecd" entry, and it has the fifth argument set to
        // true.
        builder.addPhrase("2207","oecd","reachV4",false,true,true,null,false);
        builder.addPhrase("8045","core","reachV4",false,false,true,null,false);
        builder.addPhrase("8206","core","reachV4",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Backs the "TransportedIsolated" picklist. It has the same shape as TD21, with group id
     * "TD22".
     */
    private static PhrasegroupDefinition TD22() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22","v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV4");
    builder = TD22_0(builder);
    return builder.result();
    }
    
    /**
     * Adds four entries in the written order.
     */
    private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207","oecd","reachV4",false,true,true,null,false);
        builder.addPhrase("8045","core","reachV4",false,false,true,null,false);
        // "8207" is the only entry here that neither "TD21" nor "PG6-60305" contains, while "8048"
        // is shared with "PG6-60305".
        builder.addPhrase("8207","core","reachV4",false,false,true,null,false);
        builder.addPhrase("8048","core","reachV4",false,false,true,null,false);
        return builder;
    }
    
    /**
     * Backs the "Justification" picklist in the repeatable "AfterSpontaneousUpdate" block. It uses
     * group id "TD07" at version string "v2.2".
     */
    private static PhrasegroupDefinition TD07() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07","v2.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV4");
    builder = TD07_0(builder);
    return builder.result();
    }
    
    /**
     * Adds twenty entries, all from "core" except the last one. The codes are not sorted, so the
     * written order is the only order this code gives them.
     */
    private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917","core","reachV4",false,false,true,null,false);
        builder.addPhrase("61870","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7257","core","reachV4",false,false,true,null,false);
        // This is the only entry in this group whose fifth argument is true.
        builder.addPhrase("7250","core","reachV4",false,true,true,null,false);
        builder.addPhrase("7251","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7252","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7263","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7260","core","reachV4",false,false,true,null,false);
        builder.addPhrase("61871","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7253","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7261","core","reachV4",false,false,true,null,false);
        builder.addPhrase("61872","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7254","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7256","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7258","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7259","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7255","core","reachV4",false,false,true,null,false);
        builder.addPhrase("7262","core","reachV4",false,false,true,null,false);
        builder.addPhrase("61918","core","reachV4",false,false,true,null,false);
        // The last entry is the only "oecd" one in this group. It is also the only call in the
        // class whose fourth argument is true, and its fifth argument is false.
        builder.addPhrase("1342","oecd","reachV4",true,false,true,null,false);
        return builder;
    }
    
    /**
     * Backs the "PhaseIn" picklist in "DossierSpecificInformation". The validator added right
     * after that field receives PhraseGroupOZ.Z66 rather than the group built here.
     */
    private static PhrasegroupDefinition Z66() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66","v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV4");
    builder = Z66_0(builder);
    return builder.result();
    }
    
    /**
     * Adds three entries. Here "2207" comes last, after the two "core" entries, while the other
     * groups that contain it list it first.
     */
    private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678","core","reachV4",false,false,true,null,false);
        builder.addPhrase("58679","core","reachV4",false,false,true,null,false);
        builder.addPhrase("2207","oecd","reachV4",false,true,true,null,false);
        return builder;
    }
    
}
