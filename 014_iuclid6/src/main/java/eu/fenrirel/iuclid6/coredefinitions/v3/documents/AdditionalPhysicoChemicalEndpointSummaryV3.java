/*
 * Builds the version 3.0 definition of the endpoint summary document for additional
 * physico-chemical information. definition() chains one DocumentDefinitionBuilder through an
 * administrative block with a data protection field, a block of multiple links to study records,
 * and KeyInformation and Discussion HTML text blocks. It then calls result() to produce the
 * GenericDocumentDefinition. The constants supply the identifier, version and resource bundle
 * name.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the document AdditionalPhysicoChemicalEndpointSummary-3.0.
 */
public class AdditionalPhysicoChemicalEndpointSummaryV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	public final GenericDocumentDefinition definition() {
		// The provider is passed as the literal "core", the same value as PROVIDER. The linked
		// study record identifier shares this document's AdditionalPhysicoChemical suffix.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "core")
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"))
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addText("Discussion", TextType.HTML)
		);
		// result() is called only after every block is added, so the returned definition holds all
		// four.
		return builder.result();
	}
}
