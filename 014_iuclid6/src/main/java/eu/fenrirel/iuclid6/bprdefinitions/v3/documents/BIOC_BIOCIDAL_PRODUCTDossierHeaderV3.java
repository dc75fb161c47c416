/*
 * Produces the version 3.0 "bpr" dossier-header definition for DOSSIER.BIOC_BIOCIDAL_PRODUCT.
 * definition() nests a ReasonForUpdating block inside SpecificSubmissions and builds the result.
 * The Justification picklist in that tree draws on the TD07 phrase group. TD07() creates that
 * group's builder with defaults, has TD07_0 fill in the codes and builds it. No result is stored,
 * so repeated definition() calls produce fresh objects.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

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

public class BIOC_BIOCIDAL_PRODUCTDossierHeaderV3 {
    /**
     * Key of this document type, passed to DocumentDefinitionBuilder with VERSION and PROVIDER;
     * RESOURCE_BUNDLE_NAME equals the bundle literal used in every phrase entry.
     */
    public static final DocumentDefinitionIdentifier ID
        = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_BIOCIDAL_PRODUCT");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "bprV3";

    public final GenericDocumentDefinition definition() {
        // The two booleans in ReasonForUpdating each come just before their repeatable detail
        // block. AfterRequestDecisionRegulatoryBody keeps a small-text Number and Remarks.
        // AfterSpontaneousUpdate keeps one Justification chosen from TD07 and a Remarks. Number is
        // declared with addText, so it stores text, not a numeric value.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate").addText("LastSubmissionType", TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addText("Number", TextType.SMALL).addText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", TD07()).addText("Remarks", TextType.SMALL))));
        return builder.result();
    }

    /**
     * Twenty codes are appended in this order to the builder passed in, which is returned
     * unchanged in identity. The provider argument is "core" for 61917, 61870, 61871, 61872 and
     * 61918 and the string "null" otherwise. Code 7250 is the only entry with the fifth flag true,
     * and 1342 the only one with the fourth.
     */
    private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61917", "core", "bprV3", false, false, true, null, false);
        builder.addPhrase("61870", "core", "bprV3", false, false, true, null, false);
        builder.addPhrase("7257", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7250", "null", "bprV3", false, true, true, null, false);
        builder.addPhrase("7251", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7252", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7263", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7260", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("61871", "core", "bprV3", false, false, true, null, false);
        builder.addPhrase("7253", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7261", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("61872", "core", "bprV3", false, false, true, null, false);
        builder.addPhrase("7254", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7256", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7258", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7259", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7255", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("7262", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("61918", "core", "bprV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "bprV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Creates the TD07 group at version v2.2 and sets provider "core" and bundle "bprV3" as
     * defaults first. TD07_0 then adds the codes before result() builds the group.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("bprV3");
        builder = TD07_0(builder);
        return builder.result();
    }
}
