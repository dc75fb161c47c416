/*
 * Builds the version 8.0 document definition for the oxidation-reduction endpoint summary.
 * definition() chains a DocumentDefinitionBuilder through six blocks and returns its result.
 * Alongside the usual protected administrative data, study-record link, key information,
 * discussion and attachment list, a key-value block holds a reduction potential range and the
 * temperature it applies at. Phrase groups for those two fields come from the core and OECD
 * phrase-group providers, and several blocks carry tag strings.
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
 * Definition of Endpoint Summary of OxidReduction as 8.0.
 **/
public class OxidReductionEndpointSummaryV8 {

	/**
	 * Summary key given to the builder; it uses OxidReduction, while the Link field below targets
	 * a study record identifier spelled OxidationReduction, so each string has to be edited on its
	 * own.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction");
	/**
	 * Version created once at class load from the text 8.0.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider name passed with ID and VERSION to the builder constructor.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name applied to the builder before the blocks.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Assembles a new definition on every call from static constants and provider lookups only.
	 */
	public final GenericDocumentDefinition definition() {

		// Document protection uses the path AdministrativeDataSummary.DataProtection, which must
		// match the block and field names below. The administrative block has tag calls on both
		// sides of its DataProtection field. In the key-value block, ReductionPotential is a
		// half-bounded range of double values tied to phrase group PG6_61264, and
		// AtTheTemperatureOf is a physical quantity tied to TD60 with the presentation attribute
		// shifted. Both fields are marked as document summary parts and tagged DocumentSummary,
		// and only ReductionPotential gets the second extra tag string.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags(
								"REACH-IT_v3.3.3"
								)
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags(
								"REACH-IT_v3.3.3" 
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addRange("ReductionPotential",
								OecdV8PhrasegroupDefinitionProvider.PG6_61264(),
								PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags(
								"DocumentSummary"
								)
						.addTags(
								"Chesar_v3.3", 
								"ECHA_Dissemination_BriefProfiles_v4.1.1"
								)
						.addPhysicalQuantity("AtTheTemperatureOf", 
								CoreV8PhrasegroupDefinitionProvider.TD60())
						.addPresentationAttributes("shifted")
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags(
								"DocumentSummary"
								)
						.addTags(
								"Chesar_v3.3"
								)
						)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown
								.getInstance(KnownLanguages.getInstance().getLanguages())))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedDocument")
						.markConfidential()
						.markMultilingual()
						.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
						);
		// result() converts the six-block chain into the returned GenericDocumentDefinition.
		return builder.result();
	}
}
