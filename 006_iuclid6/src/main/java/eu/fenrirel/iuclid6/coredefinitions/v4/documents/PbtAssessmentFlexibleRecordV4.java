/*
 * Builds the version 4.0 definition of the PBT assessment flexible record. definition() chains
 * block builders into a tree with three top-level blocks: an administrative block, an
 * assessed-substance block, and a detailed-results block split into persistence, bioaccumulation
 * and toxicity branches. Each picklist field gets its allowed codes from a private static factory
 * (PBT01, PBT04, PBT05, PBT06 or PBT07). Each factory opens a phrase-group builder, sets the
 * default provider and bundle, passes the builder to its matching add...Phrases helper, and calls
 * result(). Nothing is kept between calls, and only the static constants are shared.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class PbtAssessmentFlexibleRecordV4 {
	/**
	 * Identifier passed to the document builder; the summary document uses the same PbtAssessment
	 * suffix under a FLEXIBLE_SUMMARY prefix.
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment");
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * PROVIDER and RESOURCE_BUNDLE_NAME reach only the document builder; the phrase groups below
	 * repeat "core" and "coreV4" as literals, so changing a constant does not change them.
	 */
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	/**
	 * Starts a new builder on every call and rebuilds every phrase group it uses, so no result is
	 * cached; each addBlock result is assigned back to builder, and result() is called on the last
	 * one.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path names the AdministrativeData block and its DataProtection field,
		// both added next; renaming either one means updating this string and the block's own
		// protectedBy string.
		DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection");

		// Tags go on in two addTags calls, with REACH-IT_v3.3.3 in both; the block holds the
		// single data-protection field that the document-level protection path points at.
		builder = builder.addBlock(
			(new SingleBlockDefinitionBuilder("AdministrativeData")).protectedBy("AdministrativeData.DataProtection")
				.addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"));

		// The substance is given three ways: a PBT01 picklist, one reference to a reference
		// substance, and a multiple reference that can point at either a substance or a mixture
		// composition record. A PBT07 picklist follows, named PBTStatusOfTheAssessedSubstance.
		builder = builder.addBlock((new SingleBlockDefinitionBuilder("AssessedSubstance"))
			.addPicklistSingle("AssessedSubstance", PBT01()).markMultilingual().addDocumentReference(
				"ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).addDocumentReferenceMultiple(
				"AssessedSubstanceCompo", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).addPicklistSingle(
				"PBTStatusOfTheAssessedSubstance", PBT07()).markMultilingual().addMultilingualText("AssessedSubstanceRemark",
				TextType.MEDIUM));
		// Persistence, Bioaccumulation and Toxicity each hold an evidence sub-block with nested
		// blocks, then further-info, evidence and conclusion blocks; each conclusion has one
		// picklist, PBT04, PBT05 and PBT06 in that order. Names such as Remark and
		// OtherEvidenceRemark repeat under different blocks, so a name alone does not pick out one
		// field. Numbers inside names like WaterMarine60 or BNotVBBCF5000 are only part of the
		// field key; no code here checks them.
		builder = builder.addBlock((new SingleBlockDefinitionBuilder("ResultsDetailed")).addBlock(
				(new SingleBlockDefinitionBuilder("Persistence")).addBlock(
						(new SingleBlockDefinitionBuilder("Evidence")).addBlock(
								(new SingleBlockDefinitionBuilder("ScreeningCriteria")).addBoolean("NotPReadilyBiodegradable")
									.addMultilingualText("NotPReadilyBiodegradableRemark", TextType.MEDIUM).addBoolean(
										"NotPOtherTest").addMultilingualText("NotPOtherTestRemark", TextType.MEDIUM))
							.addBlock(
								(new SingleBlockDefinitionBuilder("PersistenceAnnexBased")).addBoolean("NotPBasedOn")
									.addMultilingualText("WaterMarine60", TextType.MEDIUM).addMultilingualText("WaterFresh40",
										TextType.MEDIUM)
									.addMultilingualText("SedimentMarine180", TextType.MEDIUM)
									.addMultilingualText("SedimentFresh120", TextType.MEDIUM)
									.addMultilingualText("Soil120", TextType.MEDIUM).addBoolean("PNotvPBasedOn")
									.addMultilingualText("Water60", TextType.MEDIUM).addMultilingualText("Sediment180",
										TextType.MEDIUM).addMultilingualText("Soil180", TextType.MEDIUM))
							.addBlock((new SingleBlockDefinitionBuilder("OtherEvidence"))
								.addMultilingualText("Remark", TextType.MEDIUM)))
						.addBlock((new SingleBlockDefinitionBuilder("PersistenceFurtherInfo")).addMultilingualText(
							"FurtherInfoRemark", TextType.MEDIUM)).addBlock(
							(new SingleBlockDefinitionBuilder("PersistenceEvidence")).addMultilingualText("EvidenceRemark",
								TextType.MEDIUM)).addBlock(
							(new SingleBlockDefinitionBuilder("PersistenceConclusion")).addPicklistSingle("ConclustionOnPvP",
								PBT04()).markMultilingual().addMultilingualText("Remark", TextType.MEDIUM)))
					.addBlock((new SingleBlockDefinitionBuilder("Bioaccumulation")).addBlock(
							(new SingleBlockDefinitionBuilder("EvidenceNonB")).addBlock(
								(new SingleBlockDefinitionBuilder("BioScreening")).addBoolean("NotBBasedOnLogKow")
									.addMultilingualText("NotBRemark", TextType.MEDIUM))
							.addBlock((new SingleBlockDefinitionBuilder("BioAnnexBased")).addBoolean("NotBBCF200")
								.addMultilingualText("NotBBCF200Remark", TextType.MEDIUM).addBoolean("BNotVBBCF5000")
								.addMultilingualText("BNotVBBCF5000Remark", TextType.MEDIUM))
							.addBlock((new SingleBlockDefinitionBuilder("BioOtherEvidence")).addMultilingualText(
								"OtherEvidenceRemark", TextType.MEDIUM))).addBlock(
							(new SingleBlockDefinitionBuilder("BioFurtherInfo")).addMultilingualText("PBTInfoRemark",
								TextType.MEDIUM)).addBlock(
							(new SingleBlockDefinitionBuilder("BioEvidence")).addMultilingualText("BioEvidenceRemark",
								TextType.MEDIUM)).addBlock(
							(new SingleBlockDefinitionBuilder("BioConclusion")).addPicklistSingle("ConclusionOnB", PBT05())
								.markMultilingual().addMultilingualText("BioConclusionRemark", TextType.MEDIUM)))
					.addBlock((new SingleBlockDefinitionBuilder("Toxicity")).addBlock(
							(new SingleBlockDefinitionBuilder("EvidenceOfNonT")).addBlock(
								(new SingleBlockDefinitionBuilder("ToxicityAnnexBased")).addBoolean("NotT")
									.addMultilingualText("ToxicityLongTerm", TextType.MEDIUM)
									.addMultilingualText("SubstanceNotClassified", TextType.MEDIUM)
									.addMultilingualText("NoOtherEvidence", TextType.MEDIUM))
							.addBlock((new SingleBlockDefinitionBuilder("ToxicityOtherEvidence")).addMultilingualText(
								"OtherEvidenceRemark", TextType.MEDIUM))).addBlock(
							(new SingleBlockDefinitionBuilder("ToxicityFurtherInfo")).addMultilingualText(
								"ToxicityFurtherInfoRemark", TextType.MEDIUM)).addBlock(
							(new SingleBlockDefinitionBuilder("ToxicityEvidence")).addBoolean("ToxicityEvidenceScreening")
								.addBoolean("ToxicityOtherEvidence")
								.addMultilingualText("ToxicityEvidenceRemark", TextType.MEDIUM)).addBlock(
							(new SingleBlockDefinitionBuilder("ToxicityConclusion")).addPicklistSingle("Conclusion", PBT06())
								.markMultilingual().addMultilingualText("ToxicityConclusionRemark", TextType.MEDIUM))));

		// The phrase-group factories are reached only through the picklist calls above, so a group
		// not named there is not part of this definition.
		return builder.result();
	}

	/**
	 * Adds the PBT01 codes in the order given, all with provider core and bundle coreV4; the last
	 * two, 61849 and 9101, differ from the first three only in the fifth argument being true.
	 */
	private static PhrasegroupDefinitionBuilder addPBT01Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9100", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61848", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9102", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("61849", "core", "coreV4", false, true, true, null, false);
		builder.addPhrase("9101", "core", "coreV4", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PBT01() {
		// Each factory runs the same steps in order: create the builder with group name and
		// version, set the defaults, add the phrases, then call result(). PBT01 is the only group
		// here at v2.1.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT01", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPBT01Phrases(builder);
		return builder.result();
	}

	/**
	 * PBT07 holds the five consecutive codes 9180 to 9184; the summary document builds a group
	 * with the same name, version and codes in its own copy of this method.
	 */
	private static PhrasegroupDefinitionBuilder addPBT07Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9180", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9181", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9182", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9183", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9184", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PBT07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT07", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPBT07Phrases(builder);
		return builder.result();
	}

	/**
	 * 9173 and 9174 close PBT04 and are also added to PBT05 and PBT06, so one code can belong to
	 * several groups.
	 */
	private static PhrasegroupDefinitionBuilder addPBT04Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9170", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9171", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9172", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PBT04() {
		// PBT04, PBT05 and PBT06 all carry version v1.0.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPBT04Phrases(builder);
		return builder.result();
	}

	/**
	 * Ends with the same shared pair as PBT04, placed after 9175 to 9177.
	 */
	private static PhrasegroupDefinitionBuilder addPBT05Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9175", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9176", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9177", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PBT05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPBT05Phrases(builder);
		return builder.result();
	}

	/**
	 * PBT06 has four codes rather than five: 9178, 9179 and the shared 9173 and 9174.
	 */
	private static PhrasegroupDefinitionBuilder addPBT06Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("9178", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9179", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9173", "core", "coreV4", false, false, true, null, false);
		builder.addPhrase("9174", "core", "coreV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PBT06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PBT06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPBT06Phrases(builder);
		return builder.result();
	}
}
