/*
 * Assembles one document definition through a fluent builder chain. The static constants supply
 * the identity, version, provider and resource bundle. definition() then adds five single blocks
 * in order: administrative data protection, a link to study records, HTML key information, a block
 * holding a double field and a physical quantity tied to phrase group TD60, and an HTML
 * discussion. Nothing is stored between calls, so each call builds its definition from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PartitionCoefficientEndpointSummaryV5 {
    /**
     * The identifier string uses the same category-dot-name form as the
     * ENDPOINT_STUDY_RECORD.Partition identifier that the Link field below may reference.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.PartitionCoefficient");
    /**
     * Passed to the DocumentDefinitionBuilder constructor together with ID and PROVIDER, so all
     * three are fixed before any block is added.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // The setProtectedBy string joins the AdministrativeDataSummary block name and its
        // DataProtection field name with a dot, and the block's own protectedBy call repeats it.
        // Renaming the block or the field means updating both strings. The order of the addBlock
        // calls here is the order in which the blocks are declared.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        )
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                       .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"))
                       )
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML))
       .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
               .addTags("Chesar_v3.3")
               .addDoubleField("LowKow")
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
               .addPhysicalQuantity("TemperatureOf", CoreV5PhrasegroupDefinitionProvider.TD60())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
            )
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML))
        .result();
    }
}
