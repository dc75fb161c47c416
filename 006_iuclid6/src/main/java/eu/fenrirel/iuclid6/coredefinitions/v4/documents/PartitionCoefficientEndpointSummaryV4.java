/*
 * Builds the version 4.0 definition of "ENDPOINT_SUMMARY.PartitionCoefficient". It follows the
 * same block pattern as the particle-size summary and adds a key-value block between key
 * information and discussion. That block holds a double field and a physical quantity whose phrase
 * choices come from group "TD60". buildTD60 creates that group, and addTD60Phrases fills it. Each
 * definition() call rebuilds the phrase group and the whole definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class PartitionCoefficientEndpointSummaryV4 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder docb = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Must stay in step with the "AdministrativeDataSummary" block name and its
        // "DataProtection" field declared just below.
        docb.setProtectedBy("AdministrativeDataSummary.DataProtection");
        docb.addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
        );
        // References are restricted to "ENDPOINT_STUDY_RECORD.Partition" documents.
        docb.addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"))
        );
        docb.addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
        );
        // Both fields here get the same chain after them: markDocumentSummaryPart, then
        // "DocumentSummary" and "Chesar_v3.3" tags. A "Chesar_v3.3" tag is also set on the block
        // before any field. A new field meant to behave like these needs the same chain.
        docb.addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addTags("Chesar_v3.3")
                .addDoubleField("LowKow")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3")
                .addPhysicalQuantity("TemperatureOf", buildTD60())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3")
        );
        docb.addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
        );
        return docb.result();
    }

    /**
     * Two "core" phrases with identical flags. Unlike the packaging groups, no "oecd" entry is
     * appended.
     */
    private static PhrasegroupDefinitionBuilder addTD60Phrases(PhrasegroupDefinitionBuilder pgdef) {
        pgdef.addPhrase("2493", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgdef.addPhrase("3887", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pgdef;
    }

    /**
     * Sets the default provider and bundle before adding phrases, then freezes the "TD60" group,
     * labelled "v1.0", with result().
     */
    private static PhrasegroupDefinition buildTD60() {
        PhrasegroupDefinitionBuilder ret = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        ret.setDefaultProvider(PROVIDER);
        ret.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        ret = addTD60Phrases(ret);

        return ret.result();
    }
}
