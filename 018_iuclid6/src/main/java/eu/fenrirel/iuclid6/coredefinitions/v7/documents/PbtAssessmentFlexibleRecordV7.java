/*
 * Describes the PBT assessment flexible record as a tree of named blocks and fields, tagged with
 * the identifier, version, provider and resource bundle held in the constants. The only method,
 * definition(), feeds these into one DocumentDefinitionBuilder chain and returns its result. The
 * tree has three top-level blocks: AdministrativeData, AssessedSubstance and ResultsDetailed.
 * ResultsDetailed splits into Persistence, Bioaccumulation and Toxicity. Each of those three holds
 * nested evidence blocks, further-info and evidence remarks, and a conclusion picklist drawn from
 * phrase groups PBT04, PBT05 and PBT06. AssessedSubstance uses PBT01 and PBT07 and links to a
 * reference substance and to composition records.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import static eu.fenrirel.iuclid6.registration.api.version.Versions.createVersion;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Declares the version 7.0 "core" definition of the PBT assessment flexible record: its blocks,
 * fields, phrase groups, references and validators.
 */
public class PbtAssessmentFlexibleRecordV7 {

	/**
	 * Identifier in the same "FLEXIBLE_RECORD." form this definition uses when referring to
	 * composition records. Changing it changes which definition documents of this kind resolve to.
	 */
	public static final DocumentDefinitionIdentifier ID = valueOf("FLEXIBLE_RECORD.PbtAssessment");

	/**
	 * Kept in step with the v7 package and the CoreV7 phrase groups used below. Pairing this
	 * version with phrase groups from another version would mix definitions.
	 */
	public static final Version VERSION = createVersion("7.0");

	/**
	 * Passed with ID and VERSION as the three constructor arguments of DocumentDefinitionBuilder,
	 * so the built definition is keyed by all three together. It is a plain string, and nothing in
	 * this class checks it against anything else.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Bundle the builder is told to use for this definition's texts, named to match the v7 core
	 * set.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Builds a new definition tree on every call; nothing is cached. The method is final, so
	 * subclasses cannot change the structure.
	 */
	public final GenericDocumentDefinition definition() {
		// Inside the chain, a field's validator or reference strength follows directly after that
		// field. Each multilingual text is followed by MultilingualLanguageUnknown. Each single
		// picklist is followed by MultilingualLanguageUnknownSinglePicklist.forOtherText and
		// markMultilingual. Both document references are followed by strength NORMAL. Booleans get
		// no validator. Every validator is built from a fresh
		// KnownLanguages.getInstance().getLanguages() call. The protection path
		// "AdministrativeData.DataProtection" joins the block name "AdministrativeData" and the
		// field name "DataProtection" with a dot. It is written out twice, in setProtectedBy and
		// in the block's protectedBy, so renaming either that block or that field means editing
		// both strings.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "CFD_Workflow_v1.0_14.06.2019", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("AssessedSubstance")
						.addPicklistSingle("AssessedSubstance", CoreV7PhrasegroupDefinitionProvider.PBT01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addDocumentReference("ReferenceSubstance",valueOf("REFERENCE_SUBSTANCE"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReferenceMultiple(
								"AssessedSubstanceCompo",
								valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
								valueOf("FLEXIBLE_RECORD.MixtureComposition"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addPicklistSingle("PBTStatusOfTheAssessedSubstance", CoreV7PhrasegroupDefinitionProvider.PBT07())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("AssessedSubstanceRemark", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsDetailed")
						.addBlock(new SingleBlockDefinitionBuilder("Persistence")
								.addBlock(new SingleBlockDefinitionBuilder("Evidence")
										.addBlock(new SingleBlockDefinitionBuilder("ScreeningCriteria")
												.addBoolean("NotPReadilyBiodegradable")
												.addMultilingualText("NotPReadilyBiodegradableRemark", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addBoolean("NotPOtherTest")
												.addMultilingualText("NotPOtherTestRemark",	TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
								.addBlock(new SingleBlockDefinitionBuilder("PersistenceAnnexBased")
										.addBoolean("NotPBasedOn")
										.addMultilingualText("WaterMarine60",TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addMultilingualText("WaterFresh40", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addMultilingualText("SedimentMarine180", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addMultilingualText("SedimentFresh120", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addMultilingualText("Soil120", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addBoolean("PNotvPBasedOn")
										.addMultilingualText("Water60", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addMultilingualText("Sediment180", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addMultilingualText("Soil180", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
								.addBlock(new SingleBlockDefinitionBuilder("OtherEvidence")
										.addMultilingualText("Remark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
								.addBlock(new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")
										.addMultilingualText("FurtherInfoRemark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
								.addBlock(new SingleBlockDefinitionBuilder("PersistenceEvidence")
										.addMultilingualText("EvidenceRemark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
								.addBlock(new SingleBlockDefinitionBuilder("PersistenceConclusion")
										.addPicklistSingle("ConclustionOnPvP", CoreV7PhrasegroupDefinitionProvider.PBT04())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualText("Remark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("Bioaccumulation")
								.addBlock(new SingleBlockDefinitionBuilder("EvidenceNonB")
										.addBlock(new SingleBlockDefinitionBuilder("BioScreening")
												.addBoolean("NotBBasedOnLogKow")
												.addMultilingualText("NotBRemark", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
										.addBlock(new SingleBlockDefinitionBuilder("BioAnnexBased")
												.addBoolean("NotBBCF200")
												.addMultilingualText("NotBBCF200Remark", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addBoolean("BNotVBBCF5000")
												.addMultilingualText("BNotVBBCF5000Remark", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
										.addBlock(new SingleBlockDefinitionBuilder("BioOtherEvidence")
												.addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
								.addBlock(new SingleBlockDefinitionBuilder("BioFurtherInfo")
										.addMultilingualText("PBTInfoRemark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
								.addBlock(new SingleBlockDefinitionBuilder("BioEvidence")
										.addMultilingualText("BioEvidenceRemark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
								.addBlock(new SingleBlockDefinitionBuilder("BioConclusion")
										.addPicklistSingle("ConclusionOnB", CoreV7PhrasegroupDefinitionProvider.PBT05())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualText("BioConclusionRemark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
						.addBlock(new SingleBlockDefinitionBuilder("Toxicity")
								.addBlock(new SingleBlockDefinitionBuilder("EvidenceOfNonT")
										.addBlock(new SingleBlockDefinitionBuilder("ToxicityAnnexBased")
												.addBoolean("NotT")
												.addMultilingualText("ToxicityLongTerm", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addMultilingualText("SubstanceNotClassified", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addMultilingualText("NoOtherEvidence", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
										.addBlock(new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")
												.addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
								.addBlock(new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")
										.addMultilingualText("ToxicityFurtherInfoRemark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
								.addBlock(new SingleBlockDefinitionBuilder("ToxicityEvidence")
										.addBoolean("ToxicityEvidenceScreening")
										.addBoolean("ToxicityOtherEvidence")
										.addMultilingualText("ToxicityEvidenceRemark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
								.addBlock(new SingleBlockDefinitionBuilder("ToxicityConclusion")
										.addPicklistSingle("Conclusion", CoreV7PhrasegroupDefinitionProvider.PBT06())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualText("ToxicityConclusionRemark", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))));
		// Every block is attached by the time the chain ends, so result() sees the full tree.
		return builder.result();
	}
}
