/*
 * Declares the additional environmental fate and behaviour information endpoint summary document
 * as a GenericDocumentDefinition, built from the static ID, VERSION, PROVIDER and resource bundle
 * constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV5 {

	/**
	 * Evaluates to "ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour" by
	 * joining the prefix and the suffix with '.'.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + '.' + "AdditionalInformationOnEnvironmentalFateAndBehaviour");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	public final GenericDocumentDefinition definition() {
		// Only three blocks are added here (administrative data, key information and discussion),
		// with no block linking to study records. The protection path
		// "AdministrativeDataSummary.DataProtection" must keep matching the block name and the
		// DataProtection field inside it.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)).result();
	}

}
