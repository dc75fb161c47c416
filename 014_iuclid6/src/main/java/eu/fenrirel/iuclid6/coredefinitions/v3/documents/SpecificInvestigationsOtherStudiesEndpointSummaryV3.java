/*
 * Sets out version 3.0 of the summary for specific investigations and other studies, the plainest
 * of these endpoint summaries. definition() chains data protection, a multi-reference link to
 * SpecificInvestigations study records, and two HTML texts for key information and discussion. It
 * has no key-value block and no phrase groups.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SpecificInvestigationsOtherStudiesEndpointSummaryV3
{
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // The protection path names the DataProtection field of the AdministrativeDataSummary
        // block added first. The linked record type is SpecificInvestigations, a shorter name than
        // the one in this summary's ID.
        var result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))

            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"))
            )

            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))

            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))

            ;

        return result.result();
    }
}
