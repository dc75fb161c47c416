/*
 * Builds the version 4.0 definition of "ENDPOINT_SUMMARY.ParticleSize" as four blocks. The first
 * is an administrative data-protection block, the second links to
 * "ENDPOINT_STUDY_RECORD.Granulometry" records, and two HTML text blocks hold key information and
 * discussion. No phrase groups are involved, and definition() returns a newly built definition on
 * each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ParticleSizeEndpointSummaryV4 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public final GenericDocumentDefinition definition() {
        DocumentDefinitionBuilder docb = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The protection path names the block and field added in the next statement. The two must
        // be renamed together.
        docb.setProtectedBy("AdministrativeDataSummary.DataProtection");
        // The "REACH-IT_v3.3.3" tag is chained twice: once right after protectedBy and once after
        // the DataProtection field's markMultilingual.
        docb.addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
        );
        // Links may target only Granulometry study records, and several can be referenced at once.
        docb.addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"))
        );
        docb.addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
        );
        docb.addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
        );
        return docb.result();
    }
}
