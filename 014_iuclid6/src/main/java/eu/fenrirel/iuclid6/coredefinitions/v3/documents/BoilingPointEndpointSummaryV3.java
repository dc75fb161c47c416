/*
 * Builds the version 3.0 definition of the boiling point endpoint summary document. It has five
 * single blocks, and the key value block holds one physical quantity. definition() chains the
 * blocks onto one DocumentDefinitionBuilder and calls createTD60 inline. createTD60 sets the
 * provider and bundle defaults, fills the group with the two phrases from addTD60Phrases, and
 * returns the result.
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

public class BoilingPointEndpointSummaryV3 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * A new builder and a new TD60 group are made on each call, so two calls never share a
     * definition object. The protectedBy path matches the AdministrativeDataSummary block and its
     * DataProtection field, which are added first.
     */
    public final GenericDocumentDefinition definition() {
        // BoilingPoint is the only field in the key value block, and its physical quantity is tied
        // to the TD60 phrase group.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint")})).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML)).addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("BoilingPoint", createTD60())).addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));
        return builder.result();
    }

    /**
     * The same two phrases as the TD60 helper in
     * BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV3. Each class has its own
     * copy, so a change to one is not seen by the other.
     */
    private static PhrasegroupDefinitionBuilder addTD60Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition createTD60() {
        // Group TD60 at version v1.0. Defaults are set before the phrases are added, and result()
        // is called last.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addTD60Phrases(builder);
        return builder.result();
    }
}
