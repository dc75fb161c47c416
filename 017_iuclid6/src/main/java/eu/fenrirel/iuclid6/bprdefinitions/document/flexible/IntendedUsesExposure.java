/*
 * Defines the flexible record for intended uses and exposure: its identifier plus a definition
 * made of the shared administrative blocks and one IntendedUsesAndExposure block. Its ID is also
 * passed to DirectionsForUse, so that record's ReferenceUse links depend on the subtype string
 * used here.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class IntendedUsesExposure {

	/**
	 * Initialized before the definition below, which reads it. This ordering matters because
	 * static fields initialize top to bottom.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD
			.subtype("BioIntendedUsesExposure");

	/**
	 * ReferenceToComposition accepts substance composition or mixture composition documents, in
	 * any number. Each UsesPattern row carries a use number stored as a double, a short name,
	 * field-of-use and user picklists, and six separate double fields for uptake and external
	 * exposure. The definition does not tie the total uptake value to the per-route values.
	 */
	public static final GenericDocumentDefinition BIO_USES_EXPOS_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
			.setResourceBundleName("bpr").setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
			.addBlock(new SingleBlockDefinitionBuilder("IntendedUsesAndExposure")
					.addDocumentReferenceMultiple("ReferenceToComposition", SubstanceCompositionDefinition.ID,
							MixtureCompositionDefinition.ID)
					.addPicklistMultiple("ProductType", PhraseGroupAE.C111_1)
					.addBlock(new RepeatableBlockDefinitionBuilder("UsesPattern").addDoubleField("UseNumber")
							.addText("UseName", TextType.SMALL)
							.addPicklistMultiple("FieldOfUse", PhraseGroupAE.B03)
							.addPicklistMultiple("User", PhraseGroupFN.N67_1)
							.addDoubleField("EstimatedOralUptake")
							.addDoubleField("EstimatedDermalUptake")
							.addDoubleField("EstimatedInhalationUptake")
							.addDoubleField("EstimatedTotalUptake")
							.addDoubleField("ExternalExposureConcentration")
							.addDoubleField("ExternalExposureConcentrationDermalRoute")
							.result()
					)
					.addText("DetailedDescription", TextType.LARGE)

					.addText("Remarks", TextType.LARGE)

					.result()

			)
			.result();
}
