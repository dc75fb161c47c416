/*
 * Builds an immunotoxicity endpoint study record from a legacy i5 document. The superclass creates
 * the record, then the TO_IMMUNOTOX block under scientificPart is read field by field, and each
 * value is placed through paired startBlock/endBlock calls that decide where the following place
 * calls land. The order of calls therefore fixes the record's nesting: moving a place call across
 * a startBlock or endBlock moves the field into another block. Repeating legacy sets become one
 * sub-block per set. The finished record is added to the shared migration context and then
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Only migrate is overridden; the block calls, the place and extract helpers and the
 * migrationContext field all come from EndpointStudyRecordMigrator or its ancestors.
 */
public class SectionMigrator_7_9_2 extends EndpointStudyRecordMigrator {

	/**
	 * Passes the shared context and the fixed label "Immunotoxicity" to the superclass; this class
	 * keeps no state of its own.
	 */
	public SectionMigrator_7_9_2 (MigrationContext migrationContext) {			super(migrationContext, "Immunotoxicity");													}

	/**
	 * super.migrate runs first and yields the record object that is registered and returned at the
	 * end of this method.
	 */
	@Override
	public EndpointStudyRecordImpl migrate (I5Document i5doc) {

		// Migrate superclass part and section root
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Every scientific field below is read from this one TO_IMMUNOTOX block, fetched once and
		// reused for all extract calls.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_IMMUNOTOX");
		// Administrative data is read from the whole document rather than from i5root, and it runs
		// before any block is opened here.
		migrateAdministrativeData_ESR(i5doc);		

		// Migrate document //DataSource
		startBlock("DataSource");
		// Each REFERENCE set is first turned into a literature reference, and the resulting
		// collection is placed as one multi-valued Reference field.
		placeDocumentReferenceMultiple("Reference", 									migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set"))			); 
		placePicklist("DataAccess", 													i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP")			);
		placePicklist("DataProtectionClaimed", 											i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX")	);
		placeText("CrossRefSameStudy", 													i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW")					);
		endBlock();

		// Migrate document //MaterialsAndMethods
		startBlock("MaterialsAndMethods");
		// Guideline entries are migrated inside the MaterialsAndMethods block, ahead of the
		// single-valued method fields.
		migrateGuidelines(i5root);
		placeText("MethodNoGuideline", 													i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW")				);
		placePicklist("GLPComplianceStatement",											i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX") );
		placePicklist("TestType", 							 							i5root.extractPicklist("TESTTYPE_TOX", "set", "PHRASEOTHER_LIST_POP")			);
		placePicklist("LimitTest", 														i5root.extractPicklist("LIMIT_TEST", "set", "LIST_RIGHT_SEL")					);
		// MaterialsAndMethods closes here, so the test material, animal, exposure and examination
		// blocks below are not its children.
		endBlock(); // MaterialsAndMethods
			{ 	// Test materials (block stays open for the following blocks)
			// TestMaterials is opened here but closed only after Examinations, so TestAnimals,
			// AdministrationExposure and Examinations are all opened while it is still open.
			startBlock("TestMaterials");
			placePicklist("Indicator", 					 									i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL")			);
			// One Identity block per TESTMAT set, closed before the next set is read; with no
			// TESTMAT sets no Identity block is written. For example, three sets give three
			// Identity blocks, each with its own Identifier and Id.
			for (I5Block i5set: i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
				placePicklist("Identifier", 												i5set.extractPicklist("PHRASEOTHER_IDENTIFIER")									);
				placeText("Id", 															i5set.extractText("ID")															);
				endBlock();
			}
			placePicklist("Form", 														i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM")		);
			placeText("Details", 														i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW")					);
			placeText("ConfidentialDetails",		 										i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW")		);
			} // Test materials
			{ 	// Test animals
			startBlock("TestAnimals");
			placePicklist("Organism", 													i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP")				);
			placePicklist("Strain", 													i5root.extractPicklist("STRAIN", "set", "PHRASEOTHER_LIST_POP")					);
			placePicklist("Sex", 														i5root.extractPicklist("SEX", "set", "LIST_BELOW_POP")							);
			placeText("OrganismDetails", 												i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW")					);
			endBlock();} // Test animals
			{ 	// Administration exposure
			startBlock("AdministrationExposure");
			placePicklist("Route", 									 					i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP")					);
			placePicklist("VehicleTox", 								 					i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX")		);
			placeText("ExpDetails", 									 					i5root.extractText("EXP_DETAILS", "set", "FREETEXT_BELOW")						);
			placePicklist("AnalytVerifDoseConc", 										i5root.extractPicklist("ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL")		);
			placeText("AnalytVerifDetails", 											i5root.extractText("ANALYT_VERIF_DETAILS", "set", "TEXTAREA_BELOW")				);
			placeText("ExpPeriod", 														i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW")							);
			placeText("Frequency", 														i5root.extractText("FREQUENCY", "set", "TEXT_BELOW")							);
			// Same pattern as Identity: each DOSES set becomes its own Doses block carrying that
			// set's concentrations and basis.
			for (I5Block i5set: i5root.extractBlocks("DOSES", "set")) {
				startBlock("Doses");
				placeText("Concentrations", 											i5set.extractText("CONCENTRATIONS")												);
				placePicklist("Basis", 													i5set.extractPicklist("PHRASEOTHER_BASIS")										);
				endBlock();
			}
			placeText("NumberAnimals", 													i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW")						);
			// Unlike the Doses loop, control groups from all CONTROL_GROUP sets are gathered by
			// one helper and placed as a single multi-valued picklist rather than as separate
			// blocks.
			placePicklistMultiple("ControlGroup", 										extractPicklistMultipleFromBlocksMR0215(i5root, "CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP")	);
			placeText("StudyDesignDetails", 											i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW")				);
			endBlock();} // Administration exposure
			{ 	// Examinations
			startBlock("Examinations");
			placeText("ClinExamPerformed", 												i5root.extractText("CLIN_EXAM_PERFORMED", "set", "FREETEXT_BELOW")				);
			placeText("Pathology", 														i5root.extractText("PATHOLOGY", "set", "FREETEXT_BELOW")						);
			placeText("ExamCellViabilities", 											i5root.extractText("EXAM_CELL_VIABILITIES", "set", "FREETEXT_BELOW")			);
			placeText("ExamHumoralImmunity", 											i5root.extractText("EXAM_HUMORAL_IMMUNITY", "set", "FREETEXT_BELOW")			);
			placeText("ExamSpecifCellmediatedImm", 										i5root.extractText("EXAM_SPECIF_CELLMEDIATED_IMM", "set", "FREETEXT_BELOW")		);
			placeText("ExamNonspecifCellmediatedImm", 									i5root.extractText("EXAM_NONSPECIF_CELLMEDIATED_IMM", "set", "FREETEXT_BELOW")	);
			placeText("ExamOtherFunctionalAssays", 										i5root.extractText("EXAM_OTHER_FUNCTIONAL_ASSAYS", "set", "FREETEXT_BELOW")		);
			placeText("OtherExaminations", 												i5root.extractText("OTHER_EXAM", "set", "TEXTAREA_BELOW")						);
			placeText("PosControl", 													i5root.extractText("POS_CONTROL", "set", "TEXT_INT")							);
			placeText("Statistics", 													i5root.extractText("STATISTICS", "set", "TEXT_INT")								);
			placeText("RemMeTc", 														i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW")						);
			endBlock();} // Examinations
		// This endBlock balances the TestMaterials start, so it must stay after the Examinations
		// block for the start and end calls to pair up.
		endBlock(); // TestMaterials
		startBlock("ResultsAndDiscussions");
			// Each EFFLEVEL set becomes one Efflevel block inside ResultsAndDiscussions, opened
			// and closed within the loop.
			for (I5Block i5set: i5root.extractBlocks("EFFLEVEL", "set")) {
				startBlock("Efflevel");
				placePicklist("Endpoint", 												i5set.extractPicklist("PHRASEOTHER_ENDPOINT")									);
				placePicklist("Sex", 													i5set.extractPicklist("SEX")													);
				// The effect level is carried over as a physical range read from the
				// PRECISION_LOQUALIFIER element, not as text.
				placeRange("EffectLevel", 												i5set.extractPhysicalRange("PRECISION_LOQUALIFIER")								);
				placePicklist("BasedOn", 												i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE")								);
				placeText("Basis", 														i5set.extractText("BASIS")														);
				endBlock();
			}
			// ResultsOfExaminations sits inside ResultsAndDiscussions after all Efflevel blocks;
			// each observation picklist maps one to one from the matching legacy element.
			startBlock("ResultsOfExaminations");
			placePicklist("ObservClinSigns",					 							i5root.extractPicklist("OBSERV_CLIN_SIGNS", "set", "PHRASEOTHER_LIST_SEL_FIX")						);
			placePicklist("ObservBodyweight",								 				i5root.extractPicklist("OBSERV_BODYWEIGHT", "set", "PHRASEOTHER_LIST_SEL_FIX")						);
			placePicklist("ObservFoodConsum",								 				i5root.extractPicklist("OBSERV_FOOD_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX")						);
			placePicklist("ObservFoodEfficiency",								 			i5root.extractPicklist("OBSERV_FOOD_EFFICIENCY", "set", "PHRASEOTHER_LIST_SEL_FIX")					);
			placePicklist("ObservWaterConsum",								 				i5root.extractPicklist("OBSERV_WATER_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX")						);
			placePicklist("ObservOphthalm",																		i5root.extractPicklist("OBSERV_OPHTHALM", "set", "PHRASEOTHER_LIST_SEL_FIX")							);
			placePicklist("ObservHaematol",								 					i5root.extractPicklist("OBSERV_HAEMATOL", "set", "PHRASEOTHER_LIST_SEL_FIX")						);
			placePicklist("ObservClinChem",								 					i5root.extractPicklist("OBSERV_CLIN_CHEM", "set", "PHRASEOTHER_LIST_SEL_FIX")						);
			placePicklist("ObservUrin",								 						i5root.extractPicklist("OBSERV_URIN", "set", "PHRASEOTHER_LIST_SEL_FIX")								);
			placePicklist("ObservGrpathol",																		i5root.extractPicklist("OBSERV_GRPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX")							);
			placePicklist("ObservCellViabilities",																i5root.extractPicklist("OBSERV_CELL_VIABILITIES", "set", "PHRASEOTHER_LIST_SEL_FIX")					);
			placePicklist("ObservHumoralImmunity",												i5root.extractPicklist("OBSERV_HUMORAL_IMMUNITY", "set", "PHRASEOTHER_LIST_SEL_FIX")					);
			placePicklist("ObservSpecifCellmediatedImm",														i5root.extractPicklist("OBSERV_SPECIF_CELLMEDIATED_IMM", "set", "PHRASEOTHER_LIST_SEL_FIX")				);
			placePicklist("ObservNonspecifCellmediatedImm",														i5root.extractPicklist("OBSERV_NONSPECIF_CELLMEDIATED_IMM", "set", "PHRASEOTHER_LIST_SEL_FIX")			);
			placePicklist("ObservOtherFunctionalAssays",														i5root.extractPicklist("OBSERV_OTHER_FUNCTIONAL_ASSAYS", "set", "PHRASEOTHER_LIST_SEL_FIX")			);
			placePicklist("OtherFindings",										i5root.extractPicklist("OTHER_FINDINGS", "set", "PHRASEOTHER_LIST_SEL_FIX")				);
			placeText("ResultsDetails",																			i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW")										);
			placeText("RemRs", 																					i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW")												);
			endBlock();
		// Closes ResultsAndDiscussions, so the overall remarks and attachments are migrated
		// outside every block opened in this method.
		endBlock(); // ResultsAndDiscussions

		// Migrate document //OverallRemarksAttachments
		migrateOverallRemarksAttachments(i5root);

		// Migrate document //ApplicantSummaryAndConclusion
		startBlock("ApplicantSummaryAndConclusion");
			placeText("Conclusions", 													i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW")						);
			placeText("ExecutiveSummary", 												i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW")				);
			placeText("CrossReferenceOtherStudy", 										i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW")				);
		endBlock();

		// The record is registered only after all blocks are closed, and the same object is then
		// returned to the caller.
		migrationContext.add(section);

		return section;
	};

} // Class
