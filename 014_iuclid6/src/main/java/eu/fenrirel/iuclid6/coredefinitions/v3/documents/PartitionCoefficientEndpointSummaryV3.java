/*
 * Defines the version 3.0 "core" document structure for the partition coefficient endpoint
 * summary, including a key value block with a double field "LowKow" and a physical quantity
 * "TemperatureOf". The quantity's phrase group comes from TD60(), which fills a
 * PhrasegroupDefinitionBuilder through fillTd60 and returns result(). definition() calls TD60()
 * while the chain runs, so each call builds a fresh group along with the document.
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

public class PartitionCoefficientEndpointSummaryV3 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.PartitionCoefficient");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * The Link field targets "ENDPOINT_STUDY_RECORD.Partition", a shorter suffix than this
     * summary's "PartitionCoefficient". In the key value block, "LowKow" and "TemperatureOf" are
     * separate fields, so a value entered in one isn't checked against the other by anything shown
     * here.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition")}))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addDoubleField("LowKow")
                        .addPhysicalQuantity("TemperatureOf", TD60()))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addText("Discussion", TextType.HTML))
                .result();
    }

    /**
     * Adds the same two phrases, with the same arguments, as fillTd60 in
     * OxidReductionEndpointSummaryV3, then returns the builder it was given.
     */
    private static PhrasegroupDefinitionBuilder fillTd60(PhrasegroupDefinitionBuilder pgBuilder) {
        pgBuilder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgBuilder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return pgBuilder;
    }

    /**
     * This TD60() matches the oxidation-reduction one in name "TD60", version "v1.0", defaults and
     * phrases, but the two are built separately, so a change in one file leaves the other group as
     * it is.
     */
    private static PhrasegroupDefinition TD60() {
        PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        pgBuilder.setDefaultProvider(PROVIDER);
        pgBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pgBuilder = fillTd60(pgBuilder);
        return pgBuilder.result();
    }
}
