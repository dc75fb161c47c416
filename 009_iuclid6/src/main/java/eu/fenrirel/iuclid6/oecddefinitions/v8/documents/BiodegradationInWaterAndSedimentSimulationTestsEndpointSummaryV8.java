/*
 * Builds, as data, the field layout of the version 8.0 endpoint summary document for
 * biodegradation in water and sediment simulation tests under the "oecd" provider. One method
 * chains builder calls that nest named blocks and fields, then returns the finished
 * GenericDocumentDefinition. The four public constants name the document and feed the builder
 * constructor and the resource bundle setter. The class holds no other state, so the only order
 * that matters is the order of the chained calls, which sets the order of blocks and fields.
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
 * Has no instance fields and no declared constructor, so every instance behaves the same;
 * definition() reads only the static constants and the phrase group providers.
 */
public class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8 {
	/**
	 * Identifier passed first to the builder; it differs from the ENDPOINT_STUDY_RECORD identifier
	 * that every LinkToRelevantStudyRecord field targets, so the summary and the records it links
	 * to are separate document types.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests");
	/**
	 * Created once from the string "8.0" when the class initialises and shared by every call to
	 * definition(), so each returned definition carries the same version object.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider key given to the builder constructor next to ID and VERSION; the three values
	 * together identify which definition is built.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name set on the builder before any block is added; the field and block names in the
	 * chain, such as "DT50ForExposureAssessment", are plain keys.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
	/**
	 * Builds the definition anew on each call, so two calls give two separately built results; a
	 * caller that needs one shared instance must keep it. Each of the eight blocks nested in
	 * KeyValueForChemicalSafetyAssessment starts with a multiple reference of NORMAL strength to
	 * the study record type. Every DT50 or DT90 value is a half-bounded DOUBLE range over phrase
	 * group C113, and every temperature is a physical quantity over TD60. The sewage treatment
	 * block adds a plain Degradation double field, and RouteOfBiodegradation holds only its link.
	 */
	public final GenericDocumentDefinition definition() {
		// The tree has five top-level blocks in this order: AdministrativeDataSummary;
		// KeyInformation; KeyValueForChemicalSafetyAssessment;
		// InformationOnTransformationProducts, which wraps one repeatable block of the same name;
		// and Discussion, which wraps an AttachedBackgroundMaterial list of attachments and
		// remarks. The document and the AdministrativeDataSummary block both name
		// "AdministrativeDataSummary.DataProtection" as their protection, which is the
		// DataProtection field added inside that block and checked by two language validators.
		// Each nested builder is closed by its own parenthesis, so moving one reattaches a block
		// to a different parent.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations( KnownLanguages.getInstance().getLanguages() ))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification( KnownLanguages.getInstance().getLanguages() ))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
		)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
		)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addBlock(new SingleBlockDefinitionBuilder("BiodegradationInFreshwater")
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addRange("DT50ForExposureAssessment", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOfExpo",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
				.addRange("DT50ForPersistenceAssessment", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addRange("DT90", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual()
				.addPhysicalQuantity("TemperatureOfTheTestSystem",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
		)
				.addBlock(new SingleBlockDefinitionBuilder("BiodegradationInMarineWater")
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOf",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
		)
				.addBlock(new SingleBlockDefinitionBuilder("BiodegradationInFreshwaterSediment")
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addRange("DT50ForExposureAssessment", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOfExpo",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
				.addRange("DT50ForPersistenceAssessment", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addRange("DT90", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual()
				.addPhysicalQuantity("TemperatureOfTheTestSystem",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
		)
				.addBlock(new SingleBlockDefinitionBuilder("BiodegradationInMarineWaterSediment")
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOf",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
		)
				.addBlock(new SingleBlockDefinitionBuilder("WholeSystem")
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addRange("DT50ForExposureAssessmentFreshwaterAndSediment", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOfWholeSystem",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
				.addRange("DT50ForPersistenceAssessmentFreshwaterAndSediment", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOf",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
				.addRange("DT50MarineWaterAndSediment", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOfMarine",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
		)
				.addBlock(new SingleBlockDefinitionBuilder("BiodegradationInSewageTreatmentPlant")
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOf",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
				.addDoubleField("Degradation")
				.addPhysicalQuantity("AtTheTemperatureOfSewage",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
		)
				.addBlock(new SingleBlockDefinitionBuilder("BiodegradationInSewerSystem")
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
				.addPhysicalQuantity("AtTheTemperatureOf",CoreV8PhrasegroupDefinitionProvider.TD60() ).addPresentationAttributes("shifted").markMultilingual()
		)
				.addBlock(new SingleBlockDefinitionBuilder("RouteOfBiodegradation")
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
		)
		)
				.addBlock(new SingleBlockDefinitionBuilder("InformationOnTransformationProducts")
				.addBlock(new RepeatableBlockDefinitionBuilder("InformationOnTransformationProducts").withRepeatableType(RepeatableType.from("repeatable"))
				.addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")).strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addTags("RepBlockSummary")
				.addDocumentReference("IdentityOfTheTransformationProduct", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addPicklistSingle("Compartment", OecdV8PhrasegroupDefinitionProvider.Comp_61180())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages() ))
				.markMultilingual().addDoubleField("KineticFormationFraction")
				.addPhysicalQuantity("MaximumOccurrence",OecdV8PhrasegroupDefinitionProvider.MaxOcc_61181() ).markMultilingual()
		)
		)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument").markConfidential()
				.markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages() ))
				.addTags("RepBlockSummary")
		)
		);
		// The whole argument expression, with every nested addBlock, is evaluated before result()
		// runs, so the returned definition already holds the repeatable transformation product
		// entries. Each entry has a study record link, a single reference to REFERENCE_SUBSTANCE,
		// a Comp_61180 compartment picklist checked for other-text languages, a
		// KineticFormationFraction double and a MaxOcc_61181 occurrence quantity.
		return builder.result();
	}
}
