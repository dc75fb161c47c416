/*
 * Assembles the version 4.0 dossier header definition keyed DOSSIER.BIOC_BIOCIDAL_PRODUCT for
 * provider bpr, using the same block nesting and TD07 phrase group as the two active-substance
 * headers in this package. definition() builds a root block of submission flags, nests the
 * update-reason block inside it and gets the Justification picklist from TD07(). TD07() configures
 * group defaults and delegates the phrase list to addTD07Phrases, which returns the builder it was
 * handed. All builders are local to the call, so the class holds no mutable state.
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

public class BIOC_BIOCIDAL_PRODUCTDossierHeaderV4 {
    /**
     * The only constant that differs from the other two TD07-based headers; the version, provider
     * and bundle constants below are the same strings.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_BIOCIDAL_PRODUCT");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "bpr";

    public static final String RESOURCE_BUNDLE_NAME = "bprV4";

    public final GenericDocumentDefinition definition() {
        // In evaluation order, the document builder gets its bundle first. Then the innermost
        // block builders are completed before their parents' addBlock calls, and TD07() runs while
        // AfterSpontaneousUpdate is being built. Every intermediate return is cast via Object to
        // the concrete builder class, and a mismatch surfaces as a ClassCastException at runtime.
        // SubmissionIsAnUpdate, RequestDecisionRegulatoryBody and SpontaneousUpdate are booleans;
        // LastSubmissionType, Number and both Remarks fields are small multilingual texts.
        final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object) ((DocumentDefinitionBuilder) (Object) new DocumentDefinitionBuilder(
                                                ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
                                                                                  .addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate")).markDocumentSummaryPart()).addTags("DocumentSummary")).addMultilingualText("LastSubmissionType", TextType.SMALL)).addBlock((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) ((SingleBlockDefinitionBuilder) (Object) new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")).addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addMultilingualText("Number", TextType.SMALL)).addTags("RepBlockSummary")).addMultilingualText("Remarks", TextType.SMALL))).addBoolean("SpontaneousUpdate")).addBlock((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) ((RepeatableBlockDefinitionBuilder) (Object) new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", TD07())).markMultilingual()).addTags("RepBlockSummary")).addMultilingualText("Remarks", TextType.SMALL))));


        // result() runs on the local builder after all blocks are attached.
        return builder.result();
    }

    /**
     * Makes twenty addPhrase calls on the caller's builder; the returned reference is that same
     * object.
     */
    private static PhrasegroupDefinitionBuilder addTD07Phrases(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61870", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("7257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Here the second boolean argument is true, unlike in all other entries.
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
        // Overrides the group's default provider core with oecd, and is the only entry passing
        // true as its first boolean.
        builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Creates a new TD07 group per call; definition() is its only caller in this class.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The group builder already carries its defaults when the phrases are added.
        builder = addTD07Phrases(builder);
        return builder.result();
    }

}
