/*
 * Builds the flexible-record PBT assessment document for a substance as a deep tree made only of
 * single blocks, with no repeatable ones. An AdministrativeData block holds the data protection
 * field named by setProtectedBy. An AssessedSubstance block records what was assessed through a
 * PBT01 picklist, a reference-substance link and a remark. ResultsDetailed then holds three
 * parallel branches, Persistence, Bioaccumulation and Toxicity. Each branch gathers evidence in
 * nested blocks of booleans with medium-length remarks, then further-information and evidence
 * texts. Each ends in a conclusion block with a picklist drawn from PBT04, PBT05 or PBT06
 * respectively.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PbtAssessmentDefinition {

	/**
	 * Shares the subtype name PbtAssessment with PbtAssessmentSummaryDefinition.ID but is a
	 * FLEXIBLE_RECORD subtype, so the two identifiers differ by document type. It must stay above
	 * the definition, which reads it during static initialisation.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("PbtAssessment");

	/**
	 * The closing parentheses decide the nesting. ResultsDetailed stays open until the second-last
	 * result(), so Bioaccumulation and Toxicity sit beside Persistence inside it, not at the top
	 * level. Several field names recur under different parents: Remark in OtherEvidence and in
	 * PersistenceConclusion, OtherEvidenceRemark in BioOtherEvidence and in ToxicityOtherEvidence,
	 * and ToxicityOtherEvidence as both a block under EvidenceOfNonT and a boolean under
	 * ToxicityEvidence. Only the enclosing block path tells these apart. Toxicity's evidence has
	 * no screening sub-block; ToxicityEvidence carries screening and other-evidence booleans
	 * instead.
	 */
	public static final GenericDocumentDefinition SUBSTANCE_PBT_ASSESSMENT = new DocumentDefinitionBuilder(ID,
			"core").setResourceBundleName("core")

					.setProtectedBy("AdministrativeData.DataProtection")

					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")

							.addDataProtection("DataProtection")

							.result())
					
					.addBlock(new SingleBlockDefinitionBuilder("AssessedSubstance")
							
							.addPicklistSingle("AssessedSubstance", PhraseGroupOZ.PBT01)
							
							.addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier())
							
							.addText("AssessedSubstanceRemark", TextType.MEDIUM)
						.result())
					
					.addBlock(new SingleBlockDefinitionBuilder("ResultsDetailed")
						.addBlock(new SingleBlockDefinitionBuilder("Persistence")
							.addBlock(new SingleBlockDefinitionBuilder("Evidence")
								.addBlock(new SingleBlockDefinitionBuilder("ScreeningCriteria")
										.addBoolean("NotPReadilyBiodegradable")
										.addText("NotPReadilyBiodegradableRemark", TextType.MEDIUM)
										.addBoolean("NotPOtherTest")
										.addText("NotPOtherTestRemark", TextType.MEDIUM)
									.result())
								.addBlock(new SingleBlockDefinitionBuilder("PersistenceAnnexBased")
										.addBoolean("NotPBasedOn") //Not P or vP based on
										.addText("WaterMarine60", TextType.MEDIUM)
										.addText("WaterFresh40", TextType.MEDIUM)
										.addText("SedimentMarine180", TextType.MEDIUM)
										.addText("SedimentFresh120", TextType.MEDIUM)
										.addText("Soil120", TextType.MEDIUM)
										.addBoolean("PNotvPBasedOn") //P but not vP based on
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
						.result())
					.addBlock(new SingleBlockDefinitionBuilder("Bioaccumulation")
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
						.result())
					.addBlock(new SingleBlockDefinitionBuilder("Toxicity")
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
						.result())
					.result())
					.result();

}
