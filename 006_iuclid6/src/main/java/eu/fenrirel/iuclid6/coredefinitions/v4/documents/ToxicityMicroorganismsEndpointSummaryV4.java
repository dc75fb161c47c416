/*
 * Builds the ENDPOINT_SUMMARY.ToxicityMicroorganisms document definition, including a key value
 * block whose two physical quantity fields are each given the phrase group TD140. definition()
 * chains five blocks in order and calls TD140() once per field, so each field gets its own newly
 * built group. TD140() creates the group builder, sets its default provider and bundle from the
 * class constants, and then passes it to populateTD140. populateTD140 adds four phrases and
 * returns the same builder, on which result() is called.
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

public class ToxicityMicroorganismsEndpointSummaryV4 {

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";

    /**
     * The study record link targets ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms. Its suffix
     * differs from this summary's own ID suffix, ToxicityMicroorganisms, so neither identifier can
     * be derived from the other. KeyValue1 and KeyValue2 are each marked multilingual and as
     * document summary parts right after their own field call.
     */
    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder spc =
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")
                        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                .protectedBy("AdministrativeDataSummary.DataProtection")
                                .addTags("REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                .addDocumentReferenceMultiple("Link",
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addPhysicalQuantity("KeyValue1", TD140()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                                .addPhysicalQuantity("KeyValue2", TD140()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                        )
        ;
        return spc.result();
    }
    /**
     * Adds the four phrase codes in a fixed order. Each call uses identical arguments apart from
     * the code: the "oecd" value and RESOURCE_BUNDLE_NAME. The method changes the builder it
     * receives and returns that same builder.
     */
    private static PhrasegroupDefinitionBuilder populateTD140(PhrasegroupDefinitionBuilder pdb) {
        pdb.addPhrase("2155", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pdb.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pdb.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pdb.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return pdb;
    }

    /**
     * Declares the group as TD140, version v1.0. The defaults are set before populateTD140 runs,
     * so they are already on the builder when the phrases are added. Nothing is cached, so every
     * call does the full build.
     */
    private static PhrasegroupDefinition TD140() {
        PhrasegroupDefinitionBuilder pdb =
                new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
        pdb.setDefaultProvider(PROVIDER);
        pdb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        pdb = populateTD140(pdb);
        return pdb.result();
    }
}
