/*
 * Builds the field layout of a version 8.0 endpoint summary document for aquatic and sediment
 * bioaccumulation and returns it as a GenericDocumentDefinition. The public constants feed the
 * DocumentDefinitionBuilder constructor and the resource-bundle setting. definition() then adds
 * six blocks in a fixed order: administrative data with data protection, links to study records,
 * key information, two half-bounded key values, discussion, and a repeatable list of attachments.
 * Nothing is cached, so each call runs the whole builder chain again.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds only constants and one instance method, so callers read ID and VERSION statically but must
 * create an instance to get the definition.
 */
public class BioaccumulationAquaticSedimentEndpointSummaryV8 {

	
	
	/**
	 * Parsed from "ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"; the sibling summary
	 * identifiers share the prefix and differ only after the dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment");
	/**
	 * Passed to the builder alongside ID and PROVIDER; every summary class shown uses "8.0".
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to setResourceBundleName before any block is added; all three classes shown point to
	 * the same "oecdV8" bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
	/**
	 * Final and non-static; it returns the result of a new DocumentDefinitionBuilder chain, so two
	 * calls give two separately built definitions.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" joins the first block's
		// name to the field added by addPlainDataProtection, so both names must stay in step with
		// it. The same path is also set on that block. The Link target
		// "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment" must match the study-record
		// identifier. In the key-value block, each addRange is followed by its own multilingual,
		// summary-part and tag calls, so move those calls together with their range. Every
		// language validator reads KnownLanguages at the moment definition() runs.
		return new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual().addTags("NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
				
			).addBlock(
				new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addTags("NZ_EPA_reporting_v6.6_1")
				
			).addBlock(
				new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation",TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				
			).addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addRange("BcfAquaticSpecies", CoreV8PhrasegroupDefinitionProvider.TD100(),PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				.addRange("BMFInFish", OecdV8PhrasegroupDefinitionProvider.PG6_61264(),PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				
				.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				
			).addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion",TextType.HTML)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
				
			).addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addTags("NZ_EPA_reporting_v6.6_1")
				.addAttachment("AttachedSanitisedDocsForPublication")
				.markMultilingual()
				.addMultilingualText("Remarks",TextType.SMALL)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				
				.addTags("RepBlockSummary")
				
			).result();
	}

}
