/*
 * Builds the structure definition of one dossier header document from static constants:
 * identifier, version 4.0, provider bpr and resource bundle bprV4. definition() runs a single
 * fluent chain that nests blocks of submission and update fields. While building the Justification
 * picklist it calls TD07(), which configures a phrase group builder and fills it through
 * addTD07Phrases. Nothing is cached, so every definition() call re-runs the whole build, including
 * a fresh TD07 group.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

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

public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "bpr";

    /**
     * Shared by the document builder and by the TD07 group, both as the group's default bundle and
     * in every addPhrase call.
     */
    public static final String RESOURCE_BUNDLE_NAME = "bprV4";

    public final GenericDocumentDefinition definition() {
        // Each builder call's return is cast through Object back to the concrete builder type so
        // the next chained call compiles; a call returning some other type would surface only at
        // runtime as a ClassCastException. Read by the parentheses, SpecificSubmissions holds
        // SubmissionIsAnUpdate, LastSubmissionType and ReasonForUpdating. ReasonForUpdating holds
        // RequestDecisionRegulatoryBody, the repeatable AfterRequestDecisionRegulatoryBody
        // (Number, Remarks), SpontaneousUpdate and the repeatable AfterSpontaneousUpdate
        // (Justification, Remarks).
        final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object) ((DocumentDefinitionBuilder) (Object) new DocumentDefinitionBuilder(
                                                ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
                                                                                                                          .addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate")).markDocumentSummaryPart()).addTags("DocumentSummary")).addMultilingualText("LastSubmissionType", TextType.SMALL)).addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")).addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addMultilingualText("Number", TextType.SMALL)).addTags("RepBlockSummary")).addMultilingualText("Remarks", TextType.SMALL))).addBoolean("SpontaneousUpdate")).addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", TD07())).markMultilingual()).addTags("RepBlockSummary")).addMultilingualText("Remarks", TextType.SMALL))));


        // Called once the whole nested chain has been attached; the builder is local, so each call
        // starts from a new one.
        return builder.result();
    }

    /**
     * Adds twenty phrases to the given builder and hands back that same instance. Nineteen use
     * provider core; only 1342 uses oecd, and it is also the only entry whose first boolean
     * argument is true.
     */
    private static PhrasegroupDefinitionBuilder addTD07Phrases(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61870", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Sole entry with the second boolean argument set to true; every other phrase passes false
        // there.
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
     * Constructed anew on each definition() call, since nothing stores the result.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        // Group defaults are set before phrases are added, although each addPhrase call below also
        // passes its provider and bundle explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The reassignment keeps the same object, because addTD07Phrases returns the builder it
        // was given.
        builder = addTD07Phrases(builder);
        return builder.result();
    }

}
