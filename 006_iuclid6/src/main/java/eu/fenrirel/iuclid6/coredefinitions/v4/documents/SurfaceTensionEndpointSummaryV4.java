/*
 * Builds the ENDPOINT_SUMMARY.SurfaceTension document definition in one builder chain, using the
 * same bundle, "4.0" version and "core" provider as the sibling summary classes. Five blocks are
 * added in this order: administrative data with data protection, links to surface tension study
 * records, key information text, a key value block with SurfaceTension and Concentration doubles,
 * and discussion text. Both key value fields are marked as document summary parts and get a
 * DocumentSummary tag and a second version tag.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SurfaceTensionEndpointSummaryV4 {

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";

    /**
     * Each call builds a new definition, and the class caches nothing.
     */
    public final GenericDocumentDefinition definition() {
        // addDoubleField takes only a field name, so unlike addPhysicalQuantity it attaches no
        // phrase group to SurfaceTension or Concentration. markDocumentSummaryPart and the tags
        // are chained directly after each field call. The dotted protection path has to match the
        // AdministrativeDataSummary block name and its DataProtection field.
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
                                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"))
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                .addMultilingualText("KeyInformation", TextType.HTML)
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                                .addDoubleField("SurfaceTension").markDocumentSummaryPart().addTags("DocumentSummary").
                                        addTags("Chesar_v3.3")
                                .addDoubleField("Concentration").markDocumentSummaryPart().addTags("DocumentSummary").
                                        addTags("Chesar_v3.3")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                .addMultilingualText("Discussion", TextType.HTML)
                        )
        ;
        // The builder is complete here, and result() returns the definition built from it.
        return spc.result();
    }

}
