/*
 * Builds the versioned definition of the "ENDPOINT_SUMMARY.Melting" document from static
 * constants, so each call to definition() starts a fresh builder and shares no mutable state. The
 * document gets five blocks in a fixed order: data protection, links to melting study records,
 * HTML key information, a physical quantity field, and HTML discussion. The quantity field takes
 * its phrase group from TD60(), which builds a new group and fills it through addPhrases before
 * returning the finished group.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class MeltingEndpointSummaryV3 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.Melting");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition() {
        // The same "AdministrativeDataSummary.DataProtection" path is set on the document and on
        // its first block; it joins that block's name with the name of the DataProtection field
        // added inside it. The Link field accepts several references, and each must point to a
        // document of the single listed type, "ENDPOINT_STUDY_RECORD.Melting".
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")).addBlock(
                        new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
                                new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
                                        .valueOf("ENDPOINT_STUDY_RECORD.Melting") })).addBlock(
                        new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity(
                        "MelFreezPoint", TD60())).addBlock(
                        new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));
        // Blocks end up in the order they were chained above, and the definition is built only at
        // this point, after all of them are added.
        return builder.result();
    }

    /**
     * Changes the builder it is given and returns that same builder. Both phrases use the same
     * flag values and the "coreV3" bundle, which matches the defaults that TD60 sets.
     */
    private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3887", "null", "coreV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Every call builds a new phrase group; definition() calls it once, for the MelFreezPoint
     * field. The group carries its own version string, "v1.0", separate from the document's 3.0.
     */
    private static PhrasegroupDefinition TD60() {
        PhrasegroupDefinitionBuilder result = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV3");
        // Reassigning here has no effect, because addPhrases hands back the same builder it
        // received.
        result = addPhrases(result);
        return result.result();
    }
}
