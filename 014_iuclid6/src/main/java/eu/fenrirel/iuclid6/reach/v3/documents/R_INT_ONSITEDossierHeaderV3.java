/*
 * Builds the definition of a registration dossier header as a tree of nested blocks. The tree
 * holds a submission-type block with tonnage bands and update reasons, and a dossier-specific
 * information block, each guarded by validators. Single-choice picklists draw their options from
 * phrase groups, and each group is assembled by a private static factory paired with a populate
 * helper. Every call to definition() builds the whole tree and all its phrase groups afresh, so
 * nothing is cached or shared between calls.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1301;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1182;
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

public class R_INT_ONSITEDossierHeaderV3 {

    /**
     * These four constants identify the definition to the builder. PROVIDER and
     * RESOURCE_BUNDLE_NAME are also reused by two phrases in populatePG6_60305, while every other
     * phrase hard-codes its provider and bundle strings.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_ONSITE");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * Returns a new definition on each call, including new validator instances and phrase groups,
     * so callers that need one shared copy must keep it themselves.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Parentheses set the nesting: every addBlock receives a fully chained child builder, so a
        // closing parenthesis moved by one position re-parents the fields after it. Validators
        // marked DO_NOT_VALIDATE_I5_DATA carry a compatibility option that the other validators in
        // this block do not. The PhaseIn picklist and PhaseStatusMandatoryValidatorV1170 both
        // refer to the Z66 group, so changes to one must be matched in the other. Each of the two
        // confidentiality justifications builds its own "TT_501" template group rather than
        // sharing an instance.
        builder.addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addBoolean("JointSubmission").addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant").addValidator(new TonnageBandValidatorV1301()).addValidator(new TonnageBandValidatorV1182()).addPicklistSingle("TonnageBand", PG6_60305()).addPicklistSingle("OnSiteIsolated", TD21())).addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate").addText("LastSubmissionType", TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addText("Number", TextType.SMALL).addText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", TD07()).addText("Remarks", TextType.SMALL)))).addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand()).addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber()).addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).addPicklistSingle("PhaseIn", Z66()).addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66)).addBoolean("ReviewedByAssessor").addText("Remarks", TextType.LARGE).addAttachment("Document").addBoolean("ConfidentialityRegistrationNumber").addTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addBoolean("ConfidentialityTonnageBand").addTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addBoolean("DataSharingIssues").addText("DataSharingIssuesJustification", TextType.LARGE).addBoolean("FeeWaivingOneToTenTonnes").addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE).addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation").addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210()).addBoolean("ProductionAndUseUnderControlledConditions").addText("Justification", TextType.LARGE))));
        // Only the top-level builder's result is returned; the nested builders have already been
        // consumed by addBlock.
        return builder.result();
    }

    /**
     * Adds seven phrases in a fixed order and returns the same builder it received. Only the first
     * two entries pass true as the second boolean flag. The third and fourth entries take their
     * provider and bundle from the class constants, so renaming RESOURCE_BUNDLE_NAME changes only
     * these two entries.
     */
    private static PhrasegroupDefinitionBuilder populatePG6_60305(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, true, true, null, false);
        builder.addPhrase("61411", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61410", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8046", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8047", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Constructs the group with id "PG6-60305" at "v1.3" and sets the default provider and bundle
     * before any phrases are added. The populate helper then fills it in, and the group it returns
     * is used as the options of the TonnageBand picklist.
     */
    private static PhrasegroupDefinition PG6_60305() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        // Reassigning from the return value keeps this code correct even if a populate helper ever
        // returns a different builder.
        builder = populatePG6_60305(builder);
        return builder.result();
    }

    /**
     * Fills the options for the OnSiteIsolated picklist with three phrases. Only the first entry
     * sets the second boolean flag to true.
     */
    private static PhrasegroupDefinitionBuilder populateTD21(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8206", "core", "reachV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Follows the same pattern as PG6_60305, here with id "TD21" at version "v1.1": it sets the
     * defaults first, then populates the group and returns its result.
     */
    private static PhrasegroupDefinition TD21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = populateTD21(builder);
        return builder.result();
    }

    /**
     * Holds the twenty options for the Justification picklist in each AfterSpontaneousUpdate
     * entry. The "1342" entry is the only one whose first boolean flag is true, and "7250" is the
     * only one whose second flag is true. All twenty entries pass true as the third flag.
     */
    private static PhrasegroupDefinitionBuilder populateTD07(PhrasegroupDefinitionBuilder builder) {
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
        return builder;
    }

    /**
     * Builds the "TD07" group at "v2.2". Because it is called inside the repeatable block's
     * definition, the same option list applies to every repeated AfterSpontaneousUpdate entry.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = populateTD07(builder);
        return builder.result();
    }

    /**
     * Adds three phrases for the phase-in status. Only the "2207" entry sets the second flag to
     * true, a pattern it shares with the "2207" entries in the other two groups that contain that
     * code.
     */
    private static PhrasegroupDefinitionBuilder populateZ66(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("58679", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        return builder;
    }

    /**
     * Supplies the PhaseIn picklist options, the "Z66" group at "v1.1". The validator on the same
     * block is given PhraseGroupOZ.Z66 instead of this definition, so the two are kept aligned
     * only through matching names.
     */
    private static PhrasegroupDefinition Z66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = populateZ66(builder);
        return builder.result();
    }
}
