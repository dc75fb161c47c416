/*
 * Builds the version 3.0 definition of the biodegradation in water and sediment endpoint summary
 * document. The document is made of five single blocks, added in this order: administrative data,
 * the link to the study record, key information, key values and discussion. definition() chains
 * every block onto one DocumentDefinitionBuilder. While doing so it calls the static create
 * methods inline, and each of those fills a fresh PhrasegroupDefinitionBuilder through its
 * matching add method and returns the finished group. The four constants are used by both the
 * document builder and every phrase group here, so the document and its phrases carry the same
 * provider and resource bundle.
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

public class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV3 {
    /**
     * Key of this summary definition. Its suffix is the same as that of the ENDPOINT_STUDY_RECORD
     * identifier that the Link field of LinkToRelevantStudyRecord accepts.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests");
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Passed to the document builder and, as the default provider, to each phrase group built in
     * this class.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Each call builds a new builder and new phrase groups, so each caller gets its own
     * definition. The document-level protection path "AdministrativeDataSummary.DataProtection" is
     * the block name and field name of the first block added after it. Renaming either side alone
     * means the path no longer matches any field declared here.
     */
    public final GenericDocumentDefinition definition() {
        // createC113 and createTD60 are each called twice, once for the water pair and once for
        // the sediment pair. The half-life fields and the temperature fields therefore get equal
        // but separately built phrase groups. TypeOfWater is a single-choice picklist backed by
        // PG6-60489.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")})).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML)).addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("HalflifeInWater", createC113()).addPhysicalQuantity("AtTheTemperatureOfWater", createTD60()).addPhysicalQuantity("HalflifeInSediment", createC113()).addPhysicalQuantity("AtTheTemperatureOfSediment", createTD60()).addPicklistSingle("TypeOfWater", createPG6_60489())).addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));
        return builder.result();
    }

    /**
     * Adds the seven C113 phrases in a fixed order, all with the same bundle and flag values, and
     * returns the same builder it received.
     */
    private static PhrasegroupDefinitionBuilder addC113Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition createC113() {
        // Group C113 at version v1.0. The provider and bundle defaults are set before any phrase
        // is added, and result() runs only once all seven phrases are in.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addC113Phrases(builder);
        return builder.result();
    }

    /**
     * Adds the two TD60 phrases. They match phrase for phrase the TD60 group in
     * BoilingPointEndpointSummaryV3, and since each class has its own copy, editing one does not
     * change the other.
     */
    private static PhrasegroupDefinitionBuilder addTD60Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition createTD60() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addTD60Phrases(builder);
        return builder.result();
    }

    /**
     * Adds the PG6-60489 phrases. This is the same list as in
     * BiodegradationInWaterScreeningTestsEndpointSummaryV3, kept as a separate copy.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60489Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Differs from the other two phrases only in its fourth argument, which is true here.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition createPG6_60489() {
        // Group PG6-60489 at version v1.0. It is built the same way as C113 and TD60: defaults
        // first, then phrases, then result().
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60489", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPG6_60489Phrases(builder);
        return builder.result();
    }
}
