/*
 * Declares the REACH dossier header document for identifier DOSSIER.R_A15_REST at version 3.0,
 * made of two top-level blocks: update information and dossier-specific remarks. definition()
 * builds a new GenericDocumentDefinition on every call from nested block builders. Its one
 * picklist gets its values from the private TD07() factory, which also builds a fresh phrase group
 * on every call. No block in this definition has a validator attached.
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

public class R_A15_RESTDossierHeaderV3 {

    /**
     * ID, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder constructor in
     * definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_REST");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";
    /**
     * Only the document builder reads this constant; TD07() repeats the literal "reachV3", so
     * changing it here leaves the phrase group's bundle unchanged.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * Builds the tree top-down in the order written. SpecificSubmissions pairs each of its two
     * update flags with a repeatable block, so several entries of each kind can be recorded.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                        .addBoolean("SubmissionIsAnUpdate")
                        .addText("LastSubmissionType", TextType.SMALL)
                        .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                                .addBoolean("RequestDecisionRegulatoryBody")
                                .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                                        .addText("Number", TextType.SMALL)
                                        .addText("Remarks", TextType.SMALL))
                                .addBoolean("SpontaneousUpdate")
                                .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                                        .addPicklistSingle("Justification", TD07())
                                        .addText("Remarks", TextType.SMALL))))
                .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                        .addBoolean("ReviewedByAssessor")
                        .addText("Remarks", TextType.LARGE)
                        .addAttachment("Document"))
                .result();
    }

    /**
     * Builds TD07 at v2.2 with twenty phrases, five with provider "core" and the rest with "null".
     * Only 7250 passes true as the fifth argument, and only the last phrase, 1342, passes true as
     * the fourth.
     */
    private static PhrasegroupDefinition TD07() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);

        // The builder gets default provider and bundle values, yet each addPhrase call below still
        // names both explicitly.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");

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

        return builder.result();
    }

}
