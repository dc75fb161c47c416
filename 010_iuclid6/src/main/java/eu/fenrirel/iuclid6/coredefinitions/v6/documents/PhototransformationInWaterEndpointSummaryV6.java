/*
 * Builds the version 6.0 definition of the phototransformation-in-water endpoint summary document
 * in one fluent builder chain. The chain sets the data protection path and the resource bundle,
 * then adds six parts: administrative data, links to study records, key information, a half-life
 * value, a discussion with a list of background attachments, and sanitised documents for
 * publication.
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

public class PhototransformationInWaterEndpointSummaryV6
{
	public static final DocumentDefinitionIdentifier	ID								= DocumentDefinitionIdentifier
																							.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater");

	/**
	 * Created once when the class loads and shared by every definition built below.
	 */
	public static final Version							VERSION							= Versions.createVersion("6.0");

	/**
	 * Equal to the literal third argument that definition() passes to DocumentDefinitionBuilder,
	 * although the constant itself is not read there.
	 */
	public static final String							PROVIDER						= "core";

	public static final String							RESOURCE_BUNDLE_NAME			= "coreV6";

	/**
	 * Builds a new definition on every call from a fresh builder; result() finishes the chain and
	 * returns it.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The study record identifier in the Link field is a literal string and is not taken from
		// another class's ID constant. HalflifeInWater uses the phrase group from
		// CoreV6PhrasegroupDefinitionProvider.C113(). The repeatable AttachedBackgroundMaterial
		// block is an argument to Discussion's addBlock, so it sits inside Discussion.
		// AttachedSanitisedDocsForPublication is chained on the document builder, after the outer
		// addBlock closes. The setProtectedBy path must keep matching the
		// AdministrativeDataSummary block and its DataProtection field.
		return new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPhysicalQuantity("HalflifeInWater", CoreV6PhrasegroupDefinitionProvider.C113()).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment(
								"AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")))
				.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual().result();
	}
}
