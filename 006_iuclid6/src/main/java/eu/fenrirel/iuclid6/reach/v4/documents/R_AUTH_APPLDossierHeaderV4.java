/*
 * Describes the version 4.0 layout of the REACH dossier header DOSSIER.R_AUTH_APPL, under provider
 * "reach" with texts from the "reachV4" bundle. definition() runs one fluent chain on a
 * DocumentDefinitionBuilder and returns what result() builds. The chain adds two single blocks,
 * and the second of them nests two repeatable blocks. The Justification picklist takes its phrase
 * group from TD07, which sets defaults, lets TD07_0 add the phrases and then builds it. There is
 * no instance state, so every call starts from new builders.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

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

public class R_AUTH_APPLDossierHeaderV4 {
    /**
     * ID, VERSION and PROVIDER are the three constructor arguments of the document builder, so
     * together they name the definition that definition() returns.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_AUTH_APPL");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    /**
     * Only the document builder reads this constant. TD07 and TD07_0 repeat the literal "reachV4",
     * so changing the name here leaves the phrase texts on the old bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";

    /**
     * Each nested block builder is fully configured inside its addBlock argument before the parent
     * receives it. TD07() runs while the chain is evaluated, so every call also creates a fresh
     * phrase group.
     */
    public final GenericDocumentDefinition definition() {
        // The builder gets its calls in the written order, and each markDocumentSummaryPart or
        // addTags call sits right after the field or block it follows. Reordering lines changes
        // that sequence and may tie flags or tags to another element. In SpecificSubmissions each
        // of the three booleans is followed by a small text field. In ReasonForUpdating each
        // boolean is followed by its own repeatable block.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addTags("REACH-IT_v3.2")
                .addBoolean("SubmissionIsASubsequenceApp")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("LastSubmissionNumberSubsequenceApp", TextType.SMALL)
                .addBoolean("SubmissionIsAReviewReport")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addMultilingualText("LastSubmissionNumberReviewReport", TextType.SMALL)
                .addBoolean("SubmissionIsAnUpdate")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                .addMultilingualText("LastSubmissionType", TextType.SMALL)
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
            .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                .addBoolean("RequestDecisionRegulatoryBody")
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addMultilingualText("Number", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addMultilingualText("Remarks", TextType.SMALL))
                .addBoolean("SpontaneousUpdate")
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                    .addPicklistSingle("Justification", TD07())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addMultilingualText("Remarks", TextType.SMALL)));
        // result() is called only after every block has been added, so the returned definition
        // holds the complete tree.
        return builder.result();
    }

    /**
     * Creates phrase group TD07 at v2.2, with false as the third constructor argument. The
     * defaults are set before any phrase is added.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV4");
        // TD07_0 returns the same builder it was given, so the reassignment keeps the same object.
        builder = TD07_0(builder);
        return builder.result();
    }

    /**
     * Adds twenty phrases in the order written. Each call passes a code, provider, bundle, three
     * flags, a null argument and a last flag explicitly.
     */
    private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("61870", "core", "reachV4", false, false, true, null, false);
        builder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
        // 7250 is the only entry in this list whose second flag is true.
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
        // This last entry differs from the rest: its provider is "oecd" and its first flag is
        // true. The phrase groups of both other header classes below also end with this same
        // entry.
        builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
        return builder;
    }
}
