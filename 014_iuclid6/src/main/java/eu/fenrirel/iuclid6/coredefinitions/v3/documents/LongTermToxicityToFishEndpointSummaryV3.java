/*
 * Builds the definition of the long-term toxicity to fish endpoint summary. It has the same shape
 * as the aquatic invertebrates summary: an administrative data protection block, multiple links to
 * the fish study record type, HTML key information and discussion, and two physical-quantity key
 * values. Both key values draw on phrase group TD140, built by TD140() and filled by TD140_0. No
 * state is kept beyond the static constants.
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

/**
 * This class is used to access the definition 'ENDPOINT_SUMMARY.LongTermToxicityToFish'
 * instantiated by provider 'core'.
 */
public class LongTermToxicityToFishEndpointSummaryV3 {
    /**
     * Summary identifier. The referenced study-record identifier is
     * "ENDPOINT_STUDY_RECORD.LongTermToxToFish", which is abbreviated rather than matching this
     * name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Each call assembles a new builder. The protectedBy path joins the first block's name and its
     * field name. TD140() runs once for each key value, so the two quantities get separate but
     * equal phrase groups.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
                VERSION,
                PROVIDER
        ).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("KeyValue1", TD140()).addPhysicalQuantity("KeyValue2", TD140()))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));

        return builder.result();
    }

    /**
     * Appends the same four codes as the invertebrate summary's copy, in the same order, and
     * returns the builder it received.
     */
    private static PhrasegroupDefinitionBuilder TD140_0(
            PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2155",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("2500",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("2098",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        builder.addPhrase("1935",
                "null",
                "coreV3",
                false,
                false,
                true,
                null,
                false
        );
        return builder;
    }

    /**
     * Private group builder with id "TD140" and version "v1.0". The defaults are applied before
     * TD140_0 adds the phrases, and result() produces the definition.
     */
    private static PhrasegroupDefinition TD140() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140",
                "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = TD140_0(builder);
        return builder.result();
    }
}
