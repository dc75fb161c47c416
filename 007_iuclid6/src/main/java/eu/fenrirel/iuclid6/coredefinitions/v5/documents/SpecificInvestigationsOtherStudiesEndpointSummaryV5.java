/*
 * Defines the version 5.0 "core" endpoint summary for other specific investigation studies. It has
 * four single blocks: administrative data with data protection, links to study records, HTML key
 * information and an HTML discussion. There is no key-value block, so no field is marked as part
 * of the document summary.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Stateless holder of the identifier, version and builder inputs.
 */
public class SpecificInvestigationsOtherStudiesEndpointSummaryV5 {
    public static final DocumentDefinitionIdentifier ID = 
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Builds a fresh definition from the constants on each call.
     */
    public final GenericDocumentDefinition definition() {
		// The protection path joins the block name AdministrativeDataSummary with its
		// DataProtection field. Link targets ENDPOINT_STUDY_RECORD.SpecificInvestigations, while
		// this summary's own identifier ends in SpecificInvestigationsOtherStudies. The two
		// strings are separate literals, so changing one does not change the other.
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
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"))
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
			)
			.result();
    }

}
