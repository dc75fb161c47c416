/*
 * Declares the BPR version-2 directions-for-use document structure through one builder chain.
 * After the common administrative summary blocks, a single DirectionsForUse block links to
 * intended-use documents and lists methods and aims of application. It also holds large text
 * fields and a repeatable block of dose and concentration ranges. The class is final and has only
 * static methods, and definition() rebuilds the tree on each call.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.DirectionsForUse;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public final class DirectionsForUseV2 {

	public static DocumentDefinitionIdentifier id() {
		// Returns the shared DirectionsForUse.ID constant instead of defining a separate
		// identifier.
		return DirectionsForUse.ID;
	}
	
	public final static GenericDocumentDefinition definition() {
		// ReferenceUse targets IntendedUsesExposure.ID, the same identifier
		// BioIntendedUsesExposureV2 returns, so its links point to documents of that intended-uses
		// type. In each ApplicationDoseFinalConcentration entry, Dilution is a plain double and
		// the three ranges are BOUNDED with DOUBLE numbers. Both final-concentration ranges share
		// PhraseGroupAE.B18, while ApplicationDose uses B01. MethodOfApplication and
		// ApplicationAim are multi-choice picklists, so one document can record several of each.
		GenericDocumentDefinition doc = new DocumentDefinitionBuilder(id(), BprV2Version.VERSION, "bpr")

				.setResourceBundleName("bprV2")
				.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.SUBSTANCE)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())

				.addBlock(
						new SingleBlockDefinitionBuilder("DirectionsForUse")
								.addDocumentReferenceMultiple("ReferenceUse", IntendedUsesExposure.ID)
								.addPicklistMultiple("MethodOfApplication", PhraseGroupAE.C118_1)
								.addText("DetailedDescriptionOfMethod", TextType.LARGE)

								.addBlock(new RepeatableBlockDefinitionBuilder("ApplicationDoseFinalConcentration")
										.addDoubleField("Dilution")
										.addRange("ApplicationDose", PhraseGroupAE.B01, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addRange("FinalConcentrationOfActiveSubstance", PhraseGroupAE.B18, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addRange("FinalConcentrationOfBiocidalProduct", PhraseGroupAE.B18, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addText("Remarks", TextType.SMALL)
										.result()
										)
								.addPicklistMultiple("ApplicationAim", PhraseGroupAE.B02)
								.addText("NumberAndTimingOfApplications", TextType.LARGE)
								.addText("ProposedInstructionForUse", TextType.LARGE)
								.result()
						).result();
		return doc;
	}

	
}
