/*
 * Describes the structure of the carcinogenicity endpoint summary document as a tree of named
 * blocks and fields. One fluent builder chain in definition() assembles the tree and returns it as
 * a GenericDocumentDefinition. The static constants feed the top-level DocumentDefinitionBuilder,
 * and nested SingleBlockDefinitionBuilder instances place blocks inside blocks. The core and OECD
 * phrase group providers supply the picklist and physical-quantity choices. No state is kept
 * between calls, because each call to definition() starts a new builder tree.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no instance fields. definition() reads only the static constants, yet it is an instance
 * method, so callers need an object to get the definition.
 */
public class CarcinogenicityEndpointSummaryV5 {

	/**
	 * Identifier of the document type built here, passed as the builder's first argument. It
	 * follows the same dotted pattern as the ENDPOINT_STUDY_RECORD.Carcinogenicity identifier that
	 * the link fields below point to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity");

	/**
	 * Version handed to the builder, created once at class load from the string "5.0" by
	 * Versions.createVersion.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Provider name given as the builder's third constructor argument.
	 */
	public final static String PROVIDER = "core";

	/**
	 * Bundle name passed to setResourceBundleName. The catalytic activity summary uses the same
	 * value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Builds the whole definition from scratch on every call. The protectedBy path
	 * "AdministrativeDataSummary.DataProtection" is made of the block name and the plain data
	 * protection field name defined in the first block. Keep both protectedBy strings in step if
	 * either name changes.
	 */
	public final GenericDocumentDefinition definition() {
		// Top-level blocks come in this order: AdministrativeDataSummary, KeyInformation,
		// KeyValueForChemicalSafetyAssessment, Discussion,
		// JustificationForClassificationOrNonClassification. By the parentheses, the oral,
		// inhalation and dermal route blocks and MoAHumanRelevanceFramework are all siblings
		// inside KeyValueForChemicalSafetyAssessment, though the indentation makes the later ones
		// look nested under the oral route. Each route has the same LinkToRelevantStudyRecords and
		// EndpointConclusion fields. Only inhalation takes EffectLevelUnit from TOX_06 and
		// EffectLevelValue from TD180 rather than S18 and TD160.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags(new String[] { "REACH-IT_v3.3.3" }).addPlainDataProtection("DataProtection").markMultilingual()
						.addTags(new String[] { "REACH-IT_v3.3.3" }))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaOralRoute")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")
								})
								)
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
										.markMultilingual()
										.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1" })
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S18())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags(new String[] { "DocumentSummary" })

										.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1" })
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags(new String[] { "DocumentSummary" })

										.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1" })
										.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
										.markMultilingual()
										.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1" })
										.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1" })
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										.addPicklistSingle("System", OecdV5PhrasegroupDefinitionProvider.PG6_60235())
										.markMultilingual()
										.addPicklistMultiple("Organ", OecdV5PhrasegroupDefinitionProvider.PG6_60242())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags(new String[] { "DocumentSummary" })))

								.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaInhalationRoute")
										.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")
										})
										)
										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
												.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
												.markMultilingual()
												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.TOX_06())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[] { "DocumentSummary" })

												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD180())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[] { "DocumentSummary" })

												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
												.markMultilingual()
												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
												.markMultilingual()
												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
												.addPicklistSingle("System", OecdV5PhrasegroupDefinitionProvider.PG6_60235())
												.markMultilingual()
												.addPicklistMultiple("Organ", OecdV5PhrasegroupDefinitionProvider.PG6_60242())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[] { "DocumentSummary" })))

								.addBlock(new SingleBlockDefinitionBuilder("CarcinogenicityViaDermalRoute")
										.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords").addDocumentReferenceMultiple("StudyNameType", new DocumentDefinitionIdentifier[] {
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity")
										})
										)
										.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
												.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
												.markMultilingual()
												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S18())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[] { "DocumentSummary" })

												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[] { "DocumentSummary" })

												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
												.markMultilingual()
												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
												.markMultilingual()
												.addTags(new String[] { "ECHA_Dissemination_BriefProfiles_v4.1.1",
														"ECHA_Dissemination_BriefProfiles_v4.1.1" })
												.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
												.addPicklistSingle("System", OecdV5PhrasegroupDefinitionProvider.PG6_60235())
												.markMultilingual()
												.addPicklistMultiple("Organ", OecdV5PhrasegroupDefinitionProvider.PG6_60242())
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[] { "DocumentSummary" })))

								.addBlock(new SingleBlockDefinitionBuilder("MoAHumanRelevanceFramework").addMultilingualText("MoAHumanRelevanceFramework", TextType.HTML)))
						.addBlock(new SingleBlockDefinitionBuilder("Discussion")
								.addMultilingualText("Discussion", TextType.HTML))
						.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
								.addMultilingualText("JustifClassifCarc", TextType.HTML))
		;
		// The lone semicolon above ends the single chained expression, so every block has already
		// been added to builder by the time result() produces the definition.
		return builder.result();
	}

}
