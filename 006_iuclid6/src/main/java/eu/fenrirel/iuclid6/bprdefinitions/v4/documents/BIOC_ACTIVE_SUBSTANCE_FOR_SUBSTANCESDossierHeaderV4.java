/*
 * Builds the dossier header definition keyed DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES, with
 * version 4.0, provider bpr and bundle bprV4. Its constants, block nesting and TD07 phrase list
 * match BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4 line for line except for the identifier.
 * definition() assembles the document through one chained builder expression and takes the
 * Justification picklist from TD07(). TD07() sets group defaults and then fills the group via
 * addTD07Phrases.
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

public class BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV4 {
    /**
     * The only value that sets this header apart from the mixtures header; it is parsed once when
     * the class loads.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "bpr";

    public static final String RESOURCE_BUNDLE_NAME = "bprV4";

    /**
     * Returns whatever the document builder produces; no state survives between calls, so repeated
     * calls repeat all of the builder work.
     */
    public final GenericDocumentDefinition definition() {
        // SpecificSubmissions is marked as a document summary part and tagged DocumentSummary, and
        // both repeatable children of ReasonForUpdating carry the RepBlockSummary tag. Only
        // AfterSpontaneousUpdate is marked multilingual, right after its Justification picklist is
        // added. The Object casts only re-type each fluent return to the concrete builder, so a
        // wrong type would throw a ClassCastException at runtime rather than fail compilation.
        // Both repeatable blocks end with a small multilingual Remarks text.
        final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object) ((DocumentDefinitionBuilder) (Object) new DocumentDefinitionBuilder(
                                                ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
                                                                                  .addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate")).markDocumentSummaryPart()).addTags("DocumentSummary")).addMultilingualText("LastSubmissionType", TextType.SMALL)).addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")).addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addMultilingualText("Number", TextType.SMALL)).addTags("RepBlockSummary")).addMultilingualText("Remarks", TextType.SMALL))).addBoolean("SpontaneousUpdate")).addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", TD07())).markMultilingual()).addTags("RepBlockSummary")).addMultilingualText("Remarks", TextType.SMALL))));


        return builder.result();
    }

    /**
     * Mutates and returns the builder passed in, so TD07() gets the same object back whether it
     * reassigns or not. Codes are added in the listed sequence, which is not numeric order: 61917
     * comes before 7257.
     */
    private static PhrasegroupDefinitionBuilder addTD07Phrases(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61870", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 7250 differs from the other core phrases only in its second boolean argument, which is
        // true.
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
        // The last entry and the only one outside core: it uses provider oecd and sets its first
        // boolean to true, while the group default set in TD07() stays core.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Phrase group TD07 at version v2.2; the third constructor argument is false here, as it is in
     * the SPC header's group.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Defaults are applied before this call, so they are in place when the twenty phrases are
        // added.
        builder = addTD07Phrases(builder);
        return builder.result();
    }

}
