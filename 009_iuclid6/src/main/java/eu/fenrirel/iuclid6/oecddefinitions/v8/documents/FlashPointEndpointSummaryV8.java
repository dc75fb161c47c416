/*
 * Builds the definition of the flash point endpoint summary document, keyed by
 * ENDPOINT_SUMMARY.FlashPoint at version 8.0 from the "oecd" provider. definition() creates a
 * DocumentDefinitionBuilder from the class constants and marks the whole document as protected by
 * the data protection field of its administrative block. It then chains six blocks in order:
 * administrative data, links to flash point study records, key information text, a key value
 * block, discussion text and a repeatable list of attached material. The text and data protection
 * fields get validators built from the language list of KnownLanguages.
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
 * The flash point endpoint summary document definition
 */
@SuppressWarnings("nls")
public class FlashPointEndpointSummaryV8 {
	/**
	 * The link block below points at ENDPOINT_STUDY_RECORD.FlashPoint, which shares this
	 * identifier's suffix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint");
	/**
	 * Passed with ID and PROVIDER to the DocumentDefinitionBuilder constructor, so these three
	 * constants together name this definition.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to setResourceBundleName on the builder.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Creates a new builder on every call and stores nothing in fields, so each call assembles the
	 * definition from scratch out of the static constants.
	 */
	public final GenericDocumentDefinition definition() {
		
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path joins the block name "AdministrativeDataSummary" with its field
		// "DataProtection", both added below, so renaming either of them means changing this
		// string and the protectedBy string in that block too.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");

		// Blocks are chained in the order they are added; the key value block holds a half-bounded
		// range of doubles, FlashPoint, whose phrase group comes from the core provider, followed
		// by AtThePressureOf, a physical quantity whose phrase group comes from the oecd provider
		// and which carries the "shifted" presentation attribute.
		builder
			
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags(
					"REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags(
					"REACH-IT_v3.3.3")
)
			
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", 
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
)
			
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags(
					"NZ_EPA_reporting_v6.6_1",
					"NZ_EPA_reporting_v6.7_1")
)
			
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
			.addRange("FlashPoint", CoreV8PhrasegroupDefinitionProvider.TD60(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				
					.markMultilingual()
					.markDocumentSummaryPart().addTags(
						"DocumentSummary")
					.addTags(
						"Chesar_v3.3",
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"NZ_EPA_publishing_v6.6_1",
						"NZ_EPA_publishing_v6.7_1",
						"NZ_EPA_reporting_v6.6_1",
						"NZ_EPA_reporting_v6.7_1")
					.addPhysicalQuantity("AtThePressureOf", OecdV8PhrasegroupDefinitionProvider.PG6_61196())
						.addPresentationAttributes(
							"shifted")
						
					.markMultilingual()
					.addTags(
						"NZ_EPA_publishing_v6.7_1",
						"NZ_EPA_reporting_v6.7_1")
)
			
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags(
					"NZ_EPA_reporting_v6.6_1",
					"NZ_EPA_reporting_v6.7_1")
)
			
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument").markConfidential().markMultilingual()
				.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("RepBlockSummary")
)
			;
		// Returns the GenericDocumentDefinition assembled from all the blocks chained above.
		return builder.result();
	}

}
