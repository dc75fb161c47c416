/*
 * Defines the dossier-header document DOSSIER.R_A15_SVHC for provider reach at version 3.0 by
 * chaining block builders into one DocumentDefinitionBuilder and calling result(). The document
 * has two single blocks: one records whether the submission updates an earlier one and why, with
 * repeatable entries under each reason, and one holds the assessor-review flag, remarks and an
 * attachment. Its only picklist, Justification, takes its choices from the TD07 phrase group,
 * which TD07() assembles through TD07_0 while the document chain is being built.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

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

public class R_A15_SVHCDossierHeaderV3 {

    /**
     * ID, VERSION and PROVIDER are the builder's constructor arguments and RESOURCE_BUNDLE_NAME is
     * set right after; the same bundle name is repeated as a literal in every phrase entry below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * Nothing is cached, so every call builds a new definition and re-runs TD07(), constructing
     * the phrase group again.
     */
    public final GenericDocumentDefinition definition() {
        // Blocks nest by passing a child builder to addBlock. Each repeatable block follows the
        // boolean it details, so one update reason can carry several entries. Short notes use
        // TextType.SMALL while the dossier-wide Remarks uses LARGE.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
            .addBoolean("SubmissionIsAnUpdate")
            .addText("LastSubmissionType", TextType.SMALL)
            .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                .addBoolean("RequestDecisionRegulatoryBody")
                .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                    .addText("Number", TextType.SMALL)
                    .addText("Remarks", TextType.SMALL)
                )
                .addBoolean("SpontaneousUpdate")
                .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                    .addPicklistSingle("Justification", TD07())
                    .addText("Remarks", TextType.SMALL)
                )
            )
        )
        .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
            .addBoolean("ReviewedByAssessor")
            .addText("Remarks", TextType.LARGE)
            .addAttachment("Document")
        );

        return builder.result();

    }

/**
 * Appends the TD07 entries to the builder it receives and returns that same builder, which TD07()
 * then reassigns. Every entry passes bundle reachV3 and null as the seventh argument, and passes
 * either the string "null" or "core" as the second. Two entries differ: 7250 sets the fifth flag
 * and 1342 the fourth.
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
     * Sets the default provider and bundle first, then fills the group through TD07_0, then builds
     * TD07 at version v2.2.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = TD07_0(builder);
        return builder.result();
    }

}
