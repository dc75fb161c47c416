/*
 * Builds a crop-metabolism endpoint study record from the TO_FOOD_METABOLISM_CROPS block under
 * "scientificPart", with the same paired startBlock and endBlock calls as the livestock migrator.
 * The DataSource, MaterialsAndMethods, ResultsAndDiscussions and applicant summary steps match
 * that one. TestMaterials instead holds TestSiteAndCropInformation, with one TestCrops block per
 * CROPS_HD entry, and Application. Administrative data comes from the whole document, every other
 * field from the root block. The record is added to the migration context after the last block is
 * closed and then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Section Migrator for 9.1.2.
 *
 */
public class SectionMigrator_9_1_2 extends EndpointStudyRecordMigrator {

	public SectionMigrator_9_1_2(MigrationContext migrationContext) {
		super(migrationContext, "MetabolismInCrops");
	}


	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {

		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// If this returned null, the first i5root call below would throw a NullPointerException.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_FOOD_METABOLISM_CROPS");

		migrateAdministrativeData_ESR(i5doc);

		// DataSource
		startBlock("DataSource");
		placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		// BackgroundInformation is read from a child named like the root block itself,
		// TO_FOOD_METABOLISM_CROPS.
		placeText("BackgroundInformation", i5root.extractText("TO_FOOD_METABOLISM_CROPS", "set", "TEXT_BELOW"));
		endBlock();

		// MaterialsAndMethods
		startBlock("MaterialsAndMethods");
		// The guideline variant with draft is used, as in the livestock migrator.
		migrateGuidelinesWithDraft(i5root);

		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		placePicklist("ProductType", i5root.extractPicklist("PRODUCT_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		endBlock();

		// TestMaterials
		startBlock("TestMaterials");
		placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

		// One Identity block per TESTMAT entry, pairing that entry's identifier and ID.
		for (I5Block b : i5root.extractBlocks("TESTMAT", "set")) {

			startBlock("Identity");
			placePicklist("Identifier", b.extractPicklist("PHRASEOTHER_IDENTIFIER"));
			placeText("Id", b.extractText("ID"));
			endBlock();
		}

		placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
		placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
		// Radiolabelling is placed in TestMaterials itself, before its nested blocks open.
		placePicklist("Radiolabelling", i5root.extractPicklist("RADIO_LABEL", "set", "LIST_BELOW_SEL"));
		placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

		// TestMaterials.TestSiteAndCropInformation
		startBlock("TestSiteAndCropInformation");
		placePicklist("TestSiteType", i5root.extractPicklist("TESTSITE_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		placeText("DetailsOnTestSite", i5root.extractText("TESTSITE_DETAILS", "set", "FREETEXT_BELOW"));

		// Each CROPS_HD entry gives one TestCrops block with three values from that entry, e.g.
		// two crops give two TestCrops blocks, each with ScientificName, Variety and CropGroup.
		for (I5Block i5set : i5root.extractBlocks("CROPS_HD", "set")) {

			startBlock("TestCrops");
			placePicklist("ScientificName", i5set.extractPicklist("PHRASEOTHER_CROPS_SCIENTIFIC_NAME"));
			placeText("Variety", i5set.extractText("CROPS_VARIETY"));
			placePicklist("CropGroup", i5set.extractPicklist("PHRASEOTHER_CROPS_GROUP"));
			endBlock();
		}

		// Placed after the loop, so DetailsOnTestCrops sits once in TestSiteAndCropInformation,
		// not in any TestCrops block.
		placeText("DetailsOnTestCrops", i5root.extractText("CROPS_DETAILS", "set", "FREETEXT_BELOW"));
		endBlock();

		// TestMaterials.Application
		startBlock("Application");
		placeText("DetailsOnApplication", i5root.extractText("APPLICATION_DETAILS", "set", "FREETEXT_BELOW"));
		placeText("FurtherDetailsOnStudyDesign", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "TEXTAREA_BELOW"));
		placeText("DetailsOnSamplingAndAnalyticalMethods", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
		// The remarks on materials and methods land in Application, the block open here.
		placeText("AnyOtherInformationOnMaterialsAndMethodsIncl", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Closes TestMaterials after both nested blocks.
		endBlock();

		// ResultsAndDiscussions
		startBlock("ResultsAndDiscussions");
		// Result fields go straight into ResultsAndDiscussions with no sub-blocks.
		placeText("StorageStability", i5root.extractText("STABILITY_RESULTS", "set", "TEXTAREA_BELOW"));
		placeText("TotalRadioactiveResidues", i5root.extractText("RADIOACTIVE_RESIDUES", "set", "TEXTAREA_BELOW"));
		placeText("DistributionOfResidues", i5root.extractText("RESIDUES_DISTRIBUTION", "set", "TEXTAREA_BELOW"));
		placeText("CharacterisationAndIdentificationOfResidues", i5root.extractText("RESIDUES_CHARACTERISATION", "set", "TEXTAREA_BELOW"));
		placeText("MetabolicPathway", i5root.extractText("PATHWAY_METABOLIC", "set", "TEXTAREA_BELOW"));
		placeText("AnyOtherInformationOnResultsIncl", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
		endBlock();

		// Called with no block of this method open.
		migrateOverallRemarksAttachments(i5root);

		// ApplicantSummaryAndConclusion
		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
		placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
		placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));

		endBlock();

		// The record is registered only after every block is closed, and the same object is
		// returned.
		migrationContext.add(section);

		return section;
	}
}
