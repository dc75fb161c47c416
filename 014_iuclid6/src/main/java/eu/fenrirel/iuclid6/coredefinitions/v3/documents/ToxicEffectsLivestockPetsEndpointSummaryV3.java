/*
 * Declares the version 3.0 document definition for the ToxicEffectsLivestockPets endpoint summary,
 * supplied by the core provider and labelled through the coreV3 bundle. definition() passes the
 * class constants to a DocumentDefinitionBuilder and adds three single blocks in order: an
 * administrative block holding a plain data protection claim, an HTML key information text and an
 * HTML discussion text. The whole document is marked as protected by the claim field of its first
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicEffectsLivestockPetsEndpointSummaryV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets");

	public static final Version VERSION = Versions.createVersion("3.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Runs the whole builder chain again on each call. The string given to setProtectedBy and
	 * protectedBy is the first block's name joined by a dot to its DataProtection field name.
	 * Renaming the block or the field therefore means editing both strings to match.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				// ####################################################################
				// ### Administrative Data Summary
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection(
								"DataProtection" /* Administrative Data Summary: Data protection claim */))

				// ####################################################################
				// ### Key Information
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addText("KeyInformation", TextType.HTML))
				
				
				// ####################################################################
				// ### Discussion
				// ####################################################################
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addText("Discussion", TextType.HTML)
					 )
				.result();
	}

}
