/*
 * Builds the version 3.0 definition of the biodegradation in water screening tests endpoint
 * summary document. It uses the same five-block layout as the sediment simulation summary. Here
 * the key value block holds two single-choice picklists instead of physical quantities.
 * definition() calls createS05 and createPG6_60489 inline, and each one fills a new
 * PhrasegroupDefinitionBuilder with its matching add method before returning the finished group.
 * The shared constants give the document and both phrase groups the same provider and resource
 * bundle.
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

public class BiodegradationInWaterScreeningTestsEndpointSummaryV3 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Each call returns a separately built definition, because the builder and both phrase groups
     * are created anew each time. The protectedBy path must keep naming the
     * AdministrativeDataSummary block and its DataProtection field exactly.
     */
    public final GenericDocumentDefinition definition() {
        // The Link field accepts only the ENDPOINT_STUDY_RECORD definition that has the same
        // suffix as ID. BiodegradationInWater and TypeOfWater each allow one phrase, taken from
        // S05 and PG6-60489.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests")})).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML)).addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPicklistSingle("BiodegradationInWater", createS05()).addPicklistSingle("TypeOfWater", createPG6_60489())).addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML));
        return builder.result();
    }

    /**
     * Adds the six S05 phrases in a fixed order, all with the same bundle and flag values, and
     * returns the builder it was given.
     */
    private static PhrasegroupDefinitionBuilder addS05Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2438", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2305", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8000", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1997", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1998", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1999", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition createS05() {
        // S05 is declared at version v2.1, while the PG6-60489 group in this class is declared at
        // v1.0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S05", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addS05Phrases(builder);
        return builder.result();
    }

    /**
     * The same three phrases as the PG6-60489 list in
     * BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV3. Each class keeps its own
     * copy, so a change must be made in both.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60489Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1920", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8320", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only phrase here whose fourth argument is true.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition createPG6_60489() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60489", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPG6_60489Phrases(builder);
        return builder.result();
    }
}
