package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the document 'Sensitisation endpoint summary (ENDPOINT_SUMMARY.Sensitisation) V6'
 */
public class SensitisationEndpointSummaryV6 {
	/**
	 * The unique identifier of the document definition
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation");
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
		// A fresh builder is made on every call, so repeated calls to definition() share no state.
		// The identifier, version and provider always come from the public constants.
		DocumentDefinitionBuilder __builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// This path refers to the DataProtection field of the AdministrativeDataSummary block
		// below, which repeats the same path; a rename must change both. SkinSensitisation and
		// RespiratorySensitisation are both nested in KeyValueForChemicalSafetyAssessment. Both
		// use the child names LinkToRelevantStudyRecords and EndpointConclusion, so only the
		// parent block tells their paths apart. Each EndpointConclusion block holds a field of the
		// same name. Both pick lists use phrase group TOX_03, so changing it changes both
		// conclusions. Each StudyNameType lists only its own study record definition.
		__builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// BLOCK AdministrativeDataSummary
		__builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
		.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
		.addTags("REACH-IT_v3.3.3"))
		// BLOCK KeyInformation
		.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
		// BLOCK KeyValueForChemicalSafetyAssessment
		.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
		// BLOCK SkinSensitisation
		.addBlock(new SingleBlockDefinitionBuilder("SkinSensitisation")
		// BLOCK LinkToRelevantStudyRecords
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
		// FIELD StudyNameType
		.addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation") }))
		// BLOCK EndpointConclusion
		.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
		// FIELD EndpointConclusion
		.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_03()).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		// FIELD AdditionalInformation
		.addMultilingualText("AdditionalInformation", TextType.HTML))
		)
		// BLOCK RespiratorySensitisation
		.addBlock(new SingleBlockDefinitionBuilder("RespiratorySensitisation")
		// BLOCK LinkToRelevantStudyRecords
		.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
		// FIELD StudyNameType
		.addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation") }))
		// BLOCK EndpointConclusion
		.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
		// FIELD EndpointConclusion
		.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.TOX_03()).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
		// FIELD AdditionalInformation
		.addMultilingualText("AdditionalInformation", TextType.HTML))
		)
		)
		// BLOCK JustificationForClassificationOrNonClassification
		.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
		// FIELD Remarks
		.addMultilingualText("Remarks", TextType.HTML))
		;

		// Runs only once the nested blocks and the justification block have all been added.
		GenericDocumentDefinition result = __builder.result();
		return result;
	}
}
