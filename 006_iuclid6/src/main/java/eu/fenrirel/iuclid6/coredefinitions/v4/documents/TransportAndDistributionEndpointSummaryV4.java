/*
 * Builds the version 4.0 definition of the transport and distribution endpoint summary from three
 * single blocks: AdministrativeDataSummary, KeyInformation and Discussion. It has no picklist, so
 * it needs no phrasegroup helpers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TransportAndDistributionEndpointSummaryV4 {

/**
	Summary information of available distribution and transport
information.
**/

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution");

	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * PROVIDER goes to the builder constructor, and RESOURCE_BUNDLE_NAME goes to
	 * setResourceBundleName.
	 */
	public static final String PROVIDER = "core";
	
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Returns a new definition on each call. Unlike the toxicokinetics and vapour summaries, it
	 * has no LinkToRelevantStudyRecord block and no key value block. The document-level protection
	 * string repeats the one set on the AdministrativeDataSummary block.
	 */
	public final GenericDocumentDefinition definition(){
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3")).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)).addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)).result();
	}
}
