/*
 * Builds the structure of a soil biodegradation endpoint summary as a GenericDocumentDefinition,
 * on the same administrative, key information and discussion blocks as the plain biodegradation
 * summary. A key value block adds three sub-blocks that cover exposure assessment, persistence
 * assessment and route of biodegradation. A further block holds repeatable transformation product
 * entries. The class constants feed a single builder chain in definition(), which returns the
 * built result and keeps no other state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Instances carry no fields, so definition() depends only on the static constants and on the
 * phrase group providers it calls.
 */
public class BiodegradationInSoilEndpointSummaryV8 {
	/**
	 * Identifier of this summary type, distinct from the ENDPOINT_STUDY_RECORD identifiers that
	 * its link fields point to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil");
	/**
	 * Parsed once from "8.0" when the class loads.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider name passed to the builder together with ID and VERSION.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Name given to setResourceBundleName, the same as in the plain biodegradation summary.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Every call rebuilds the whole tree, with fresh calls to KnownLanguages and to the phrase
	 * group providers for each quantity, range and picklist.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting follows the parentheses: the three assessment blocks are added inside
		// KeyValueForChemicalSafetyAssessment, and the repeatable transformation product block
		// sits inside a single block of the same name. Only the exposure assessment link accepts
		// two record types, soil biodegradation and field studies; the other links accept soil
		// biodegradation records only. Half-lives, DT50 and DT90 are half-bounded double ranges on
		// the C113() phrase group, and the temperatures use TD60(). PHCondition1 and PHCondition2
		// share one phrase group. HalflifeInSoil and its temperature are the only fields tagged
		// DocumentSummary, and AttachedBackgroundMaterial nests inside Discussion.
		return new DocumentDefinitionBuilder(BiodegradationInSoilEndpointSummaryV8.ID, BiodegradationInSoilEndpointSummaryV8.VERSION, BiodegradationInSoilEndpointSummaryV8.PROVIDER).setResourceBundleName(BiodegradationInSoilEndpointSummaryV8.RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").addValidator( MultilingualLanguageUnknownDataProtection.forLegislations( KnownLanguages.getInstance().getLanguages() ) ).addValidator( MultilingualLanguageUnknownDataProtection.forJustification( KnownLanguages.getInstance().getLanguages() ) ).markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ))

				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new SingleBlockDefinitionBuilder("BiodegradationInSoilForExposureAssessment").addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addRange("HalflifeInSoil", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").addPhysicalQuantity("AtTheTemperatureOf", CoreV8PhrasegroupDefinitionProvider.TD60()).addPresentationAttributes("shifted").markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("ECHA_Dissemination_BriefProfiles_v4.1.1").addPicklistSingle("PHCondition1", OecdV8PhrasegroupDefinitionProvider.pHDepend_61182()).addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) ).addPresentationAttributes("shifted").markMultilingual().addPicklistSingle("PHDependence", CoreV8PhrasegroupDefinitionProvider.N21()).addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) ).markMultilingual().addRange("HalflifeInSoilPhDependent", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addPhysicalQuantity("AtTheTemperatureOfPhDependent", CoreV8PhrasegroupDefinitionProvider.TD60()).addPresentationAttributes("shifted").markMultilingual().addPicklistSingle("PHCondition2", OecdV8PhrasegroupDefinitionProvider.pHDepend_61182()).addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ) ).addPresentationAttributes("shifted").markMultilingual())
						
						.addBlock(new SingleBlockDefinitionBuilder("BiodegradationInSoilForPersistenceAssessment").addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addRange("DT90", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual().addPhysicalQuantity("TemperatureOfTheTestSystem", CoreV8PhrasegroupDefinitionProvider.TD60()).addPresentationAttributes("shifted").markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("RouteOfBiodegradation").addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)    ))
				

				.addBlock(new SingleBlockDefinitionBuilder("InformationOnTransformationProducts")
						.addBlock(new RepeatableBlockDefinitionBuilder("InformationOnTransformationProducts").withRepeatableType(RepeatableType.from("repeatable")).addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("RepBlockSummary")
								.addDocumentReference("IdentityOfTheTransformationProduct", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addDoubleField("KineticFormationFraction").addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.MaxOcc_61181()).markMultilingual()   ))


				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) )
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator( MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ) ).addTags("RepBlockSummary")))

				.result();
	}
}
