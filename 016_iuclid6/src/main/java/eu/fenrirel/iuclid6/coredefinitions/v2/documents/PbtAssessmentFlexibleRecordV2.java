/*
 * Builds the flexible-record definition for a PBT assessment, usable in substance, mixture and
 * template datasets. definition() starts a DocumentDefinitionBuilder, then adds three top-level
 * blocks in turn: administrative data with data protection, the assessed substance, and
 * ResultsDetailed. ResultsDetailed nests Persistence, Bioaccumulation and Toxicity, each built
 * inside-out with SingleBlockDefinitionBuilder, where each inner builder's result() is passed to
 * its parent's addBlock. The class holds no state, and each call to definition() creates new
 * builders.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.domaindefinitions.document.DomainDocumentDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PbtAssessmentFlexibleRecordV2 {
	
	/**
	 * Static, so callers can get the identifier without building the definition; definition() also
	 * passes it to the document builder.
	 */
	public static DocumentDefinitionIdentifier id(){
		return PbtAssessmentDefinition.ID;
	}

	public static GenericDocumentDefinition definition() {
		// The definition is registered under id() with the core V2 version. setProtectedBy points
		// at the DataProtection field of the AdministrativeData block added next, so those two
		// names must stay in step with this path.
		DocumentDefinitionBuilder pbtAssessmentDefinitionBuilder = new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
		.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
		.setResourceBundleName("core")
		.setProtectedBy("AdministrativeData.DataProtection");
		
		// Built and added first; it contains only the data-protection field that setProtectedBy
		// names.
		SingleBlockDefinitionBuilder adminDataBlockBuilder = new SingleBlockDefinitionBuilder("AdministrativeData");
		GenericBlockDefinition adminDataBlock = adminDataBlockBuilder.
				addDataProtection("DataProtection").result();
		pbtAssessmentDefinitionBuilder.addBlock(adminDataBlock);
		
		// The assessed substance can be given by picklist PBT01, by a reference to a
		// reference-substance document, and by references to any number of substance or mixture
		// composition flexible records. Its PBT status is a picklist from PBT07.
		SingleBlockDefinitionBuilder assessedSubstanceBlockBuilder = new SingleBlockDefinitionBuilder("AssessedSubstance");
		GenericBlockDefinition assessedSubstanceBlock = assessedSubstanceBlockBuilder
				.addPicklistSingle("AssessedSubstance", OecdV2PhraseGroups.PBT01)
				.addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[] { DomainDocumentDefinition.REFERENCE_SUBSTANCE_DEFINITION.getDefinitionIdentifier() })
				.addDocumentReferenceMultiple("AssessedSubstanceCompo", new DocumentDefinitionIdentifier[] { DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition") } )
				.addPicklistSingle("PBTStatusOfTheAssessedSubstance", PhraseGroupOZ.PBT07)
				.addText("AssessedSubstanceRemark", TextType.MEDIUM).result();
		pbtAssessmentDefinitionBuilder.addBlock(assessedSubstanceBlock);
		
		// Kept as a builder rather than finished at once, because the Persistence, Bioaccumulation
		// and Toxicity blocks below are added to it one by one before result() is called.
		SingleBlockDefinitionBuilder resultsBlockBuilder = new SingleBlockDefinitionBuilder("ResultsDetailed");
		// Persistence is built inside-out. It has an Evidence block holding ScreeningCriteria,
		// PersistenceAnnexBased and OtherEvidence, then further-information, evidence and
		// conclusion blocks, with the conclusion picklist drawn from PBT04. In the annex-based
		// part, each boolean is followed by its own text fields. The field name Remark is used
		// both in OtherEvidence and in PersistenceConclusion, which are separate blocks.
		GenericBlockDefinition persistenceBlock = new SingleBlockDefinitionBuilder("Persistence")
				.addBlock(new SingleBlockDefinitionBuilder("Evidence")
						.addBlock(new SingleBlockDefinitionBuilder("ScreeningCriteria")
								.addBoolean("NotPReadilyBiodegradable")
								.addText("NotPReadilyBiodegradableRemark", TextType.MEDIUM)
								.addBoolean("NotPOtherTest")
								.addText("NotPOtherTestRemark", TextType.MEDIUM)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("PersistenceAnnexBased")
								.addBoolean("NotPBasedOn")
								.addText("WaterMarine60", TextType.MEDIUM)
								.addText("WaterFresh40", TextType.MEDIUM)
								.addText("SedimentMarine180", TextType.MEDIUM)
								.addText("SedimentFresh120", TextType.MEDIUM)
								.addText("Soil120", TextType.MEDIUM)
								.addBoolean("PNotvPBasedOn")
								.addText("Water60", TextType.MEDIUM)
								.addText("Sediment180", TextType.MEDIUM)
								.addText("Soil180", TextType.MEDIUM)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("OtherEvidence")
								.addText("Remark", TextType.MEDIUM)
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")
						.addText("FurtherInfoRemark", TextType.MEDIUM)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("PersistenceEvidence")
						.addText("EvidenceRemark", TextType.MEDIUM)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("PersistenceConclusion")
						.addPicklistSingle("ConclustionOnPvP", PhraseGroupOZ.PBT04)
						.addText("Remark", TextType.MEDIUM)
						.result())
				.result();
		// The finished Persistence block becomes the first child of ResultsDetailed.
		resultsBlockBuilder.addBlock(persistenceBlock);
		
		// Bioaccumulation follows the same pattern as Persistence. It has a nested evidence block
		// with screening, annex-based and other-evidence parts, then further-information and
		// evidence blocks, and a conclusion picklist from PBT05.
		GenericBlockDefinition bioaccumulationBlock = new SingleBlockDefinitionBuilder("Bioaccumulation")
				.addBlock(new SingleBlockDefinitionBuilder("EvidenceNonB")
						.addBlock(new SingleBlockDefinitionBuilder("BioScreening")
								.addBoolean("NotBBasedOnLogKow")
								.addText("NotBRemark", TextType.MEDIUM)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("BioAnnexBased")
								.addBoolean("NotBBCF200")
								.addText("NotBBCF200Remark", TextType.MEDIUM)
								.addBoolean("BNotVBBCF5000")
								.addText("BNotVBBCF5000Remark", TextType.MEDIUM)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("BioOtherEvidence")
								.addText("OtherEvidenceRemark", TextType.MEDIUM)
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("BioFurtherInfo")
						.addText("PBTInfoRemark", TextType.MEDIUM)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("BioEvidence")
						.addText("BioEvidenceRemark", TextType.MEDIUM)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("BioConclusion")
						.addPicklistSingle("ConclusionOnB", PhraseGroupOZ.PBT05)
						.addText("BioConclusionRemark", TextType.MEDIUM)
						.result())
				.result();
		// Bioaccumulation is added second, after Persistence.
		resultsBlockBuilder.addBlock(bioaccumulationBlock);
		
		// Toxicity differs in that its evidence block has only annex-based and other-evidence
		// parts. Its ToxicityEvidence block also adds two booleans before the remark, and the
		// conclusion uses PBT06.
		GenericBlockDefinition toxicityBlock = new SingleBlockDefinitionBuilder("Toxicity")
				.addBlock(new SingleBlockDefinitionBuilder("EvidenceOfNonT")
						.addBlock(new SingleBlockDefinitionBuilder("ToxicityAnnexBased")
								.addBoolean("NotT")
								.addText("ToxicityLongTerm", TextType.MEDIUM)
								.addText("SubstanceNotClassified", TextType.MEDIUM)
								.addText("NoOtherEvidence", TextType.MEDIUM)
								.result())
						.addBlock(new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")
								.addText("OtherEvidenceRemark", TextType.MEDIUM)
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")
						.addText("ToxicityFurtherInfoRemark", TextType.MEDIUM)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ToxicityEvidence")
						.addBoolean("ToxicityEvidenceScreening")
						.addBoolean("ToxicityOtherEvidence")
						.addText("ToxicityEvidenceRemark", TextType.MEDIUM)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("ToxicityConclusion")
						.addPicklistSingle("Conclusion", PhraseGroupOZ.PBT06)
						.addText("ToxicityConclusionRemark", TextType.MEDIUM)
						.result())
				.result();
		// Toxicity is added third, completing the children of ResultsDetailed.
		resultsBlockBuilder.addBlock(toxicityBlock);
		
		// ResultsDetailed is finished only after its three children and becomes the third
		// top-level block.
		pbtAssessmentDefinitionBuilder.addBlock(resultsBlockBuilder.result());
		
		// Builds the document from the three blocks added above.
		return pbtAssessmentDefinitionBuilder.result();
	}

}
