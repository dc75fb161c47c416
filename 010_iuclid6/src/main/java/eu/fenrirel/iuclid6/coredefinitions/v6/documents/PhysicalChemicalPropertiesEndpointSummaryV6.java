/*
 * Builds the version 6.0 definition of the physical-chemical properties endpoint summary document.
 * It uses the same builder chain as the other summaries in the package, but has no study record
 * link and no key value block. Only administrative data protection, key information, a discussion
 * with background attachments and a sanitised publication list are declared.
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

public class PhysicalChemicalPropertiesEndpointSummaryV6
{
	public static final DocumentDefinitionIdentifier	ID								= DocumentDefinitionIdentifier
																							.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties");

	/**
	 * Parsed once when the class loads and passed to every builder that definition() creates.
	 */
	public static final Version							VERSION							= Versions.createVersion("6.0");

	/**
	 * Matches the literal third argument given to DocumentDefinitionBuilder in definition(), which
	 * does not read this constant.
	 */
	public static final String							PROVIDER						= "core";

	public static final String							RESOURCE_BUNDLE_NAME			= "coreV6";

	/**
	 * Every call creates a new builder and returns a newly built definition.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The document's setProtectedBy path names the DataProtection field of the
		// AdministrativeDataSummary block added next, so both strings must change together. The
		// three parentheses closing after "RepBlockSummary" end the inner block, Discussion's
		// addBlock and the outer addBlock. That nests AttachedBackgroundMaterial in Discussion and
		// leaves the sanitised attachment list at document level.
		return new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment(
								"AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")))
				.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual().result();
	}
}
