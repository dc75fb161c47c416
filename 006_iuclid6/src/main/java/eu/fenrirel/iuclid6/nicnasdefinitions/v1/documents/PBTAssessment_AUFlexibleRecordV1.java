/*
 * Builds the structure definition for the flexible-record document type
 * FLEXIBLE_RECORD.PBTAssessment_AU. It is a tree of nested blocks that hold booleans, medium
 * multilingual texts, document references and single-choice picklists. definition() assembles the
 * whole tree in one fluent chain on a DocumentDefinitionBuilder and returns its result. Each
 * picklist gets its phrase group from a private static factory: it creates a
 * PhrasegroupDefinitionBuilder, sets defaults, passes it to the matching fill method to add phrase
 * entries, then builds it. No state is shared, so every call to definition() builds new phrase
 * groups and a new document tree.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Has no fields other than the static constants, so instances carry no state and are
 * interchangeable.
 */
public class PBTAssessment_AUFlexibleRecordV1 {

	/**
	 * Identity of this document type, passed as the first argument of the
	 * DocumentDefinitionBuilder in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU");
	/**
	 * Document version passed to the builder together with ID and PROVIDER. Phrase groups carry
	 * their own separate version strings, such as "v2.1" or "v1.0".
	 */
	public static final Version VERSION = Versions.createVersion("1.0");
	// provider information
	public static final String PROVIDER = "au_ind_chem";
	/**
	 * Holds the same string as PROVIDER. It is applied to the document here and repeated as a
	 * literal in every phrase group and phrase entry below, so changing it means editing those
	 * literals too.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chem";

	/**
	 * Declared final, so a subclass cannot replace the tree. Each call evaluates the phrase-group
	 * factories again while building the chain.
	 */
	public final GenericDocumentDefinition definition() {

		// The string passed to setProtectedBy and protectedBy is the block name
		// "AdministrativeData" joined by a dot to its "DataProtection" field, both added just
		// below. Renaming either one requires the same change in both strings. Every
		// markMultilingual call directly follows an addPicklistSingle. Field names repeat across
		// sibling blocks ("Remark", "OtherEvidenceRemark"). "ToxicityOtherEvidence" names both a
		// block and a boolean field. "AssessedSubstanceCompo" accepts references to either of two
		// flexible-record types, while "ReferenceSubstance" accepts only one.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")
								.addPlainDataProtection("DataProtection").markMultilingual()
				).addBlock(
						new SingleBlockDefinitionBuilder("AssessedSubstance")
								.addPicklistSingle("AssessedSubstance", PBT01())
								.markMultilingual()
						.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addDocumentReferenceMultiple("AssessedSubstanceCompo",
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
						.addPicklistSingle("PBTStatusOfTheAssessedSubstance", PBT07AU60549())
						.markMultilingual()
								.addMultilingualText("AssessedSubstanceRemark", TextType.MEDIUM)
				).addBlock(
						new SingleBlockDefinitionBuilder("ResultsDetailed")
								.addBlock(
										new SingleBlockDefinitionBuilder("Persistence")
												.addBlock(
														new SingleBlockDefinitionBuilder("Evidence")
																.addBlock(
																		new SingleBlockDefinitionBuilder("ScreeningCriteria")
																				.addBoolean("NotPReadilyBiodegradable")
																				.addMultilingualText("NotPReadilyBiodegradableRemark", TextType.MEDIUM)
																				.addBoolean("NotPOtherTest")
																				.addMultilingualText("NotPOtherTestRemark", TextType.MEDIUM)
																)
																.addBlock(
																		new SingleBlockDefinitionBuilder("PersistenceNationalCriteriaBased")
																				.addBoolean("NotPBasedOn")
																				.addMultilingualText("Air2", TextType.MEDIUM)
																				.addMultilingualText("Water60", TextType.MEDIUM)
																				.addMultilingualText("Soil6", TextType.MEDIUM)
																				.addMultilingualText("Sediment6", TextType.MEDIUM)
																)
																.addBlock(
																		new SingleBlockDefinitionBuilder("OtherEvidence")
																				.addMultilingualText("Remark", TextType.MEDIUM)
																)
												).addBlock(
														new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")
																.addMultilingualText("FurtherInfoRemark", TextType.MEDIUM)
												).addBlock(
														new SingleBlockDefinitionBuilder("PersistenceEvidence")
																.addMultilingualText("EvidenceRemark", TextType.MEDIUM)
												).addBlock(
														new SingleBlockDefinitionBuilder("PersistenceConclusion")
																.addPicklistSingle("ConclusionOnP", PBT04AU60550())
																.markMultilingual()
																.addMultilingualText("Remark", TextType.MEDIUM)
												)
								).addBlock(
										new SingleBlockDefinitionBuilder("Bioaccumulation")
												.addBlock(
														new SingleBlockDefinitionBuilder("EvidenceNonB")
																.addBlock(
																		new SingleBlockDefinitionBuilder("BioScreening")
																				.addBoolean("NotBBasedOnLogKow")
																				.addMultilingualText("NotBRemark", TextType.MEDIUM)
																)
																.addBlock(
																		new SingleBlockDefinitionBuilder("BioNationalCriteriaBased")
																				.addBoolean("NotBBCF2000")
																				.addMultilingualText("NotBBCF200Remark", TextType.MEDIUM)
																				.addBoolean("NotBBAF2000")
																				.addMultilingualText("BNotVBBCF5000Remark", TextType.MEDIUM)
																)
																.addBlock(
																		new SingleBlockDefinitionBuilder("BioOtherEvidence")
																				.addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)
																)
												)
												.addBlock(
														new SingleBlockDefinitionBuilder("BioFurtherInfo")
																.addMultilingualText("PBTInfoRemark", TextType.MEDIUM)
												)
												.addBlock(
														new SingleBlockDefinitionBuilder("BioEvidence")
																.addMultilingualText("BioEvidenceRemark", TextType.MEDIUM)
												)
												.addBlock(
														new SingleBlockDefinitionBuilder("BioConclusion")
																.addPicklistSingle("ConclusionOnB", PBT05AU60551())
																.markMultilingual()
																.addMultilingualText("BioConclusionRemark", TextType.MEDIUM)
												)
								).addBlock(
										new SingleBlockDefinitionBuilder("Toxicity")
												.addBlock(
														new SingleBlockDefinitionBuilder("EvidenceOfNonT")
																.addBlock(
																		new SingleBlockDefinitionBuilder("ToxicityNationalCriteriaBased")
																				.addBoolean("NotTBasedOn")
																				.addMultilingualText("Fish96", TextType.MEDIUM)
																				.addMultilingualText("Invertebrate48", TextType.MEDIUM)
																				.addMultilingualText("AlgaeAquaticPlant72or96", TextType.MEDIUM)
																				.addMultilingualText("ChronicFish", TextType.MEDIUM)
																				.addMultilingualText("ChronicInvertebrate", TextType.MEDIUM)
																				.addMultilingualText("ChronicAlgaeAquaticPlant", TextType.MEDIUM)
																)
																.addBlock(
																		new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")
																				.addMultilingualText("OtherEvidenceRemark", TextType.MEDIUM)
																)
												)
												.addBlock(
														new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")
																.addMultilingualText("ToxicityFurtherInfoRemark", TextType.MEDIUM)
												)
												.addBlock(
														new SingleBlockDefinitionBuilder("ToxicityEvidence")
																.addBoolean("ToxicityOtherEvidence")
																.addMultilingualText("ToxicityEvidenceRemark", TextType.MEDIUM)
												)
												.addBlock(
														new SingleBlockDefinitionBuilder("ToxicityConclusion")
																.addPicklistSingle("Conclusion", PBT06())
																.markMultilingual()
																.addMultilingualText("ToxicityConclusionRemark", TextType.MEDIUM)
												)
								)
				);

		// Nothing is added after the chain above, so the returned definition contains exactly the
		// blocks and fields declared there.
		return builder.result();
	}

	/**
	 * Adds the five phrase entries of group PBT01 in display order. Each entry passes its code,
	 * its own provider, the resource bundle and five flags plus a null, all positional. The fill
	 * methods return the same builder they receive.
	 */
	private static PhrasegroupDefinitionBuilder fillPBT01(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9100", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("61848", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9102", "core", "au_ind_chem", false, false, true, null, false);
		// Only this entry and the next set the fifth argument to true; every other entry in this
		// file passes false there.
		builder.addPhrase("61849", "core", "au_ind_chem", false, true, true, null, false);
		builder.addPhrase("9101", "core", "au_ind_chem", false, true, true, null, false);
		return builder;
	}

	/**
	 * Creates the picklist used by "AssessedSubstance". It is the only group here at version
	 * "v2.1", and all five of its entries name "core" as their provider.
	 */
	private static PhrasegroupDefinition PBT01() {
		PhrasegroupDefinitionBuilder pglbuilder = new PhrasegroupDefinitionBuilder("PBT01", "v2.1", false);
		// This default matches the provider that each PBT01 entry states explicitly.
		pglbuilder.setDefaultProvider("core");
		pglbuilder.setDefaultResourceBundleName("au_ind_chem");
	  
		// Reassigning the result is harmless because fillPBT01 returns the builder it was given.
		// Fill must run before result() so that the phrases are in the built group.
		pglbuilder = fillPBT01(pglbuilder);
		return pglbuilder.result();
	}

	/**
	 * Mixes phrases from two providers. The three middle entries name "au_ind_chem" and the first
	 * and last name "core", so each entry's provider must be kept as written rather than relying
	 * on the group default.
	 */
	private static PhrasegroupDefinitionBuilder fillPBT07AU60549(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63209", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63210", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63211", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9184", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the picklist for "PBTStatusOfTheAssessedSubstance". Its default provider is
	 * "au_ind_chem", while two of its entries still name "core".
	 */
	private static PhrasegroupDefinition PBT07AU60549() {
		PhrasegroupDefinitionBuilder pglbuilder = new PhrasegroupDefinitionBuilder("PBT07AU60549", "v1.0", false);
		pglbuilder.setDefaultProvider("au_ind_chem");
		pglbuilder.setDefaultResourceBundleName("au_ind_chem");
		pglbuilder = fillPBT07AU60549(pglbuilder);
		return pglbuilder.result();
	}

	/**
	 * Phrase entries for the "ConclusionOnP" picklist: three from "core" and one from
	 * "au_ind_chem".
	 */
	private static PhrasegroupDefinitionBuilder fillPBT04AU60550(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4127", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63212", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		// Codes "9173" and "9174" also appear as the last two entries of the PBT05AU60551 and
		// PBT06 groups. The three conclusion picklists therefore share those two choices in the
		// same position.
		builder.addPhrase("9173", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9174", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the picklist for "ConclusionOnP" in the "PersistenceConclusion" block. It follows
	 * the same create, set defaults, fill, build order as the other factories.
	 */
	private static PhrasegroupDefinition PBT04AU60550() {
		PhrasegroupDefinitionBuilder pglbuilder = new PhrasegroupDefinitionBuilder("PBT04AU60550", "v1.0", false);
		pglbuilder.setDefaultProvider("au_ind_chem");
		pglbuilder.setDefaultResourceBundleName("au_ind_chem");
		pglbuilder = fillPBT04AU60550(pglbuilder);
		return pglbuilder.result();
	}

	/**
	 * Phrase entries for the "ConclusionOnB" picklist. The first two come from "au_ind_chem" and
	 * the shared pair from "core".
	 */
	private static PhrasegroupDefinitionBuilder fillPBT05AU60551(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("63213", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("63214", "au_ind_chem", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9173", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9174", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the picklist for "ConclusionOnB" in the "BioConclusion" block, with "au_ind_chem" as
	 * its default provider.
	 */
	private static PhrasegroupDefinition PBT05AU60551() {
		PhrasegroupDefinitionBuilder pglbuilder = new PhrasegroupDefinitionBuilder("PBT05AU60551", "v1.0", false);
		pglbuilder.setDefaultProvider("au_ind_chem");
		pglbuilder.setDefaultResourceBundleName("au_ind_chem");
		pglbuilder = fillPBT05AU60551(pglbuilder);
		return pglbuilder.result();
	}

	/**
	 * Phrase entries for the toxicity "Conclusion" picklist. All four name "core", and the last
	 * two are the pair shared with the other conclusion groups.
	 */
	private static PhrasegroupDefinitionBuilder fillPBT06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9178", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9179", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9173", "core", "au_ind_chem", false, false, true, null, false);
		builder.addPhrase("9174", "core", "au_ind_chem", false, false, true, null, false);
		return builder;
	}

	/**
	 * Creates the picklist for "Conclusion" in "ToxicityConclusion". Like PBT01, it sets "core" as
	 * the default provider, matching every one of its entries.
	 */
	private static PhrasegroupDefinition PBT06() {
		PhrasegroupDefinitionBuilder pglbuilder = new PhrasegroupDefinitionBuilder("PBT06", "v1.0", false);
		pglbuilder.setDefaultProvider("core");
		pglbuilder.setDefaultResourceBundleName("au_ind_chem");
		// Fill runs before result(), as in every factory here.
		pglbuilder = fillPBT06(pglbuilder);
		return pglbuilder.result();
	}

}
