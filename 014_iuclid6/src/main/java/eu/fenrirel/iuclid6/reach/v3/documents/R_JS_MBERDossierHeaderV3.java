/*
 * Declares, as data, the structure of a dossier header document: nested blocks of boolean, text,
 * picklist, template text and attachment fields, with validators registered on several blocks.
 * definition() assembles the whole tree in one fluent DocumentDefinitionBuilder chain seeded with
 * the class constants and returns the built result. Each picklist gets its phrase group from a
 * private static pair of methods: a factory that creates a PhrasegroupDefinitionBuilder and sets
 * its defaults, and a helper ending in _0 that adds the phrases and returns the same builder.
 * Nothing is cached, so every call to definition() builds new block, phrase group and template
 * objects.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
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

public class R_JS_MBERDossierHeaderV3
{

    /**
     * These four constants identify the definition to DocumentDefinitionBuilder.
     * RESOURCE_BUNDLE_NAME holds the same text as the "reachV3" literals in the phrase group
     * methods, but those literals do not reference it, so changing the constant leaves the phrases
     * unchanged.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_JS_MBER");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * Every addBlock receives a child builder that is already fully populated, so nesting in the
     * source mirrors nesting in the document, and fields land in each block in the order written.
     * The phrase group factories run while this expression is evaluated, which is why each call
     * yields fresh phrase group definitions.
     */
    public final GenericDocumentDefinition definition()
    {
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new SingleBlockDefinitionBuilder("SubmissionType")
                .addBlock(
                    new SingleBlockDefinitionBuilder("InformationProvidedByLead")
                    .addBoolean("ChemicalSafetyReport")
                    .addBoolean("GuidanceOnSafetyReport")
                    .addBoolean("ReviewedByAssessor")
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                    .addPicklistSingle("TonnageBand", PG6_60305())
                    .addValidator(new TonnageBandValidatorV1180())
                    .addPicklistSingle("OnSiteIsolated", TD21())
                    .addPicklistSingle("TransportedIsolated", TD22())
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("SpecificSubmissions")
                    .addBoolean("SubmissionIsAnUpdate")
                    .addText("LastSubmissionType", TextType.SMALL)
                    .addBlock(
                        new SingleBlockDefinitionBuilder("ReasonForUpdating")
                        .addBoolean("RequestDecisionRegulatoryBody")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                            .addText("Number", TextType.SMALL)
                            .addText("Remarks", TextType.SMALL)
                        )
                        .addBoolean("SpontaneousUpdate")
                        .addBlock(
                            new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                            .addPicklistSingle("Justification", TD07())
                            .addText("Remarks", TextType.SMALL)
                        )
                    )
                )
                .addBlock(
                    new SingleBlockDefinitionBuilder("DossierSpecificInformation")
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
                    .addTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                    .addBoolean("ConfidentialityTonnageBand")
                    .addTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                    .addBoolean("DataSharingIssues")
                    .addText("DataSharingIssuesJustification", TextType.LARGE)
                    .addBoolean("FeeWaivingOneToTenTonnes")
                    .addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                    .addBlock(
                        new SingleBlockDefinitionBuilder("CompulsoryInformation")
                        .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210()
                        )
                        .addValidator(new TransportedListAndRegistrantValidatorV1220()
                        )
                        .addBoolean("ProductionAndUseUnderControlledConditions")
                        .addText("Justification", TextType.LARGE)
                        .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                        .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
                    )
                )
            );

        // result() runs once, after the whole chain is built, and yields the
        // GenericDocumentDefinition handed to the caller.
        return builder.result();
    }

    
    /**
     * Adds seven phrases in this order, each call passing a code, provider and bundle name
     * followed by five positional arguments; only codes 2207 and 8045 pass true as the fifth
     * argument. The given builder is mutated and returned.
     */
    private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, true, true, null, false);
        builder.addPhrase("61411", "reach", "reachV3", false, false, true, null, false);
        builder.addPhrase("61410", "reach", "reachV3", false, false, true, null, false);
        builder.addPhrase("8046", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8047", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
        return builder;
    }
    

    /**
     * Creates the builder for group PG6-60305, sets the default provider and bundle, lets
     * PG6_60305_0 add the phrases, then builds. Reassigning builder from the helper works because
     * the helper returns the same instance it was given.
     */
    private static PhrasegroupDefinition PG6_60305() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = PG6_60305_0(builder);
        return builder.result();
    }
    
    
    /**
     * Three phrases; 2207 comes first and is the only one passing true as the fifth argument.
     */
    private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8206", "core", "reachV3", false, false, true, null, false);
        return builder;
    }
    

    /**
     * Builds group TD21 for the OnSiteIsolated picklist, following the same create, set defaults,
     * add phrases, build sequence.
     */
    private static PhrasegroupDefinition TD21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = TD21_0(builder);
        return builder.result();
    }
    
    
    /**
     * Four phrases; 2207 is again first and the only one with a true fifth argument. The group
     * shares 2207 and 8045 with TD21 and 8048 with PG6-60305.
     */
    private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8207", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
        return builder;
    }
    

    /**
     * Builds group TD22 for the TransportedIsolated picklist.
     */
    private static PhrasegroupDefinition TD22() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = TD22_0(builder);
        return builder.result();
    }
    
    
    /**
     * Twenty phrases; 7250 is the only one passing true as the fifth argument, and 1342, listed
     * last, is the only one passing true as the fourth. R_PPORDDossierHeaderV3 holds an identical
     * private copy of this list, so an edit here has to be repeated there.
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
        builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
        return builder;
    }
    

    /**
     * Builds group TD07 for the Justification picklist inside each AfterSpontaneousUpdate entry.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = TD07_0(builder);
        return builder.result();
    }
    
    
    /**
     * Three phrases; here 2207 comes last instead of first, and it is still the only one with a
     * true fifth argument.
     */
    private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("58679", "core", "reachV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
        return builder;
    }
    

    /**
     * Builds group Z66 for the PhaseIn picklist, the group the phase status validator is paired
     * with.
     */
    private static PhrasegroupDefinition Z66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = Z66_0(builder);
        return builder.result();
    }
    
    
}
