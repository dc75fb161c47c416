/*
 * Describes the layout of the sediment toxicity endpoint summary document by feeding the class
 * constants into a document builder and chaining block and field definitions onto it. definition()
 * adds the blocks in order: administrative data with data protection, a link to sediment toxicity
 * study records, key information, four physical quantity key values that share the TD110 phrase
 * group, and a discussion block. The discussion block nests a repeatable list of background
 * attachments plus a list of sanitised attachments. Each call creates its own builder, so no state
 * is shared between calls.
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

/**
 * Definition of the document 'Sediment toxicity endpoint summary (ENDPOINT_SUMMARY.SedimentToxicity) V6'
 */
public class SedimentToxicityEndpointSummaryV6 {
	/**
	 * The unique identifier of the document definition
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity");
	/**
	 * The version of the document definition
	 */
	public final static Version VERSION = Versions.createVersion("6.0");
	/**
	 * The provider which created this version of the document definition
	 */
	public final static String PROVIDER = "core";
	/**
	 * The name of the resource bundle file which contains the multi-lingual texts
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Builds the document definition
	 */
	public final GenericDocumentDefinition definition() {
		// ID, VERSION and PROVIDER together identify this definition, and the bundle name tells
		// the builder where the texts for fields marked multilingual are looked up.
		DocumentDefinitionBuilder __builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The dotted path names the DataProtection field that is added to the
		// AdministrativeDataSummary block just below, in the form Block.Field. This string and
		// that block's protectedBy argument must both change if the block or field is renamed.
		__builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// BLOCK AdministrativeDataSummary
		__builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
		.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
		.addTags("REACH-IT_v3.3.3"))
		// BLOCK LinkToRelevantStudyRecord
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
		// FIELD Link
		.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity") }))
		// BLOCK KeyInformation
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
		// BLOCK KeyValueForChemicalSafetyAssessment
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
		// FIELD Ec50Lc50ForFreshwaterSediment
		.addPhysicalQuantity("Ec50Lc50ForFreshwaterSediment", CoreV6PhrasegroupDefinitionProvider.TD110()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
		.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		// FIELD Ec50Lc50ForMarineWaterSediment
		.addPhysicalQuantity("Ec50Lc50ForMarineWaterSediment", CoreV6PhrasegroupDefinitionProvider.TD110()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
		.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		// FIELD Ec10Lc10OrNoecForFreshwaterSediment
		.addPhysicalQuantity("Ec10Lc10OrNoecForFreshwaterSediment", CoreV6PhrasegroupDefinitionProvider.TD110()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
		.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		// FIELD Ec10Lc10OrNoecForMarineWaterSediment
		.addPhysicalQuantity("Ec10Lc10OrNoecForMarineWaterSediment", CoreV6PhrasegroupDefinitionProvider.TD110()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
		.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		)
		// BLOCK Discussion
		.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
		// BLOCK AttachedBackgroundMaterial
		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual()
		// FIELD Remarks
		.addMultilingualText("Remarks", TextType.SMALL)
		.addTags("RepBlockSummary")
		)
		// FIELD AttachedSanitisedDocsForPublication
		.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
		)
		;

		// The chain above must be complete before result() is called, because the builder
		// assembles the definition from the blocks it holds at that point, in the order they were
		// added.
		GenericDocumentDefinition result = __builder.result();
		// Callers receive a definition built by a builder local to this call, so calling
		// definition() twice runs the whole chain again rather than reusing an earlier result.
		return result;
	}
}
