/*
 * Builds an endpoint study record for the BiodegradationInWaterScreeningTests section from an I5
 * document. The base migrate call creates the record, and then the single scientific-part block is
 * located. Fields are then copied section by section between paired startBlock/endBlock calls.
 * Each place call writes the target field named by its first argument, using a value read from the
 * source block along a path of element names. Each repeating source set becomes its own target
 * block, and the finished record is registered with the shared migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrates {@code BiodegradationInWaterScreeningTests}
 * 
 */
public class SectionMigrator_5_2_1 extends EndpointStudyRecordMigrator {

	/**
	 * Hands the shared migration context and this section's name to the base migrator.
	 */
	public SectionMigrator_5_2_1(final MigrationContext migrationContext){
		super(migrationContext, "BiodegradationInWaterScreeningTests");
	}
	
	@Override
	public EndpointStudyRecordImpl migrate(final I5Document i5doc) {

		// The base migrate runs first so that the record exists before any block or field is
		// placed into it.
		final EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Every later extraction except the administrative data reads from this one block,
		// selected by a two-step element path.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_BIODEG_WATER_SCREEN");
		
		// Administrative data is read from the whole document rather than from the scientific
		// block.
		migrateAdministrativeData_ESR(i5doc);
		
		startBlock("DataSource");
			// All REFERENCE sets are converted together and placed as one multi-valued reference
			// field.
			placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
			placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();
		
		startBlock("MaterialsAndMethods");
			// Guideline data goes through a shared helper, and it lands inside MaterialsAndMethods
			// because it runs before that block's endBlock.
			migrateGuidelines(i5root);
			
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
			placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			placePicklist("TestType", i5root.extractPicklist("TEST_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		endBlock();
		
		startBlock("TestMaterials");
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
			// One Identity block is written per TESTMAT set, and none if there are no sets. Inside
			// the loop, paths are relative to the set, so only the leaf name is given.
			for (final I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
					placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
					placeText("Id", i5set.extractText("ID"));
				endBlock();
			}
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
			placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
		
		// TestMaterials is still open here because no endBlock follows its start. The two
		// consecutive endBlock calls after the reference substance loop close StudyDesign and then
		// TestMaterials, so these study design fields are written inside the test materials block.
		startBlock("StudyDesign");
			placePicklist("OxygenConditions", i5root.extractPicklist("OXYGEN_CONDITIONS", "set", "PHRASEOTHER_LIST_POP_FIX"));
			placePicklist("Inoculum", i5root.extractPicklist("INOCULUM", "set", "PHRASEOTHER_LIST_POP"));
			placeText("InoculumDetails", i5root.extractText("INOCULUM_DETAILS", "set", "FREETEXT_BELOW"));
			// Duration is read as a physical range through a precision and lower-qualifier leaf,
			// not as a single number.
			placeRange("DurationOfTest", i5root.extractPhysicalRange("DURATION", "set", "PRECISION_LOQUALIFIER"));
			for (final I5Block i5set : i5root.extractBlocks("INITIALCONC", "set")) {
				startBlock("InitialTestSubstanceConcentration");
					placeRange("InitialConc", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
				endBlock();
			}
			for (final I5Block i5set : i5root.extractBlocks("PARAMETER_BIODEGRADATION", "set")) {
				startBlock("ParameterFollowed");
					placePicklist("ParameterBiodegradation", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
				endBlock();
			}
			placeText("AnalytMethodDetails", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("StudydesignDetails", i5root.extractText("STUDYDESIGN_DETAILS", "set", "FREETEXT_BELOW"));
			for (final I5Block i5set : i5root.extractBlocks("REFERENCE_SUBSTANCE", "set")) {
				startBlock("ReferenceSubstance");
					placePicklist("ReferenceSubstance", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
				endBlock();
			}
		endBlock();
		endBlock();
		
		startBlock("ResultsAndDiscussions");
			placeText("PrelimStudyRs", i5root.extractText("PRELIM_STUDY_RS", "set", "TEXT_INT"));
			placeText("TestPerformance", i5root.extractText("TEST_PERFORMANCE", "set", "TEXT_INT"));
			
			// Each DEGRAD set yields its own Degradation block holding range, standard deviation,
			// parameter, sampling time and remarks.
			for (final I5Block i5set : i5root.extractBlocks("DEGRAD", "set")) {
				startBlock("Degradation");
					placeRange("Degr", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					placeDouble("StDev", i5set.extractDouble("STDEV"));
					placePicklist("Parameter", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));
					placePhysicalQuantity("SamplingTime", i5set.extractPhysicalQuantity("VALUEUNIT_TIMEPOINT_VALUE"));
					placeText("Remarks", i5set.extractText("REM"));
				endBlock();
			}
			placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "TEXTAREA_BELOW"));
			// Bod5CodResults stays open until the endBlock after the reference-substance and
			// other-information texts, so those two fields are placed inside it. The following
			// endBlock then closes ResultsAndDiscussions.
			startBlock("Bod5CodResults");
				for (final I5Block i5set : i5root.extractBlocks("BOD5", "set")) {
					startBlock("Bod5Cod");
						placePicklist("Parameter", i5set.extractPicklist("PARAMETER"));
						placeRange("Value", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
					endBlock();
				}
			placeText("ResultsWithReferenceSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "TEXT_INT"));
			placeText("AnyOtherInformationOnResultsIncl", i5root.extractText("REM_ANYOTHER", "set", "RICHTEXT_BELOW"));
		endBlock();
		
		endBlock();
		
		startBlock("OverallRemarksAttachments");
			placeText("RemarksOnResults", i5root.extractText("REM_ANYOTHER_2", "set", "RICHTEXT_BELOW"));
			// Background material is handled by a shared helper between the remarks text and the
			// study report attachments, all inside the same open block.
			migrateAttachedBackgroundMaterial(i5root);
			placeAttachmentList("AttachedStudyReport", migrateAttachmentList(i5root.extractBlocks("AD_STUDYREPORT", "set")));
			placeAttachment("IllustrationPicGraph", i5root.extractAttachment("PG_ILLUSTRATION", "set", "PIC_BELOW"));
		endBlock();
		
		startBlock("ApplicantSummaryAndConclusion");
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			placePicklist("ValidityCriteriaFulfilled", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			placePicklist("InterpretationOfResults", i5root.extractPicklist("INTERPRET_RESULTS_SUBM", "set", "PHRASEOTHER_LIST_POP"));
		endBlock();
		
		// The record is added to the context only after every block is closed, so the context
		// receives the completed record.
		migrationContext.add(section);
		return section;

	}
	
}
