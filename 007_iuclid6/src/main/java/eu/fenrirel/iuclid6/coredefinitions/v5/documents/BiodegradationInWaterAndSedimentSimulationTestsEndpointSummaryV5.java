package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Provider class for document definition ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests version 5.0
 */
public class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV5 {

	/**
	 * The suffix after "ENDPOINT_SUMMARY." matches the study-record definition that the Link field
	 * accepts, so renaming one means renaming the other.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests");
	/**
	 * "5.0" has to agree with the V5 in the class name and with the CoreV5 phrase group provider
	 * used below.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * This is passed to the builder together with ID and VERSION, and every sibling V5 definition
	 * uses the same "core" value.
	 */
	public static final String PROVIDER = "core";
	/**
	 * It must stay the same "coreV5" bundle named by the sibling V5 classes.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * The class holds no state, so an instance is only a way to call definition().
	 */
	public BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV5() {
	}

	/**
	 * Provides the definition of document definition ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests version 5.0
	 */
	public final GenericDocumentDefinition definition() {
		// Each call starts a new builder, so nothing is cached between calls. The protection path
		// "AdministrativeDataSummary.DataProtection" names the block and field added below and has
		// to be updated if either is renamed. Only the freshwater and freshwater-sediment values
		// are marked as document summary parts; the marine ones are not. All half-lives use phrase
		// group C113 and all temperatures use TD60.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			/**
			 * The resource bundle name contains translations for all fields in this and any structure included in this document definition 
			 */
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", 
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"))
				)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				/**
				 * <b>en</b>: Half-life in fresh water<br/>
				 * <b>de</b>: Halbwertszeit in Süßwasser<br/>
				 */
				.addPhysicalQuantity("HalflifeInFreshwater", CoreV5PhrasegroupDefinitionProvider.C113())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				/**
				 * <b>en</b>: at the temperature of (freshwater)<br/>
				 * <b>de</b>: bei der Temperatur von (Süßwasser)<br/>
				 */
				.addPhysicalQuantity("AtTheTemperatureOfFreshwater", CoreV5PhrasegroupDefinitionProvider.TD60())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				/**
				 * <b>en</b>: Half-life in marine water<br/>
				 * <b>de</b>: Halbwertszeit in Meerwasser<br/>
				 */
				.addPhysicalQuantity("HalflifeInMarineWater", CoreV5PhrasegroupDefinitionProvider.C113())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				/**
				 * <b>en</b>: at the temperature of (marine water)<br/>
				 * <b>de</b>: bei der Temperatur von (Meerwasser)<br/>
				 */
				.addPhysicalQuantity("AtTheTemperatureOfMarineWater", CoreV5PhrasegroupDefinitionProvider.TD60())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				/**
				 * <b>en</b>: Half-life in fresh water sediment<br/>
				 * <b>de</b>: Halbwertszeit in Süßwasser-Sediment<br/>
				 */
				.addPhysicalQuantity("HalflifeInFreshwaterSediment", CoreV5PhrasegroupDefinitionProvider.C113())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				/**
				 * <b>en</b>: at the temperature of (fresh water sediment)<br/>
				 * <b>de</b>: bei der Temperatur von (Süßwasser-Sediment)<br/>
				 */
				.addPhysicalQuantity("AtTheTemperatureOfFreshwaterSediment", CoreV5PhrasegroupDefinitionProvider.TD60())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				/**
				 * <b>en</b>: Half-life in marine water sediment<br/>
				 * <b>de</b>: Halbwertszeit in Meerwasser-Sediment<br/>
				 */
				.addPhysicalQuantity("HalflifeInMarineWaterSediment", CoreV5PhrasegroupDefinitionProvider.C113())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				/**
				 * <b>en</b>: at the temperature of (marine water sediment)<br/>
				 * <b>de</b>: bei der Temperatur von (Meerwasser-Sediment)<br/>
				 */
				.addPhysicalQuantity("AtTheTemperatureOfMarineWaterSediment", CoreV5PhrasegroupDefinitionProvider.TD60())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				)
			.result();
	}

}
