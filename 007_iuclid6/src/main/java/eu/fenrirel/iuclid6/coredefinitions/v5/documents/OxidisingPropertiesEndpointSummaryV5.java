/*
 * Builds the structure definition for an endpoint-summary document with six single blocks,
 * appended in the order written and finished by result(). Besides the protected administrative
 * block, the study-record link and the HTML text blocks, it has a key-value block and a
 * Justification block. The key-value block holds one single-choice picklist whose phrase group
 * comes from OecdV5PhrasegroupDefinitionProvider.PG6_60402(), and the Justification block holds an
 * HTML Remarks field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OxidisingPropertiesEndpointSummaryV5 {

    /**
     * The link target below reuses this suffix with the ENDPOINT_STUDY_RECORD prefix, so the
     * summary and its study records share the name OxidisingProperties.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties");
    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
        // setProtectedBy on the document and protectedBy on the administrative block both name
        // AdministrativeDataSummary.DataProtection, which is the block and the field added in that
        // same block, so a rename must update all three strings. The Oxidising picklist is the
        // only field here followed by markDocumentSummaryPart.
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
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties")))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
                        .addPicklistSingle("Oxidising", OecdV5PhrasegroupDefinitionProvider.PG6_60402())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("Justification")
                        .addMultilingualText("Remarks", TextType.HTML))
                .result();
    }

}
