/*
 * Describes version 3.0 of the short-term toxicity to fish endpoint summary. definition() chains
 * data protection, links to fish study records, key information, two physical-quantity key values
 * and a discussion text into a GenericDocumentDefinition. The structure matches the aquatic
 * invertebrates summary block for block, and only the identifiers differ. Each key value gets its
 * own freshly built TD140 phrase group.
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

public class ShortTermToxicityToFishEndpointSummaryV3
{
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // The protection path must keep naming the DataProtection field inside the
        // AdministrativeDataSummary block, or the document-level protection no longer matches any
        // field. Here the linked record identifier uses the same ShortTermToxicityToFish name as
        // this summary.
        var result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))

            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"))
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
     * Private to this class and built again on each call, so the two key values get separate but
     * equal groups: TD140 at v1.0 with the same four phrase codes, in the same order, as the
     * invertebrate summary.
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
