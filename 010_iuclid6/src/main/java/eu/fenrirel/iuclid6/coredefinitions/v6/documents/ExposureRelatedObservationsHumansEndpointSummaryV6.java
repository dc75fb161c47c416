/*
 * Declares the schema of an endpoint summary for exposure-related observations in humans, made of
 * an administrative protection block, key information and a discussion with background
 * attachments. It has no block linking to study records. The definition method passes the class
 * constants to a builder, adds the three blocks in order and returns the result.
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

public class ExposureRelatedObservationsHumansEndpointSummaryV6 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition() {
		// Both the document and its administrative block name
		// "AdministrativeDataSummary.DataProtection", the block name joined by a dot to the
		// data-protection field inside it; renaming either part leaves the path no longer
		// matching. The REACH-IT tag is added once before and once after that field.
		// AttachedBackgroundMaterial repeats as a list, each entry an attachment with small
		// multilingual remarks tagged RepBlockSummary.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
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
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary")
							)
						.addAttachmentList("AttachedSanitisedDocsForPublication")
						.markMultilingual()
					)
				.result();
	}
}
