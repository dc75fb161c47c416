/*
 * Builds the definition of the terrestrial toxicity endpoint summary. One method creates a
 * DocumentDefinitionBuilder from the static identifier, version, provider and bundle name, then
 * adds the AdministrativeDataSummary, KeyInformation and Discussion blocks in that order.
 * Discussion nests a list-type repeatable block for background material.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * GenericDocumentDefinition for document "ENDPOINT_SUMMARY.TerrestrialToxicity"
 *
 */
public class TerrestrialToxicityEndpointSummaryV6 {

	/**
	 * Identifier for this summary. The block layout built below is the same as in
	 * ToxicEffectsLivestockPetsEndpointSummaryV6, so this value is what sets the two apart.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity");
	/**
	 * Version built from "6.0" and passed to the builder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Each call builds a new definition from a fresh local builder.
	 */
	public final GenericDocumentDefinition definition() {

		 // "AdministrativeDataSummary.DataProtection" joins the block name and the field added by
		 // addPlainDataProtection, so it only matches while both keep their names.
		 DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual().addTags("REACH-IT_v3.3.3"))

				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation",
								TextType.HTML))

				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
		;

		// Returns the built definition, the only object that leaves the method.
		return builder.result();
	}

}
