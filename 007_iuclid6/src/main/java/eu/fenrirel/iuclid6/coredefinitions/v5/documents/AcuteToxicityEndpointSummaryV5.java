/*
 * Declares the layout of the acute toxicity endpoint summary document as a
 * GenericDocumentDefinition built with a fluent builder. The ID, VERSION and PROVIDER constants go
 * into the DocumentDefinitionBuilder constructor, and RESOURCE_BUNDLE_NAME is set on that builder.
 * definition() then nests SingleBlockDefinitionBuilder instances into a tree of blocks and calls
 * result(). Besides the administrative and free-text blocks, the tree holds three parallel
 * sub-blocks for the oral, inhalation and dermal routes. Each links to that route's study records
 * and carries conclusion fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AcuteToxicityEndpointSummaryV5 {

	/**
	 * Joining the two strings around the char '.' yields the identifier
	 * "ENDPOINT_SUMMARY.AcuteToxicity"; the study record links inside definition() use the same
	 * dotted form under an ENDPOINT_STUDY_RECORD prefix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY"
			+ '.' + "AcuteToxicity");

	/**
	 * Parsed from "5.0" once when the class loads and passed to the builder with ID and PROVIDER,
	 * so every definition returned here carries the same version.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Provider name handed to the DocumentDefinitionBuilder constructor along with ID and VERSION.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Bundle name set on the builder by setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Each call starts a new DocumentDefinitionBuilder and returns what result() produces, so
	 * calls share no builder state; the method is final, so subclasses cannot change the layout.
	 */
	public final GenericDocumentDefinition definition() {

		// setProtectedBy and the block-level protectedBy both name the path
		// "AdministrativeDataSummary.DataProtection", which matches the block name and the
		// DataProtection field added inside it, so renaming either one leaves the path pointing at
		// a name that no longer exists. The three route blocks differ only in their study record
		// target and in phrase groups: inhalation uses TD300 for EffectLevelUnit and TD180 for
		// EffectLevelValue, while oral and dermal use S19 and TOX_12. markMultilingual and addTags
		// are chained right after each field call, so keep them beside the field they follow when
		// editing.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaOralRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_05())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S19())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TOX_12())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)))
						.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaInhalationRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_05())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
												"ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.TD300())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
												"ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD180())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
												"ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)))
						.addBlock(new SingleBlockDefinitionBuilder("AcuteToxicityViaDermalRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType",
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_05())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
												"ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S19())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
												"ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TOX_12())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
												"ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM))))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
						.addMultilingualText("JustifClassifAcuteTox", TextType.HTML)).result();
	}

}
