/*
 * Builds the version 6.0 definition of the phototransformation-in-soil endpoint summary document
 * in one fluent builder chain. It declares six parts: administrative data protection, links to
 * study records, key information, a half-life value for chemical safety assessment, a discussion
 * with background attachments, and a list of sanitised documents for publication.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhototransformationInSoilEndpointSummaryV6
{
	public static final DocumentDefinitionIdentifier	ID								= DocumentDefinitionIdentifier
																							.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil");

	/**
	 * The version object is created once, when the class loads, and every call to definition()
	 * shares it.
	 */
	public static final Version							VERSION							= Versions.createVersion("6.0");

	/**
	 * Holds the same string that definition() passes as the literal third argument to
	 * DocumentDefinitionBuilder; definition() does not read this constant itself.
	 */
	public static final String							PROVIDER						= "core";

	public static final String							RESOURCE_BUNDLE_NAME			= "coreV6";

	/**
	 * Each call starts a new builder, so every call returns a freshly built definition and nothing
	 * is cached between calls.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The protection path joins the block name AdministrativeDataSummary with its field
		// DataProtection, so renaming either means changing this string too. HalflifeInSoil draws
		// its phrase group from CoreV6PhrasegroupDefinitionProvider.C113(). The three closing
		// parentheses after "RepBlockSummary" end the inner repeatable block, Discussion's
		// addBlock and the outer addBlock, in that order. That places AttachedBackgroundMaterial
		// inside Discussion and adds the sanitised attachment list to the document itself.
		return new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("HalflifeInSoil", CoreV6PhrasegroupDefinitionProvider.C113()).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary").addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment(
								"AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")))
				.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual().result();
	}
}
