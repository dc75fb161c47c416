/*
 * Builds the version 4.0 "reach" definition of the dossier header document identified as
 * DOSSIER.R_SUB_EVAL. definition() chains one DocumentDefinitionBuilder through two top-level
 * blocks: SpecificSubmissions, which holds an update flag, a last submission type and a nested
 * ReasonForUpdating block with two repeatable row blocks, and DossierSpecificInformation. The
 * Justification picklist inside the spontaneous-update rows gets its choices from the TD07 phrase
 * group that TD07() assembles through addTD07Phrases. No field holds mutable state, and each call
 * starts new builders.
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

public class R_SUB_EVALDossierHeaderV4 {
    /**
     * ID, VERSION and PROVIDER are passed together to the builder in definition(), so these three
     * constants name this one definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";

    /**
     * Nesting follows the parentheses: ReasonForUpdating closes inside SpecificSubmissions, and
     * both repeatable blocks close inside ReasonForUpdating. Moving a closing parenthesis
     * therefore moves a whole subtree to another level.
     */
    public final GenericDocumentDefinition definition() {
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addTags("REACH-IT_v3.2")
                .addBoolean("SubmissionIsAnUpdate")
                .markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                .addMultilingualText("LastSubmissionType", TextType.SMALL)
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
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
                    .addMultilingualText("Remarks", TextType.SMALL))))
            .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
            .addBoolean("ReviewedByAssessor")
            .addMultilingualText("Remarks", TextType.LARGE)
            .addAttachment("Document")
            .markMultilingual()
            .addIntegerField("YearOfEvaluation")
            .markDocumentSummaryPart()
            .addTags("DocumentSummary"));

        // result() turns everything chained onto the builder above into the finished definition.
        return builder.result();
    }

    /**
     * TD07
     */
    private static PhrasegroupDefinitionBuilder addTD07Phrases(PhrasegroupDefinitionBuilder builder) {
        // Every phrase here passes "reachV4" as its bundle, and all but the last pass "core" as
        // provider, the same as the defaults TD07() sets before calling this method. Phrase 7250
        // differs from its neighbours only in the fifth argument, and 1342 differs in its provider
        // and fourth argument.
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
        // This one phrase names the "oecd" provider, not the "core" default.
        builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);

        return builder;
    }

    /**
     * Builds a fresh TD07 phrase group on each call. It is passed "v2.2" as its own version
     * string, separate from the document's VERSION.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV4");

        // addTD07Phrases returns the builder it was given, so reassigning keeps the same builder.
        // The defaults set just above are in place before any phrase is added.
        builder = addTD07Phrases(builder);

        return builder.result();
    }
}
