/*
 * Builds the version 6.0 definition of the porosity endpoint summary document with one fluent
 * builder chain. It declares administrative data protection, a link to porosity study records, key
 * information, a discussion holding a repeatable list of attached background documents with
 * remarks, and a document-level list of sanitised attachments for publication. The administrative
 * block carries no tags.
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

public class PorosityEndpointSummaryV6
{
	public static final DocumentDefinitionIdentifier	ID								= DocumentDefinitionIdentifier
																							.valueOf("ENDPOINT_SUMMARY.Porosity");

	/**
	 * Built once when the class loads and shared by every definition that definition() returns.
	 */
	public static final Version							VERSION							= Versions.createVersion("6.0");

	/**
	 * Same string as the literal third argument passed to DocumentDefinitionBuilder in
	 * definition(); that call does not read this constant.
	 */
	public static final String							PROVIDER						= "core";

	public static final String							RESOURCE_BUNDLE_NAME			= "coreV6";

	/**
	 * A new builder is made on each call, so callers receive a separate definition object every
	 * time.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The protection path "AdministrativeDataSummary.DataProtection" is the block name and
		// field name declared just after it, joined by a dot. The Link field refers to its study
		// record through an identifier built here from a literal string. The closing parentheses
		// after "RepBlockSummary" place AttachedBackgroundMaterial inside Discussion. The
		// attachment list that follows is added to the document itself, and result() ends the
		// chain.
		return new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment(
								"AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")))
				.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual().result();
	}
}
