/*
 * Builds, at class initialization, the fixed structure of the endpoint summary document with
 * subtype "DataTox" and exposes it as a constant next to its identifier. The structure comes from
 * one chain of builders: the shared administrative blocks without key information, then seven
 * top-level hazard blocks. Each of these is assembled from nested SingleBlockDefinitionBuilder
 * instances filled by CommonCoreBlocks factory calls that take PhraseGroupOZ groups. Every nested
 * builder is closed with result() before its output goes to the parent's addBlock, and the
 * outermost result() yields the finished definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no instance members, and callers read its two static constants. They are initialized in
 * declaration order, so ID is already set when the builder for DATA_TOX_ENDPOINT_SUMMARY runs;
 * moving that field above ID would hand the builder a null identifier. The protection path
 * "AdministrativeDataSummary.DataProtection" is a plain string, so the compiler does not check it
 * against the administrative blocks added below.
 */
public class ToxInfoSummaryDefinition {
	/**
	 * Derived from the generic endpoint-summary type by adding the subtype "DataTox". The same
	 * object is passed to the builder below, so the definition is created under exactly this
	 * identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY
			.subtype("DataTox");

	/**
	 * Block order follows the order of the addBlock calls. The worker and general-population
	 * blocks for inhalation and dermal routes repeat the same calls rather than sharing a builder,
	 * so an edit to one must be copied to its twin to keep them alike. Systemic effects use the
	 * WithOriginalStudy and WithRTR variants, and local effects use the Without variants.
	 * Inhalation pairs TD180 with TD190, while dermal pairs TD160 with TD170 and uses TD200 for
	 * local effects. Local inhalation DNEL uses WithExtrapolation where dermal uses
	 * WithoutExtrapolation. Oral has only systemic effects, and both eye blocks hold a TOX_10
	 * conclusion, medium comments and a discussion.
	 */
	public static final GenericDocumentDefinition DATA_TOX_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
		.setResourceBundleName("core")
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
		.addBlock(new SingleBlockDefinitionBuilder("WorkersHazardViaInhalationRoute")
	 			.addBlock(
	 					new SingleBlockDefinitionBuilder("SystemicEffects")
							.addBlock(CommonCoreBlocks.getLongTermWithOriginalStudy(PhraseGroupOZ.TD180))
							.addBlock(CommonCoreBlocks.getDNMELWithRTR(PhraseGroupOZ.TD190, PhraseGroupOZ.TD180))
							.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(null, PhraseGroupOZ.TOX_09, PhraseGroupOZ.TD180))
							.addBlock(CommonCoreBlocks.getDNELWithRTR(PhraseGroupOZ.TD190, PhraseGroupOZ.TD180))
						.result()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("LocalEffects")
						.addBlock(CommonCoreBlocks.getLongTermWithoutOriginalStudy(null, PhraseGroupOZ.TD180))
						.addBlock(CommonCoreBlocks.getDNMELWithoutRTR(PhraseGroupOZ.TD190))
						.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithoutOriginalStudy(null, PhraseGroupOZ.TOX_09, PhraseGroupOZ.TD180))
						.addBlock(CommonCoreBlocks.getDNELWithoutRTRWithExtrapolation(PhraseGroupOZ.TD190))
						.result()
				)
			.result()
		)
		.addBlock(new SingleBlockDefinitionBuilder("WorkersHazardViaDermalRoute")
	 			.addBlock(
	 					new SingleBlockDefinitionBuilder("SystemicEffects")
							.addBlock(CommonCoreBlocks.getLongTermWithOriginalStudy(PhraseGroupOZ.TD160))
							.addBlock(CommonCoreBlocks.getDNMELWithRTR(PhraseGroupOZ.TD170, PhraseGroupOZ.TD160))
							.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(null, PhraseGroupOZ.TOX_08, PhraseGroupOZ.TD160))
							.addBlock(CommonCoreBlocks.getDNELWithRTR(PhraseGroupOZ.TD170, PhraseGroupOZ.TD160))
						.result()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("LocalEffects")
						.addBlock(CommonCoreBlocks.getLongTermWithoutOriginalStudy(null, PhraseGroupOZ.TD200))
						.addBlock(CommonCoreBlocks.getDNMELWithoutRTR(PhraseGroupOZ.TD170))
						.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithoutOriginalStudy(null, PhraseGroupOZ.TOX_08, PhraseGroupOZ.TD200))
						.addBlock(CommonCoreBlocks.getDNELWithoutRTRWithoutExtrapolation(PhraseGroupOZ.TD170))
						.result()
				)
			.result()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("WorkersHazardForTheEyes")
				.addBlock(
					new SingleBlockDefinitionBuilder("EyesLocalEffects")
						.addPicklistSingle("Conclusion", PhraseGroupOZ.TOX_10)
						.addText("Comments", TextType.MEDIUM)
						.result()
				)
				.addBlock(CommonCoreBlocks.getDiscussion())
			.result()
		)
		.addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaInhalationRoute")
	 			.addBlock(
	 					new SingleBlockDefinitionBuilder("SystemicEffects")
							.addBlock(CommonCoreBlocks.getLongTermWithOriginalStudy(PhraseGroupOZ.TD180))
							.addBlock(CommonCoreBlocks.getDNMELWithRTR(PhraseGroupOZ.TD190, PhraseGroupOZ.TD180))
							.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(null, PhraseGroupOZ.TOX_09, PhraseGroupOZ.TD180))
							.addBlock(CommonCoreBlocks.getDNELWithRTR(PhraseGroupOZ.TD190, PhraseGroupOZ.TD180))
						.result()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("LocalEffects")
						.addBlock(CommonCoreBlocks.getLongTermWithoutOriginalStudy(null, PhraseGroupOZ.TD180))
						.addBlock(CommonCoreBlocks.getDNMELWithoutRTR(PhraseGroupOZ.TD190))
						.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithoutOriginalStudy(null, PhraseGroupOZ.TOX_09, PhraseGroupOZ.TD180))
						.addBlock(CommonCoreBlocks.getDNELWithoutRTRWithExtrapolation(PhraseGroupOZ.TD190))
						.result()
				)
			.result()
		)
		.addBlock(new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaDermalRoute")
	 			.addBlock(
	 					new SingleBlockDefinitionBuilder("SystemicEffects")
							.addBlock(CommonCoreBlocks.getLongTermWithOriginalStudy(PhraseGroupOZ.TD160))
							.addBlock(CommonCoreBlocks.getDNMELWithRTR(PhraseGroupOZ.TD170, PhraseGroupOZ.TD160))
							.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(null, PhraseGroupOZ.TOX_08, PhraseGroupOZ.TD160))
							.addBlock(CommonCoreBlocks.getDNELWithRTR(PhraseGroupOZ.TD170, PhraseGroupOZ.TD160))
						.result()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("LocalEffects")
						.addBlock(CommonCoreBlocks.getLongTermWithoutOriginalStudy(null, PhraseGroupOZ.TD200))
						.addBlock(CommonCoreBlocks.getDNMELWithoutRTR(PhraseGroupOZ.TD170))
						.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithoutOriginalStudy(null, PhraseGroupOZ.TOX_08, PhraseGroupOZ.TD200))
						.addBlock(CommonCoreBlocks.getDNELWithoutRTRWithoutExtrapolation(PhraseGroupOZ.TD170))
						.result()
				)
			.result()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("GeneralPopulationHazardViaOralRoute")
				.addBlock(
					new SingleBlockDefinitionBuilder("SystemicEffects")
						.addBlock(CommonCoreBlocks.getLongTermWithOriginalStudy(PhraseGroupOZ.TD160))
						.addBlock(CommonCoreBlocks.getDNMELWithRTR(PhraseGroupOZ.TD170, PhraseGroupOZ.TD160))
						.addBlock(CommonCoreBlocks.getAcuteShortTermExposureWithOriginalStudy(null, PhraseGroupOZ.TOX_09, PhraseGroupOZ.TD160))
						.addBlock(CommonCoreBlocks.getDNELWithRTR(PhraseGroupOZ.TD170, PhraseGroupOZ.TD160))
					.result()
				)
			.result()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("GeneralPopulationHazardForTheEyes")
				.addBlock(
					new SingleBlockDefinitionBuilder("EyesLocalEffects")
						.addPicklistSingle("Conclusion", PhraseGroupOZ.TOX_10)
						.addText("Comments", TextType.MEDIUM)
						.result()
				)
				.addBlock(CommonCoreBlocks.getDiscussion())
			.result()
		)
		.result();		  	
}
