/*
 * Declares the fields of the BPR version-2 intended-uses-and-exposure document as a tree of
 * blocks, built in one fluent DocumentDefinitionBuilder chain keyed by id(), BprV2Version.VERSION
 * and "bpr". After the common administrative summary blocks, one IntendedUsesAndExposure block
 * holds composition links, product types, free text and a nested repeatable UsesPattern block.
 * definition() keeps no state, so each call runs the whole chain again.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has only static methods and no fields. Its id is the one DirectionsForUseV2 names as the target
 * of its ReferenceUse field.
 */
public class BioIntendedUsesExposureV2 {

public static DocumentDefinitionIdentifier id() {
		// Hands back the existing IntendedUsesExposure.ID constant instead of creating a new
		// identifier, so any code that refers to that constant points at this document type.
		return IntendedUsesExposure.ID;
	}

	public final static GenericDocumentDefinition definition() {
		// MIXTURE, TEMPLATE and SUBSTANCE are the dataset types given to onlyApplicableForDataset.
		// setProtectedBy takes a dotted block.field path, here DataProtection under
		// AdministrativeDataSummary. ReferenceToComposition can hold several links to mixture
		// composition documents. Each UsesPattern repeat has its own use number and name,
		// multi-choice field-of-use and user picklists, and separate double fields for oral,
		// dermal, inhalation and total uptake and for external exposure.
		GenericDocumentDefinition doc = new DocumentDefinitionBuilder(id(), BprV2Version.VERSION, "bpr")
				.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.SUBSTANCE)
				.setResourceBundleName("bprV2")

				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())

				.addBlock(
						new SingleBlockDefinitionBuilder("IntendedUsesAndExposure")
								
								.addDocumentReferenceMultiple("ReferenceToComposition",MixtureCompositionDefinition.ID)
								
								.addPicklistMultiple("ProductType", PhraseGroupAE.C111_1)

								.addBlock(
										new RepeatableBlockDefinitionBuilder("UsesPattern")
												.addDoubleField("UseNumber")
												.addText("UseName", TextType.SMALL)
												.addPicklistMultiple("FieldOfUse", PhraseGroupAE.B03)
												.addPicklistMultiple("User",PhraseGroupFN.N67_1)
												.addDoubleField("EstimatedOralUptake")
												.addDoubleField("EstimatedDermalUptake")
												.addDoubleField("EstimatedInhalationUptake")
												.addDoubleField("EstimatedTotalUptake")
												.addDoubleField("ExternalExposureConcentration")
												.addDoubleField("ExternalExposureConcentrationDermalRoute")
												.result())
								.addText("DetailedDescription", TextType.LARGE)
								.addText("Remarks", TextType.LARGE)
								.result()
						).result();
		return doc;
	}

}
