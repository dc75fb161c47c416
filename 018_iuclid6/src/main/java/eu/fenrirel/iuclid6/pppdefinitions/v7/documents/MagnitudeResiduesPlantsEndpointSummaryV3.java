/*
 * Describes, as data, the layout of the plant residue-level summary document. definition() seeds a
 * DocumentDefinitionBuilder with ID, VERSION and PROVIDER, names RESOURCE_BUNDLE_NAME, points
 * document protection at the DataProtection field, and then chains three top-level blocks.
 * KeyInformation carries a nested SummaryResiduesData block of per-row residue fields. Discussion
 * carries a nested AttachedBackgroundMaterial list followed by a publication attachment list.
 * Nothing is cached, so the static constants are the only shared state and calls can come in any
 * order.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Builds the endpoint summary definition for residue levels in plants. The class keeps no state,
 * only the identifying constants.
 */
public class MagnitudeResiduesPlantsEndpointSummaryV3 {

	/**
	 * Identifier handed to the builder together with VERSION and PROVIDER, so changing this string
	 * changes which document type the built definition describes.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants");
	/**
	 * Created once from "3.0" when the class loads, so every definition() call passes the same
	 * Version object.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Third builder argument, the same "ppp" that the other definitions in this package use.
	 */
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Nesting follows the parentheses alone. SummaryResiduesData closes inside KeyInformation, and
	 * AttachedBackgroundMaterial closes inside Discussion. AttachedSanitisedDocsForPublication is
	 * added to Discussion itself after the list block closes, so moving a closing parenthesis
	 * moves fields into another block. Both protection strings name the AdministrativeDataSummary
	 * block and its DataProtection field, so renaming either means editing both strings.
	 */
	public final GenericDocumentDefinition definition() {
		// SummaryResiduesData uses RepeatableType "repeatable", while every other repeatable block
		// in these definitions uses "list". Changing it changes how this block repeats. Link
		// accepts only ENDPOINT_STUDY_RECORD.MetabolismInCrops documents, and RelevantGap accepts
		// only FLEXIBLE_RECORD.GAP. HighestResidue, Stmr and MrlDerived all use phrase group
		// EU_PPP_60885. MeanConversionFactor is a plain double with no phrase group.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("SummaryResiduesData").withRepeatableType(RepeatableType.from("repeatable"))
								.addTags("RepBlockSummary")
								.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"))
								.addDocumentReferenceMultiple("RelevantGap", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
								.addPicklistMultiple("CommodityForMrl", PppV3PhrasegroupDefinitionProvider.EU_PPP_A1()).markMultilingual()
								.addPicklistMultiple("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_60935()).markMultilingual()
								.addMultilingualText("ResidueLevelsRiskAssessment", TextType.MEDIUM)
								.addMultilingualText("ResidueLevelsMonitoring", TextType.MEDIUM)
								.addDoubleField("MeanConversionFactor")
								.addPhysicalQuantity("HighestResidue", PppV3PhrasegroupDefinitionProvider.EU_PPP_60885()).markMultilingual()
								.addPhysicalQuantity("Stmr", PppV3PhrasegroupDefinitionProvider.EU_PPP_60885()).markMultilingual()
								.addPhysicalQuantity("MrlDerived", PppV3PhrasegroupDefinitionProvider.EU_PPP_60885()).markMultilingual()
								.addMultilingualText("Remarks", TextType.LARGE)
								.addPicklistMultiple("ResultsApplicableTo", PppV3PhrasegroupDefinitionProvider.PG6_61091()).markMultilingual()
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addTags("RepBlockSummary")
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
						)
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual())
				;

		// result() turns the finished chain into the definition, and because the builder is a
		// local, each call returns a definition from its own builder.
		return builder.result();
	}

}
