/*
 * Describes, as a GenericDocumentDefinition, the layout of a repeated dose toxicity endpoint
 * summary document: which blocks it has, which typed fields sit in each block, and how those
 * fields are flagged and tagged. The static constants fix the document's identifier, version,
 * provider and resource bundle, and definition() passes them to a DocumentDefinitionBuilder before
 * nesting a SingleBlockDefinitionBuilder for each block. Picklist fields take their allowed
 * phrases from phrase group methods of the core and OECD V5 providers. Document reference fields
 * point at endpoint study record definitions by identifier. The class keeps no mutable state, so
 * definition() can be called any number of times in any order.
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
 * Holds only static constants and one instance method, so an instance carries no data of its own
 * and is needed only to reach definition(). All four constants are read inside definition(), so
 * changing any of them changes how every definition built here is identified or labelled.
 */
public class RepeatedDoseToxicityEndpointSummaryV5 {

    /**
     * Identifier of the built document, written as a category and a name joined by a dot. The
     * study record references inside definition() use the same form, for example
     * ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity");
    /**
     * Version parsed from the string 5.0 by Versions.createVersion. Together with ID and PROVIDER,
     * it is the first thing handed to the DocumentDefinitionBuilder, so changing it changes the
     * version stated by every definition returned.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Provider name passed as the third builder argument. It is a plain string, so a misspelling
     * compiles without error.
     */
    public static final String PROVIDER = "core";
	/**
	 * Name handed to setResourceBundleName before any block is added. Like PROVIDER, it is a plain
	 * string, so a misspelling compiles without error.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Builds and returns a definition on each call. A fresh DocumentDefinitionBuilder is created
     * every time, and its result() call ends the chain, so this class caches nothing between
     * calls. The method is final, so subclasses cannot replace the structure it builds.
     */
    public final GenericDocumentDefinition definition() {
		// Top-level blocks are added in this order: AdministrativeDataSummary, KeyInformation,
		// KeyValueForChemicalSafetyAssessment, Discussion, then
		// JustificationForClassificationOrNonClassification. The path
		// AdministrativeDataSummary.DataProtection joins the first block's name with the data
		// protection field added inside it; renaming either leaves the path naming nothing defined
		// here. Under the key value block, five route blocks each pair a study link with an
		// EndpointConclusion. The two local-effect blocks omit ExperimentalExposureTimePerWeek,
		// System and Organ. Effect level phrase groups differ by route: oral and dermal systemic
		// use S14 with TD160, inhalation uses S16 with TD180, and dermal local uses S14 with
		// TD200.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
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
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addPicklistSingle("ToxicEffectType", CoreV5PhrasegroupDefinitionProvider.PG6_60572()).withDefaultPhrase("64944")
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityViaOralRouteSystemicEffects")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"))
										)
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addDoubleField("ExperimentalExposureTimePerWeek")
										.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										.addPicklistSingle("System", OecdV5PhrasegroupDefinitionProvider.PG6_60235())
										.markMultilingual()
										.addPicklistMultiple("Organ", OecdV5PhrasegroupDefinitionProvider.PG6_60242())
										.markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationSystemicEffects")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"))
										)
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S16())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD180())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addDoubleField("ExperimentalExposureTimePerWeek")
										.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										.addPicklistSingle("System", OecdV5PhrasegroupDefinitionProvider.PG6_60235())
										.markMultilingual()
										.addPicklistMultiple("Organ", OecdV5PhrasegroupDefinitionProvider.PG6_60242())
										.markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationLocalEffects")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"))
										)
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S16())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD180())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalSystemicEffects")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"))
										)
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD160())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addDoubleField("ExperimentalExposureTimePerWeek")
										.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										.addPicklistSingle("System", OecdV5PhrasegroupDefinitionProvider.PG6_60235())
										.markMultilingual()
										.addPicklistMultiple("Organ", OecdV5PhrasegroupDefinitionProvider.PG6_60242())
										.markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalLocalEffects")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"))
										)
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV5PhrasegroupDefinitionProvider.TOX_01())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("EffectLevelUnit", CoreV5PhrasegroupDefinitionProvider.S14())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPhysicalQuantity("EffectLevelValue", CoreV5PhrasegroupDefinitionProvider.TD200())
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("TestType", CoreV5PhrasegroupDefinitionProvider.TD230())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addPicklistSingle("Species", CoreV5PhrasegroupDefinitionProvider.T02_3())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "ECHA_Dissemination_BriefProfiles_v4.1.1")
										.addMultilingualText("DataBaseQuality", TextType.MEDIUM)
										)
								)
								.addBlock(new SingleBlockDefinitionBuilder("ModeOfActionAnalysisHumanRelevanceFramework")
								.addMultilingualText("ModeOfActionAnalysis", TextType.HTML)
								)
								)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						)
				.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
						.addMultilingualText("Remarks", TextType.HTML)
						)

				.result();
    }

}
