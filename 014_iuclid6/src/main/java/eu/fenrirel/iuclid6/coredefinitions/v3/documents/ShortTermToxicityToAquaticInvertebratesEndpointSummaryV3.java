/*
 * Describes version 3.0 of the short-term toxicity to aquatic invertebrates endpoint summary as a
 * builder chain returned by definition(). The blocks are data protection, a link to matching study
 * records, key information, two physical-quantity key values and a discussion text. Both key
 * values take their phrase choices from the TD140 group, and a separate TD140 call builds it for
 * each one.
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

public class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV3
{
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // The document is protected through the DataProtection field of the
        // AdministrativeDataSummary block, so that block carries the same path. The link field
        // accepts any number of references, all of the record type ShortTermToxicityToAquaInv,
        // whose name differs from the suffix of this summary's own identifier.
        var result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))

            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
            )

            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))

            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                // v1.0
                .addPhysicalQuantity("KeyValue1", TD140())
                // v1.0
                .addPhysicalQuantity("KeyValue2", TD140())
            )

            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))

            ;

        return result.result();
    }

    /**
     * Builds phrase group TD140 at v1.0 with four phrases under provider core and bundle coreV3.
     * These are literals that repeat the class constants rather than refer to them. The fish
     * summary defines its own identical TD140, so an edit here does not carry over to it.
     */
    private static PhrasegroupDefinition TD140()
    {
        var result = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV3");

        result.addPhrase("2155", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("1935", "null", "coreV3", false, false, true, null, false);

        return result.result();
    }
}
