/*
 * Defines version 4.0 of the clp provider's DOSSIER.CLP_ALTERNATIVE_NAME document. definition()
 * chains builders into one SpecificSubmissions block, which holds an update flag, the last
 * submission type and a nested ReasonForUpdating block with two repeatable sub-blocks. The only
 * picklist, Justification, takes its choices from the TD07 phrase group. TD07() builds that group
 * by setting defaults and then passing its builder to populateTD07. Nothing is cached, so every
 * definition() call builds a new definition and a new phrase group.
 */
package eu.fenrirel.iuclid6.clp.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class CLP_ALTERNATIVE_NAMEDossierHeaderV4 {
    /**
     * Identifier, version and provider go together into the DocumentDefinitionBuilder in
     * definition(), so these constants fix the identity and version of the built definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_ALTERNATIVE_NAME");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "clp";
    /**
     * The bundle name is used in three places: on the document builder, as the phrase group's
     * default bundle, and as the explicit bundle argument of every addPhrase call. Changing it
     * here moves all of them together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "clpV4";

    /**
     * Builds the definition from scratch on each call and returns builder.result(). The nesting of
     * builder arguments mirrors the block nesting: ReasonForUpdating sits inside
     * SpecificSubmissions, and both repeatable blocks sit inside ReasonForUpdating.
     */
    public final GenericDocumentDefinition definition() {
        // Each tag or mark call comes directly after the field it is written after in the chain.
        // For example, DocumentSummary follows SubmissionIsAnUpdate, and RepBlockSummary follows
        // Number and Justification. Keep that order when inserting fields.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                                  .addBoolean("SubmissionIsAnUpdate")
                                  .markDocumentSummaryPart()
                                  .addTags("DocumentSummary")
                                  .addMultilingualText("LastSubmissionType", TextType.SMALL)
                                  .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                                                    .addBoolean("RequestDecisionRegulatoryBody")
                                                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                                                                      .addMultilingualText("Number", TextType.SMALL)
                                                                      .addTags("RepBlockSummary")
                                                                      .addMultilingualText("Remarks", TextType.SMALL))
                                                    .addBoolean("SpontaneousUpdate")
                                                    .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                                                                      .addPicklistSingle("Justification", TD07())
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary")
                                                                      .addMultilingualText("Remarks", TextType.SMALL))));
        return builder.result();
    }

    /**
     * Adds the 20 TD07 phrases in the order listed and returns the same builder it was given, so
     * the reassignment in TD07() still refers to one object. 19 entries use provider core with the
     * same argument pattern. The exceptions are 7250, whose fifth argument is true, and 1342,
     * which uses provider oecd and has its fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder populateTD07(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61870", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7250", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("7251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7252", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61871", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61872", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7259", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61918", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Creates group TD07 at v2.2 and sets core and clpV4 as defaults before populateTD07 runs,
     * then returns builder.result(). It runs once per definition() call, so each built document
     * gets its own TD07 instance.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = populateTD07(builder);
        return builder.result();
    }
}
