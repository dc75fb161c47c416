/*
 * Builds the definition of the long-term toxicity to aquatic invertebrates endpoint summary.
 * definition() adds an administrative data protection block, a block of multiple links to the
 * matching endpoint study record type, HTML key information and discussion blocks, and a key-value
 * block with two physical quantities. Both quantities take their unit phrase group from TD140(),
 * which creates a configured PhrasegroupDefinitionBuilder and hands it to TD140_0 to receive four
 * phrases. The constants are the only shared state.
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
 * This class is used to access the definition 'ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates'
 * instantiated by provider 'core'.
 */
public class LongTermToxicityToAquaticInvertebratesEndpointSummaryV3 {
    /**
     * Summary identifier. The study records it links to use the
     * "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv" identifier, which is spelled differently
     * from this one.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Each call builds everything again. TD140() is invoked twice in the chain, once for KeyValue1
     * and once for KeyValue2, so each quantity receives its own separately built group with
     * identical content.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
                VERSION,
                PROVIDER
        ).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("KeyValue1", TD140()).addPhysicalQuantity("KeyValue2", TD140()))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));

        return builder.result();
    }

    /**
     * Adds codes 2155, 2500, 2098 and 1935 with identical remaining arguments and returns the same
     * builder.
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
     * Creates group "TD140" at "v1.0" and sets the default provider and bundle before the phrases
     * are added. This class defines its own private copy of TD140 rather than sharing one.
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
