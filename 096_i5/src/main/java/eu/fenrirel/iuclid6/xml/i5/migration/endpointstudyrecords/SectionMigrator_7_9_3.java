/*
 * Builds a specific-investigations endpoint study record from a legacy i5 document along the same
 * path as the immunotoxicity migrator. The superclass creates the record, the TO_SPEC_INVEST block
 * under scientificPart is read field by field, and startBlock/endBlock pairs decide which block
 * each placed value belongs to. Repeating legacy sets (endpoints addressed, test material
 * identities, doses and control groups) each become one sub-block per set. The record is added to
 * the shared migration context and then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_7_9_3 extends EndpointStudyRecordMigrator {

	/**
	 * Passes the shared context and the fixed label "SpecificInvestigations" to the superclass.
	 */
	public SectionMigrator_7_9_3 (MigrationContext migrationContext) {			super(migrationContext, "SpecificInvestigations");												}

	@Override
	public EndpointStudyRecordImpl migrate (I5Document i5doc) {

		// Migrate superclass part and section root
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Every scientific field in this method comes from this single TO_SPEC_INVEST block.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_SPEC_INVEST");
		// Administrative data is migrated from the whole document before any block is opened.
		migrateAdministrativeData_ESR(i5doc);		

		// Migrate document //DataSource
		startBlock("DataSource");
		// Literature references are built from all REFERENCE sets and placed together as one
		// multi-valued field.
		placeDocumentReferenceMultiple("Reference", 								migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set"))							);
		placePicklist("DataAccess", 												i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP")							);
		placePicklist("DataProtectionClaimed", 										i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX")					);
		placeText("CrossRefSameStudy", 												i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW")									);
		endBlock();

		// Migrate document //MaterialsAndMethods
		startBlock("MaterialsAndMethods");
		migrateGuidelines(i5root);
		// The in vivo or in vitro type is read from TYPE_INVIVO_INVITRO and placed as MethodType.
		placePicklist("MethodType", 												i5root.extractPicklist("TYPE_INVIVO_INVITRO", "set", "PHRASEOTHER_LIST_POP")					);
		placeText("MethodNoGuideline", 												i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW")								);
		placePicklist("GLPComplianceStatement", 									i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX")			);
		placePicklist("TypeOfEffectsStudied", 										i5root.extractPicklist("EFFECTS_TYPE", "set", "PHRASEOTHER_LIST_POP_FIX")						);
			// Each ENDPOINT_ADDRESSED set gives one EndpointAddressed block inside
			// MaterialsAndMethods, holding the single picklist read from that set.
			for (I5Block i5set: i5root.extractBlocks("ENDPOINT_ADDRESSED", "set")) {
				startBlock("EndpointAddressed");
				placePicklist("EndpointAddressed", 									i5set.extractPicklist("PHRASEOTHER_LIST_POP")													);
				endBlock();
			}
		endBlock(); // MaterialsAndMethods
		{ 	// Test materials (block stays open for the following blocks)
		// As in the immunotoxicity migrator, TestMaterials stays open across the test animal,
		// exposure and examination blocks and is balanced by the endBlock after Examinations.
		startBlock("TestMaterials");
		placePicklist("Indicator", 													i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL")							);
			for (I5Block i5set: i5root.extractBlocks("TESTMAT", "set")) {
			startBlock("Identity");
			placePicklist("Identifier", 											i5set.extractPicklist("PHRASEOTHER_IDENTIFIER")													);
			placeText("Id", 														i5set.extractText("ID")																			);
			endBlock();
			}
		placePicklist("Form", 														i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM")						);
		placeText("Details", 														i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW")									);
		placeText("ConfidentialDetails",		 									i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW")						);
		} // Test materials
		{ 	// Test animals
		startBlock("TestAnimals");
		// The ORGANISM element is placed under the field name Species here.
		placePicklist("Species", 													i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP")								);
		placePicklist("Strain", 													i5root.extractPicklist("STRAIN", "set", "PHRASEOTHER_LIST_POP")									);
		placePicklist("Sex", 														i5root.extractPicklist("SEX", "set", "LIST_BELOW_POP")											);
		placeText("OrganismDetails", 												i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW")									);
		endBlock();} // Test animals
		{ 	// Administration exposure
		startBlock("AdministrationExposure");
		placePicklist("Route", 									 					i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP")									);
		placePicklist("VehicleTox", 								 				i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX")						);
		placeText("ExpDetails", 									 				i5root.extractText("EXP_DETAILS", "set", "FREETEXT_BELOW")										);
		placePicklist("AnalytVerifDoseConc", 										i5root.extractPicklist("ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL")						);
		placeText("AnalytVerifDetails", 											i5root.extractText("ANALYT_VERIF_DETAILS", "set", "TEXTAREA_BELOW")								);
		placeText("ExpPeriod", 														i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW")											);
		placeText("Frequency", 														i5root.extractText("FREQUENCY", "set", "TEXT_BELOW")											);
		placeText("PostExpPeriod", 													i5root.extractText("POST_EXP_PERIOD", "set", "TEXT_BELOW")										);
		for (I5Block i5set: i5root.extractBlocks("DOSES", "set")) {
			startBlock("Doses");
			placeText("Concentrations", 											i5set.extractText("CONCENTRATIONS")																);
			placePicklist("Basis", 													i5set.extractPicklist("PHRASEOTHER_BASIS")														);
			endBlock();
		}
		placeText("NumberAnimals", 													i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW")										);
			// Control groups become one ControlGroup block per CONTROL_GROUP set, each holding a
			// single picklist, instead of one multi-valued field; with zero sets no block is
			// written.
			for (I5Block i5set: i5root.extractBlocks("CONTROL_GROUP", "set")) {
			startBlock("ControlGroup");
			placePicklist("ControlGroup", 											i5set.extractPicklist("PHRASEOTHER_LIST_POP")													);
			endBlock();
			}
		placeText("StudyDesignDetails", 											i5root.extractText("STUDY_DESIGN_DETAILS", "set", "TEXTAREA_BELOW")								);
		endBlock();} // Administration exposure
		{ 	// Examinations
		startBlock("Examinations");
		// All examination text comes from the single EXAMINATIONS element.
		placeText("Examinations", 													i5root.extractText("EXAMINATIONS", "set", "TEXTAREA_BELOW")										);
		placeText("PosControl", 													i5root.extractText("POS_CONTROL", "set", "TEXT_INT")											);
		placeText("Remarks", 														i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW")										);
		endBlock();} // Examinations
		// Balances the TestMaterials start; it must stay after Examinations for the start and end
		// calls to pair up.
		endBlock(); // TestMaterials
		startBlock("ResultsAndDiscussions");
		// Results are kept as text only; no effect-level blocks are written for this section.
		placeText("ResultsDetails", 												i5root.extractText("RESULTS_DETAILS", "set", "TEXTAREA_BELOW")									);
		placeText("Remarks", 														i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW")											);
		endBlock();	// ResultsAndDiscussions

		// Migrate document //OverallRemarksAttachments
		migrateOverallRemarksAttachments(i5root);

		// Migrate document //ApplicantSummaryAndConclusion
		startBlock("ApplicantSummaryAndConclusion");
		placeText("Conclusions", 													i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW")											);
		placeText("ExecutiveSummary", 												i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW")									);
		placeText("CrossReferenceOtherStudy", 										i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW")									);
		endBlock();

		// Registration happens after every block is closed, and the same record object is
		// returned.
		migrationContext.add(section);

		return section;
	}; 																															// migrate

} // Class
