/*
 * Converts one I5 study record on emissions from preservative-treated wood into a section. The
 * base migrate call yields the section, and the TO_EMISSION_PRESERVATIVE block under
 * scientificPart supplies nearly every value. Each field is copied under a new name into nested
 * output blocks opened with startBlock and closed with endBlock. Each repeated I5 set becomes its
 * own repeated block. The finished section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_3_9_1 extends EndpointStudyRecordMigrator {

	public SectionMigrator_3_9_1(MigrationContext migrationContext) {
		super(migrationContext, "EmissionsFromPreservativeTreatedWood");
	}

	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// The base migrate call runs first and yields the section that is registered and returned
		// at the end.
		EndpointStudyRecordImpl section = super.migrate(i5doc);

		// Every later field read goes through this block, so if it were not found and came back
		// null, the first i5root call below would throw a NullPointerException.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_EMISSION_PRESERVATIVE");

		// Administrative data is read from the whole document, not from i5root.
		migrateAdministrativeData_ESR(i5doc);

		// Output nesting is set only by the order of startBlock and endBlock calls, not by the
		// Java braces further down, which just group source lines; each start must be matched by
		// exactly one end in this order.
		startBlock("DataSource");
		// All REFERENCE sets are converted together by migrateLiteratureReferences and placed as
		// one multi-valued reference field.
		placeDocumentReferenceMultiple("Reference",
				migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
		placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
		placePicklist("DataProtectionClaimed",
				i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
		placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
		endBlock();

		startBlock("MaterialsAndMethods");
		// The shared guideline helper reads from i5root while MaterialsAndMethods is the open
		// block.
		migrateGuidelines(i5root);
		placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
		placePicklist("GLPComplianceStatement",
				i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
		placePicklist("StudyType", i5root.extractPicklist("STUDY_TYPE", "set", "PHRASEOTHER_LIST_POP"));
		placeText("CompanyStudyNo", i5root.extractText("COMPANY_STUDY_NO", "set", "TEXT_BELOW"));
		placeText("ReportDate", i5root.extractText("REPORT_DATE", "set", "TEXT_SHORT_BELOW"));
		placePicklist("TestWater", i5root.extractPicklist("TEST_WATER", "set", "LIST_BELOW_SEL"));
		endBlock();

		/** TEST MATERIALS */
		startBlock("TestMaterials");
		{
			// TestMaterials stays open around the nested WoodPreservative, Application and
			// TestSpecimens blocks and is closed only after TestSpecimens ends.
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
			// One Identity block is opened per TESTMAT set; with no sets, no Identity block is
			// written and Form comes right after Indicator.
			for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				startBlock("Identity");
				placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
				placeText("Id", i5set.extractText("ID"));
				endBlock();
			}
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
			placeText("ConfidentialDetails",
					i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

			/** WOOD PRESERVATIVE */
			{
				// WoodPreservative holds single values read straight from i5root, not from
				// repeated sets.
				startBlock("WoodPreservative");

				placeText("SupplierPreserv", i5root.extractText("SUPPLIER_PRESERV", "set", "TEXT_BELOW"));
				placePicklist("TypeFormulation", i5root.extractPicklist("TYPE_FORMULATION", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("Preservative", i5root.extractPicklist("PRESERVATIVE", "set", "PHRASEOTHER_LIST_POP"));
				placePicklist("ActiveIngredients", i5root.extractPicklist("ACTIVE_INGREDIENTS", "set", "PHRASEOTHER_LIST_POP"));
				placeText("Composition", i5root.extractText("COMPOSITION", "set", "TEXT_BELOW"));
				placeText("Coformulants", i5root.extractText("COFORMULANTS", "set", "TEXTAREA_BELOW"));
				placePicklist("Retention", i5root.extractPicklist("RETENTION", "set", "LIST_BELOW_SEL"));

				endBlock();
			}

			/** APPLICATION */
			{
				startBlock("Application");

				placePicklist("ApplicationMethod", i5root.extractPicklist("APPLICATION_METHOD", "set", "LIST_BELOW_SEL"));
				placeText("TreatFacility", i5root.extractText("TREAT_FACILITY", "set", "TEXT_BELOW"));
				placeText("Registrant", i5root.extractText("REGISTRANT", "set", "TEXT_BELOW"));
				placeText("DetailMethod", i5root.extractText("DETAIL_METHOD", "set", "TEXT_BELOW"));
				placeText("ApplicationDate", i5root.extractText("APPLICATION_DATE", "set", "TEXT_BELOW"));
				placeText("FormulaRetention", i5root.extractText("FORMULA_RETENTION", "set", "TEXT_BELOW"));
				placeText("ConditionProcedure", i5root.extractText("COND_PROC", "set", "TEXT_BELOW"));
				placeText("EndSealant", i5root.extractText("END_SEALANT", "set", "TEXT_BELOW"));
				placeText("SubsTreat", i5root.extractText("SUBS_TREAT", "set", "TEXT_BELOW"));

				endBlock();
			}

			/** TEST SPECIMENS */
			{
				startBlock("TestSpecimens");

				// Each TEST_SPECIMENS set gives one inner block nested in the outer block of the
				// same name opened just above; paths inside a set are single element names
				// relative to that set.
				for (I5Block i5set : i5root.extractBlocks("TEST_SPECIMENS", "set")) {
					startBlock("TestSpecimens");
					placePicklist("WoodSpecies", i5set.extractPicklist("PHRASEOTHER_WS_LIST_POP"));
					placeText("SourceWood", i5set.extractText("SW_TEXT_BELOW"));
					// Density and growth rate are ranges taken from qualifier elements, while the
					// three dimensions below are plain doubles with no unit.
					placeRange("Density", i5set.extractPhysicalRange("PRECISION_DENSITY_LOQUALIFIER"));
					placeRange("GrowthRate", i5set.extractPhysicalRange("PRECISION_GROWTH_RATE_LOQUALIFIER"));
					placeDouble("Dimensionx", i5set.extractDouble("DIMENSION1"));
					placeDouble("Dimensiony", i5set.extractDouble("DIMENSION2"));
					placeDouble("Dimensionz", i5set.extractDouble("DIMENSION3"));
					placeText("MoistureContent", i5set.extractText("MC_TEXT_BELOW"));
					endBlock();
				}

				for (I5Block i5set : i5root.extractBlocks("WATER_SAMPLES", "set")) {
					startBlock("WaterSamples");
					placeDouble("Ph", i5set.extractDouble("PH"));
					// The temperature value and its unit come from two separate elements and are
					// joined into one physical quantity.
					placePhysicalQuantity("MeanTemp", i5set.extractDouble("MEAN_TEMP"),
							i5set.extractPicklist("TEMP_UNIT"));
					endBlock();
				}

				for (I5Block i5set : i5root.extractBlocks("LOADING_CONDITIONS", "set")) {
					startBlock("LoadingConditions");
					// Both loading ratios pair a double with its own unit picklist, the same way
					// as the water temperature.
					placePhysicalQuantity("WoodWeightPerWaterVolume",
							i5set.extractDouble("WOOD_WEIGHT_PER_WATER_VOLUME"),
							i5set.extractPicklist("WOOD_WEIGHT_PER_WATER_VOLUME_UNIT"));
					placePhysicalQuantity("WoodSurfacePerWaterVolume",
							i5set.extractDouble("WOOD_SURFACE_PER_WATER_VOLUME"),
							i5set.extractPicklist("WOOD_SURFACE_PER_WATER_VOLUME_UNIT"));
					endBlock();
				}

				// OtherInformation is placed after all repeated blocks, still inside the outer
				// TestSpecimens block.
				placeText("OtherInformation", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));

				endBlock();
			}

			// Closes TestMaterials, the block opened before the Indicator field.
			endBlock();
		}

		/** RESULTS AND DISCUSSIONS */
		{
			startBlock("ResultsAndDiscussions");

			/** RETENTION */
			for (I5Block i5set : i5root.extractBlocks("RETENTION_BLOCK", "set")) {
				startBlock("Retention");
				// The replicate number is stored as a double, not an integer.
				placeDouble("ReplicateNumber", i5set.extractDouble("REPLICATE_NUMBER"));
				placeRange("Retention", i5set.extractPhysicalRange("PRECISION_RETENTION_LOQUALIFIER"));
				placeDouble("RetentionStddev", i5set.extractDouble("RETENTION_STDDEV"));
				placeText("RetentionRemarks", i5set.extractText("RETENTION_REMARKS"));				
				endBlock();
			}

			/** LEACHING */
			for (I5Block i5set : i5root.extractBlocks("LEACHING", "set")) {
				startBlock("Leaching");
				// Time and its unit come from two elements and are joined into one quantity.
				placePhysicalQuantity("Time", i5set.extractDouble("TIME"), i5set.extractPicklist("TIME_UNIT"));
				placeText("ActiveIngredient", i5set.extractText("ACTIVE_INGREDIENT"));
				placePicklist("TypeOfSpecimen", i5set.extractPicklist("TYPE_OF_SPECIMEN"));
				placeDouble("SpecimenNumber", i5set.extractDouble("SPECIMEN_NUMBER"));
				// The emission rate is a range read from its qualifier element, so it can hold
				// bounds rather than one value.
				placeRange("EmissionRate", i5set.extractPhysicalRange("PRECISION_EMISSION_RATE_LOQUALIFIER"));
				placeText("Remarks", i5set.extractText("LEACHING_REMARKS"));
				endBlock();
			}

			placeText("QualityCriteria", i5root.extractText("QUALITY_CRITERIA", "set", "TEXT_BELOW"));
			placeText("RemRs", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));

			endBlock();
		}

		// Overall remarks and attachments are migrated while no block is open, between
		// ResultsAndDiscussions and the applicant summary.
		migrateOverallRemarksAttachments(i5root);

		/** APPLICANT SUMMARY AND CONCLUSION */
		{
			startBlock("ApplicantSummaryAndConclusion");

			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
			// The cross-reference set may be absent; the null check keeps extractText from being
			// called on null, leaving richText null in that case.
			I5Block set = i5root.extractSingleBlock("CROSSREF_OTHER_STUDY", "set", "RICHTEXT_BELOW");
			String richText = set == null ? null : set.extractText("RICHTEXT_BELOW");
			// The rich text, or null, goes through migrateRichTextArea_MR0213 with a label before
			// it is placed.
			placeText("CrossReferenceOtherStudy",
					migrateRichTextArea_MR0213(richText, "Cross-reference to other study"));

			placePicklist("ValidityCritFulfilled",
					i5root.extractPicklist("VALIDITY_CRIT_FULFILLED", "set", "PHRASEOTHER_LIST_SEL_FIX"));

			endBlock();
		}

		// The section is added to the context only after every block has been closed.
		migrationContext.add(section);
		return section;
	}

}
