/*
 * Defines the structure of the additional ecotoxicological information endpoint summary, built in
 * one builder chain that definition() returns. It has a protected administrative block, a study
 * record link block, key information and a discussion. No phrase groups are involved, so every
 * field is a data protection field, a document reference list or HTML text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalEcotoxicologicalInformationEndpointSummaryV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation");
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * definition() passes "core" and "coreV4" as literals, so changing these constants alone does
     * not change the built definition.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        // The Link field may reference several records, all of type
        // ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation. Unlike the acute toxicity
        // summary, the administrative block here carries no tags. Each cast keeps the fluent chain
        // typed on the concrete builder class.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)(new DocumentDefinitionBuilder(ID, VERSION, "core")).setResourceBundleName("coreV4"))
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection")).addPlainDataProtection("DataProtection")).markMultilingual()))
                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")).addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation")})))
                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("KeyInformation")).addMultilingualText("KeyInformation", TextType.HTML)))
                .addBlock((SingleBlockDefinitionBuilder)(new SingleBlockDefinitionBuilder("Discussion")).addMultilingualText("Discussion", TextType.HTML));
        // Each call yields a new definition.
        return builder.result();
    }
}
