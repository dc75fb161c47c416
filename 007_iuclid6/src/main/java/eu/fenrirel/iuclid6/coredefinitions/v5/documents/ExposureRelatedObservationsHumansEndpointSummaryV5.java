/*
 * Defines the endpoint summary for exposure related observations in humans. It has only three
 * blocks: administrative data with a data protection field, key information and discussion, the
 * last two as HTML text. No block links to a study record. definition() passes the static
 * constants to DocumentDefinitionBuilder and returns the result of the chained calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExposureRelatedObservationsHumansEndpointSummaryV5 {

	
	/**
	 * Key passed first to the builder; the string splits into the ENDPOINT_SUMMARY category and
	 * the ExposureRelatedObservationsHumans name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans");
	
	public static final Version VERSION = Versions.createVersion("5.0");
	
	public static final String PROVIDER = "core";
	
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";
	
	
	
	/**
	 * Creates a new builder on each call.
	 */
	public final GenericDocumentDefinition definition () {
		// The protection path names the DataProtection field inside the AdministrativeDataSummary
		// block, so it must follow any rename of either. The REACH-IT tags follow the protectedBy
		// and markMultilingual calls they are chained after.
		return
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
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
