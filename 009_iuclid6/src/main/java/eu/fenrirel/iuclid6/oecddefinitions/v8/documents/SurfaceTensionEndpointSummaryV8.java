/*
 * Builds the version 8.0 "oecd" structure definition of the ENDPOINT_SUMMARY.SurfaceTension
 * document. The four constants go to a DocumentDefinitionBuilder, and definition() then chains
 * block builders onto it before calling result(). The blocks are added in this order:
 * administrative data with data protection, a multi-reference link to surface tension study
 * records, key information, the key values for chemical safety assessment, and a discussion with a
 * nested list of attached background material. Each call to definition() starts a new builder, so
 * no builder state is shared between calls.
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
 * Has no instance fields: the constants are static and definition() builds its result anew each
 * time.
 */
public class SurfaceTensionEndpointSummaryV8 {

	/**
	 * Passed first to the DocumentDefinitionBuilder constructor; the linked study records use a
	 * separate identifier, ENDPOINT_STUDY_RECORD.SurfaceTension.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension");

	/**
	 * Created from the string "8.0" once, during class initialisation, and handed to the builder
	 * together with ID.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider name given to the builder alongside ID and VERSION.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Set on the builder through setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Document-level protection points at "AdministrativeDataSummary.DataProtection", the
	 * DataProtection field added in the first block, which the block also references. Marks, tags
	 * and validators are chained right after the field they accompany, so moving a call within the
	 * chain can change which field they land on. The surface tension value is a half-bounded range
	 * of doubles. Temperature, concentration and critical micelle concentration are single
	 * physical quantities. The value and the concentration both carry the DocumentSummary tag.
	 * Language validators read KnownLanguages at build time.
	 */
	public final GenericDocumentDefinition definition() {
		//@formatter:off
		DocumentDefinitionBuilder documentBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addRange("SurfaceTension", OecdV8PhrasegroupDefinitionProvider.PG6_61192(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						.addPhysicalQuantity("AtTheTemperatureOf", CoreV8PhrasegroupDefinitionProvider.TD60())
	                    .markMultilingual()
						.addPhysicalQuantity("Concentration", CoreV8PhrasegroupDefinitionProvider.TD310())
	                    .addPresentationAttributes("shifted")
	                    .markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						.addPhysicalQuantity("CriticalMicelleConcentrationCMC", OecdV8PhrasegroupDefinitionProvider.PG6_61193())
						.markMultilingual())
	            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
	                	.addMultilingualText("Discussion", TextType.HTML)
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                	.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markConfidential().markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()
								.addMultilingualText("Remarks",TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))
				;
		//@formatter:on
		return documentBuilder.result();
	}
}
