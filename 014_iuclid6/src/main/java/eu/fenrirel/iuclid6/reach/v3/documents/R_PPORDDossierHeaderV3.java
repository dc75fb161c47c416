/*
 * Declares a smaller dossier header document with two top-level blocks: update tracking, holding
 * an update flag, the last submission type and, for each kind of update reason, a flag followed by
 * repeatable entries; and dossier-specific information with a review flag, remarks and an
 * attachment. definition() assembles both blocks through one fluent DocumentDefinitionBuilder
 * chain and returns the result. The only picklist takes its phrase group from the TD07 pair of
 * methods. Nothing is cached, so each call builds new definitions.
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

public class R_PPORDDossierHeaderV3
{

    /**
     * These constants are passed to DocumentDefinitionBuilder; the "reachV3" literals in the
     * phrase group methods repeat RESOURCE_BUNDLE_NAME rather than referencing it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_PPORD");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * The SpecificSubmissions block here matches, field for field, the one nested under
     * SubmissionType in R_JS_MBERDossierHeaderV3, but it sits at the top level, and no validators
     * are registered anywhere in this definition.
     */
    public final GenericDocumentDefinition definition()
    {
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addBoolean("SubmissionIsAnUpdate")
                .addText("LastSubmissionType", TextType.SMALL)
                .addBlock(
                    new SingleBlockDefinitionBuilder("ReasonForUpdating")
                    .addBoolean("RequestDecisionRegulatoryBody")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                        .addText("Number", TextType.SMALL)
                        .addText("Remarks", TextType.SMALL)
                    )
                    .addBoolean("SpontaneousUpdate")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                        .addPicklistSingle("Justification", TD07())
                        .addText("Remarks", TextType.SMALL)
                    )
                )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .addBoolean("ReviewedByAssessor")
                .addText("Remarks", TextType.LARGE)
                .addAttachment("Document")
            );

        return builder.result();
    }

    
    /**
     * Same twenty phrases, in the same order and with the same arguments, as the TD07 list in
     * R_JS_MBERDossierHeaderV3: 7250 alone passes true as the fifth argument and 1342 alone as the
     * fourth. Each class builds its own copy, so both must be edited together.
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
     * Creates the TD07 builder, sets the default provider and bundle, lets TD07_0 add the phrases
     * and returns the built group used by the Justification picklist.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = TD07_0(builder);
        return builder.result();
    }
    
    
}
