/*
 * Defines the organic solubility endpoint summary as a GenericDocumentDefinition, built in one
 * DocumentDefinitionBuilder chain from the static constants. Its key-value block holds three flat
 * fields rather than repeatable fresh-water and marine blocks. The other blocks follow the same
 * pattern as the other endpoint summaries: protected administrative data, study-record links, HTML
 * key information and a discussion with attachments.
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

public class SolubilityOrganicEndpointSummaryV6 {
	/**
	 * Key passed to the builder; the link block refers to ENDPOINT_STUDY_RECORD.SolubilityOrganic,
	 * a separate identifier with the same suffix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic");
	public static final Version VERSION = Versions.createVersion("6.0"); 
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * A fresh builder per call means the returned definition depends only on the constants and
	 * phrase groups used below.
	 */
	public final GenericDocumentDefinition definition() {
		// AdministrativeDataSummary.DataProtection must keep naming the block and field defined
		// just below it. In KeyValueForChemicalSafetyAssessment, SolubilityStandard is a plain
		// double with no multilingual mark. AtTheTemperatureOf and SolubilitySolvents are physical
		// quantities whose units come from TD60 and TD310. Each of the three is marked as a
		// document-summary part and tagged DocumentSummary, and only SolubilityStandard and
		// SolubilitySolvents carry the ECHA_Dissemination_BriefProfiles_v4.1.1 tag.
		DocumentDefinitionBuilder builder = 
new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).
	setProtectedBy("AdministrativeDataSummary.DataProtection").
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").
		protectedBy("AdministrativeDataSummary.DataProtection").
		addTags("REACH-IT_v3.3.3").
		addPlainDataProtection("DataProtection").
		markMultilingual().
		addTags("REACH-IT_v3.3.3")
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").
		addDocumentReferenceMultiple("Link",(DocumentDefinitionIdentifier)DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"))
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").
		addMultilingualText("KeyInformation",TextType.HTML)
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").
		addDoubleField("SolubilityStandard").
		markDocumentSummaryPart().
		addTags("DocumentSummary").
		addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1").
		addPhysicalQuantity("AtTheTemperatureOf",CoreV6PhrasegroupDefinitionProvider.TD60()).
		markMultilingual().
		markDocumentSummaryPart().
		addTags("DocumentSummary").
		addTags("Chesar_v3.3").
		addPhysicalQuantity("SolubilitySolvents",CoreV6PhrasegroupDefinitionProvider.TD310()).
		markMultilingual().
		markDocumentSummaryPart().
		addTags("DocumentSummary").
		addTags("Chesar_v3.3","ECHA_Dissemination_BriefProfiles_v4.1.1")
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").
		addMultilingualText("Discussion",TextType.HTML).
		addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
			withRepeatableType(RepeatableType.from("list")).
			addAttachment("AttachedDocument").
			markMultilingual().
			addMultilingualText("Remarks",TextType.SMALL).
			addTags("RepBlockSummary")
		).
		addAttachmentList("AttachedSanitisedDocsForPublication").
		markMultilingual()
	)
;
		// Returns the definition once every block, ending with Discussion, has been added.
		return builder.result();
	}
}
