/*
 * Defines the version 4.0 "core" document structure for the dissociation endpoint summary and
 * returns it from definition(). A DocumentDefinitionBuilder is keyed by ID, VERSION and PROVIDER,
 * given the resource bundle name, and filled with five single blocks: administrative data
 * protection, multiple references to ENDPOINT_STUDY_RECORD.DissociationConstant documents, HTML
 * key information, one double field named pka that is marked as a document summary part, and HTML
 * discussion. Each call to definition() starts a new builder.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DissociationEndpointSummaryV4
{
	public static final DocumentDefinitionIdentifier ID= DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation");
	public static final Version VERSION= Versions.createVersion("4.0");
	public static final String PROVIDER= "core";
	public static final String RESOURCE_BUNDLE_NAME= "coreV4";

	public final GenericDocumentDefinition definition()
	{
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The path names the DataProtection field of the AdministrativeDataSummary block declared
		// just below, and protectedBy repeats it on that block, so renaming the block or the field
		// means editing both strings.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))

				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant")))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addDoubleField("pka").markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("Chesar_v3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));

		return builder.result();
	}
}
