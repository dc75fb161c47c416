/*
 * Defines the layout of the hydrolysis endpoint summary document as a fixed tree of blocks and
 * fields. The one method, definition, passes the constants to a new DocumentDefinitionBuilder and
 * then adds blocks in this order: administrative data, links to hydrolysis study records, key
 * information, key values and a discussion block with a repeatable attachment list. It then
 * returns the builder's result. Nothing is stored between calls, so the constants are the only
 * state the class shares.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
 *
 * Definition object: ENDPOINT_SUMMARY.Hydrolysis (OECD v8.0)
 */
public class HydrolysisEndpointSummaryV8 {

	/**
	 * Identifier given to the builder as its first argument; the study-record links use a separate
	 * identifier, ENDPOINT_STUDY_RECORD.Hydrolysis, which definition builds from its own string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis");
	
	/**
	 * VERSION and PROVIDER reach the builder through its constructor, and RESOURCE_BUNDLE_NAME
	 * reaches it through setResourceBundleName.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds the definition anew on every call, because the builder is a local created here and
	 * nothing is kept on the instance.
	 */
	public final GenericDocumentDefinition definition () {

		// Blocks are added in the order written. The calls indented under an add call follow it
		// directly in the chain. Each language-checking validator gets its list from its own
		// KnownLanguages.getInstance().getLanguages() call. Only
		// KeyValueForChemicalSafetyAssessment holds numeric fields: HalflifeForHydrolysis, a
		// half-bounded double range, and AtTheTemperatureOf, a physical quantity shown "shifted".
		// Both are marked as document-summary parts and tagged DocumentSummary. In the Discussion
		// attachments, AttachedDocument is marked confidential, while
		// AttachedSanitisedDocsForPublication is only marked multilingual.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

										/* Administrative data summary (sub-) section */
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			)

										/* Hydrolysis endpoint summary root block */
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addRange("HalflifeForHydrolysis", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				.addPhysicalQuantity("AtTheTemperatureOf", CoreV8PhrasegroupDefinitionProvider.TD60())
					.addPresentationAttributes("shifted")
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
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
				)
			);

		// The chain above is a single expression, so every block has been added before the
		// builder's result is taken here.
		return builder.result();
	}
}
