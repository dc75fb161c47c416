/*
 * Builds the GenericDocumentDefinition that describes the sediment toxicity endpoint summary
 * document, keyed by the constants ID, VERSION and PROVIDER. definition() starts one
 * DocumentDefinitionBuilder from those constants and passes it a single chain of nested block
 * builders, ending in result(). The top-level blocks go in this order: administrative data with
 * data protection, key information, a key-value group, discussion, and a repeatable list of
 * attached background material. The key-value group uses document references to point at sediment
 * toxicity study records.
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
 * Every call to definition() starts a new builder and runs the whole chain again, so a caller that
 * needs one shared definition must keep the returned object. The method reads no instance fields,
 * only the static constants below.
 */
public class SedimentToxicityEndpointSummaryV8 {
	/**
	 * Summary identifier. The study records it links to use the same suffix under the
	 * ENDPOINT_STUDY_RECORD prefix, as in ENDPOINT_STUDY_RECORD.SedimentToxicity.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity");
	/**
	 * Created once from "8.0" when the class initialises, then given to the builder together with
	 * ID and PROVIDER.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");
	public final static String PROVIDER = "oecd";
	/**
	 * Bundle name passed to setResourceBundleName for the whole document.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";
	
	/**
	* Generates the definition.
	*/
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" joins a block name to its
		// DataProtection field, and it is set both on the document and on that block. Inside
		// KeyValueForChemicalSafetyAssessment, four blocks share one shape: links to
		// ENDPOINT_STUDY_RECORD.SedimentToxicity, a DoseDescriptor picklist, and a half-bounded
		// double EffectConcentration range over TD110. The picklist is the only difference: the
		// ShortTerm blocks use AquaticToxicity_ShortTerm_60786 and the LongTerm blocks use
		// AquaticToxicity_LongTerm_60785. HigherTierTesting keeps the link but takes HTML text.
		// Each validator, tag or markMultilingual call comes right after the field it follows.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("REACH-IT_v3.3.3")).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")).addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addBlock(new SingleBlockDefinitionBuilder("FreshwaterSedimentShortTerm").addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").addRange("EffectConcentration", CoreV8PhrasegroupDefinitionProvider.TD110(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")).addBlock(new SingleBlockDefinitionBuilder("FreshwaterSedimentLongTerm").addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").addRange("EffectConcentration", CoreV8PhrasegroupDefinitionProvider.TD110(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")).addBlock(new SingleBlockDefinitionBuilder("MarineWaterSedimentShortTerm").addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").addRange("EffectConcentration", CoreV8PhrasegroupDefinitionProvider.TD110(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")).addBlock(new SingleBlockDefinitionBuilder("MarineWaterSedimentLongTerm").addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addPicklistSingle("DoseDescriptor", OecdV8PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("NZ_EPA_reporting_v6.7_1").addRange("EffectConcentration", CoreV8PhrasegroupDefinitionProvider.TD110(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPresentationAttributes("shifted").markMultilingual().addTags("NZ_EPA_reporting_v6.7_1")).addBlock(new SingleBlockDefinitionBuilder("HigherTierTesting").addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).addMultilingualText("KeyInformationFromHigherTierTesting", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.7_1"))).addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")).result();
	}
}
