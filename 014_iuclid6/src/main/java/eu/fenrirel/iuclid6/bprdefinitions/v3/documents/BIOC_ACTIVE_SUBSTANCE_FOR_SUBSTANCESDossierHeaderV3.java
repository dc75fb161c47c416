/*
 * Builds the version 3.0 "bpr" dossier-header schema for
 * DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES as a fluent chain of single and repeatable blocks.
 * The chain ends in DocumentDefinitionBuilder.result(). Its one single-choice field,
 * Justification, is backed by a phrase group that TD07() assembles: TD07() creates the builder,
 * sets the defaults, lets TD07_0 add the entries and then builds it. Both the document tree and
 * the phrase group are rebuilt on every definition() call.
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

public class BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCESDossierHeaderV3 {
    /**
     * Document key handed to DocumentDefinitionBuilder with VERSION and PROVIDER; the resource
     * bundle set on the document is the same "bprV3" the phrase entries name literally.
     */
    public static final DocumentDefinitionIdentifier ID
        = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "bprV3";

    public final GenericDocumentDefinition definition() {
        // The nesting runs SpecificSubmissions, then ReasonForUpdating, then two repeatable detail
        // blocks. The boolean RequestDecisionRegulatoryBody precedes
        // AfterRequestDecisionRegulatoryBody (Number and Remarks, both small text).
        // SpontaneousUpdate precedes AfterSpontaneousUpdate (the TD07 Justification picklist and
        // Remarks). Remarks appears in both repeatable blocks, so the name is unique only within
        // its block. The final four parentheses decide which block each of the last fields lands
        // in.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate").addText("LastSubmissionType", TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addText("Number", TextType.SMALL).addText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", TD07()).addText("Remarks", TextType.SMALL))));
        return builder.result();
    }

    /**
     * Receives the builder from TD07(), appends twenty phrase codes in fixed order and hands back
     * the same instance. Five codes use provider "core" and fifteen use the string "null". Code
     * 7250 alone sets the fifth flag and 1342 alone sets the fourth; all twenty set the sixth.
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
     * A new phrase group named TD07, version v2.2 and with third constructor argument false, is
     * built per call. Its defaults, provider "core" and bundle "bprV3", are set before the entries
     * are added.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("bprV3");
        builder = TD07_0(builder);
        return builder.result();
    }
}
