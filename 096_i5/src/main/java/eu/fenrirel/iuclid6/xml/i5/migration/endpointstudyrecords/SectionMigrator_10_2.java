/*
 * Converts one IUCLID 5 document into an endpoint study record for the string "EfficacyData". It
 * reads fields from the document's single "scientificPart"/"EF_EFFICACY_DATA" block and places
 * each one into a named target field. The inherited startBlock and endBlock calls bracket groups
 * of place calls, so each field lands in the most recently opened block that has not yet been
 * ended. The order of these calls therefore sets the structure of the result. Repeated input sets
 * are walked in loops that open one target block per set, and the finished record is registered
 * with the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrator of the IUCLID 5 Section 10.2 into IUCLID 6 Document MigrationContext.
 */
public class SectionMigrator_10_2 extends EndpointStudyRecordMigrator {

	/**
	 * Passes the shared migration context and the fixed string "EfficacyData" to the base
	 * constructor, so every instance of this migrator uses the same string.
	 */
	public SectionMigrator_10_2(MigrationContext migrationContext) {
		super(migrationContext, "EfficacyData");
	}

	/**
	 * Runs the base migration first, then fills blocks in a fixed order: data source, methods,
	 * test materials, protected objects, study design, results, overall remarks and attachments,
	 * and the applicant summary. The record is added to the context only after the last of these
	 * blocks is placed.
	 */
	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Every field below except the administrative data is read from this one root block. The
		// extract calls that take extra names such as "set" and a type name step down into child
		// elements of it.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EF_EFFICACY_DATA");

		// Administrative data is read from the whole document rather than from the root block.
		migrateAdministrativeData_ESR(i5doc);

		{ // Block <DataSource>
			startBlock("DataSource");

			// Placed at "DataSource"."Reference"
			placeDocumentReferenceMultiple("Reference",
					migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));

			// Placed at "DataSource"."DataAccess"
			placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));

			// Placed at "DataSource"."DataProtectionClaimed"
			placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));

			// Placed at "DataSource"."CrossRefSameStudy"
			placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));

			// Placed at "DataSource"."BackgroundInformation"
			placeText("BackgroundInformation", i5root.extractText("BACKGROUND_INFORMATION", "set", "TEXT_INT"));

			// Placed at "DataSource"."ObjectiveLabelClaimAddressed"
			placeText("ObjectiveLabelClaimAddressed", i5root.extractText("OBJECTIVE", "set", "TEXTAREA_BELOW"));

			// Placed at "DataSource"."SourceOfInformationTypeOfStudy"
			for (I5Block i5set : i5root.extractBlocks("SOURCE_TYPE", "set")) {
				// One SourceOfInformationTypeOfStudy entry is opened per SOURCE_TYPE set, each
				// holding one picklist. Two sets give two entries, and no sets give no entry at
				// all.
				startBlock("SourceOfInformationTypeOfStudy");
				placePicklist("SourceOfInformationTypeOfStudy", i5set.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
				endBlock();
			}
			endBlock();
		}

		{ // Block <MaterialsAndMethods>
			startBlock("MaterialsAndMethods");

			// Placed at "MaterialsAndMethods"."Guideline"
			migrateGuidelines(i5root);

			// Placed at "MaterialsAndMethods"."MethodNoGuideline"
			placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));

			// GLPComplianceStatement
			placePicklist("GLPComplianceStatement", null); // left empty

			// Placed at "MaterialsAndMethods"."ComplianceWithQualityStandards"
			placePicklist("ComplianceWithQualityStandards", i5root.extractPicklist("COMPLIANCE_QUALITY_STANDARDS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
			endBlock();
		}

		{ // Block <TestMaterials>
			startBlock("TestMaterials");

			// Placed at "TestMaterials"."Indicator"
			placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

			// Placed at "TestMaterials"."Identity"
			for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
				// Each TESTMAT set becomes its own Identity entry with an identifier picklist and
				// an id text. The endBlock must run before the next iteration's startBlock, or the
				// next identity would nest inside this one.
				startBlock("Identity");

				// Placed at "Identity"."Identifier"
				placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));

				// Placed at "Identity"."Id"
				placeText("Id", i5set.extractText("ID"));
				endBlock();
			}

			// Placed at "TestMaterials"."Form"
			placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));

			// Placed at "TestMaterials"."Details"
			placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));

			// Placed at "TestMaterials"."ConfidentialDetails"
			placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

			// Placed at "TestMaterials"."FormulationType"
			placePicklist("FormulationType", i5root.extractPicklist("FORMULATION_TYPE", "set", "PHRASEOTHER_LIST_SEL_FIX"));

			// Placed at "TestMaterials"."AnalyticalMonitoring"
			placePicklist("AnalyticalMonitoring", i5root.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));

			// Placed at "TestMaterials"."DetailsOnSamplingAndAnalyticalMethods"
			placeText("DetailsOnSamplingAndAnalyticalMethods", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "TEXTAREA_BELOW"));

			// Placed at "TestMaterials"."PestTargetOrganismsToBeControlled"
			startBlock("PestTargetOrganismsToBeControlled");
			for (I5Block i5set : i5root.extractBlocks("TARGETORGANISM", "set")) {
				// Each TARGETORGANISM set opens one TestTargetOrganisms entry holding the
				// scientific name, common name and developmental stage read from that set. These
				// entries are placed before the DetailsOnTestTargetOrganisms text, which comes
				// from the root block.
				startBlock("TestTargetOrganisms");

				// Placed at "TestTargetOrganisms"."ScientificName"
				placePicklist("ScientificName", i5set.extractPicklist("PHRASEOTHER_SCIENTIFIC_NAME"));

				// Placed at "TestTargetOrganisms"."CommonName"
				placePicklist("CommonName", i5set.extractPicklist("PHRASEOTHER_COMMON_NAME"));

				// Placed at "TestTargetOrganisms"."DevelopmentalStage"
				placePicklist("DevelopmentalStage", i5set.extractPicklist("PHRASEOTHER_DEVELSTAGE"));
				endBlock();
			}

			// Placed at "PestTargetOrganismsToBeControlled"."DetailsOnTestTargetOrganisms"
			placeText("DetailsOnTestTargetOrganisms", i5root.extractText("TARGETORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
			endBlock();
		}

		// Placed at "ProductsOrganismsOrObjectsToBeProtectedUnderStudy"."OrganismsToBeProtectedOrTreatedMaterials"
		startBlock("ProductsOrganismsOrObjectsToBeProtectedUnderStudy");
		placeText("OrganismsToBeProtectedOrTreatedMaterials", i5root.extractText("OBJECTS_PROTECTED", "set", "TEXT_INT"));
		endBlock();

		{ // Block <StudyDesign>
			// The exposure duration set is fetched once, before StudyDesign is opened. Both the
			// total duration range and the study-design Remarks are read from this same set rather
			// than from the root block.
			I5Block i5set1 = i5root.extractSingleBlock("EXP_DURATION", "set");
			startBlock("StudyDesign");

			// Placed at "StudyDesign"."TotalExposureDurationDuration"
			placeRange("TotalExposureDurationDuration", i5set1.extractPhysicalRange("PRECISION_LOQUALIFIER"));

			// Placed at "StudyDesign"."Remarks"
			placeText("Remarks", i5set1.extractText("REM"));

			// Placed at "StudyDesign"."ModeOfEfficacyAssessment"
			placeText("ModeOfEfficacyAssessment", i5root.extractText("EFFICACY_ASSESSMENT_PARAMETER", "set", "FREETEXT_BELOW"));

			// Placed at "StudyDesign"."MethodOfApplication"
			placePicklist("MethodOfApplication", i5root.extractPicklist("APPLICATION_METHOD", "set", "PHRASEOTHER_LIST_POP_FIX"));

			// Placed at "StudyDesign"."DetailsOnStudyDesign"
			placeText("DetailsOnStudyDesign", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));

			// Placed at "StudyDesign"."AnyOtherInformationOnMaterialsAndMethodsIncl"
			placeText("AnyOtherInformationOnMaterialsAndMethodsIncl", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
			endBlock();
			endBlock();
		}

		{ // Block <ResultsAndDiscussions>
			startBlock("ResultsAndDiscussions");

			// Placed at "ResultsAndDiscussions"."EfficacyPerformanceAssessment"
			for (I5Block i5set : i5root.extractBlocks("EFFICACY", "set")) {
				// For each EFFICACY set, one entry carries the parameter, the efficacy and
				// time-to-effect ranges, the treatment, interfering substances and remarks, all
				// read from that set alone. For example, three sets yield three entries.
				startBlock("EfficacyPerformanceAssessment");

				// Placed at "EfficacyPerformanceAssessment"."EfficacyParameter"
				placePicklist("EfficacyParameter", i5set.extractPicklist("PHRASEOTHER_PARAMETER"));

				// Placed at "EfficacyPerformanceAssessment"."Efficacy"
				placeRange("Efficacy", i5set.extractPhysicalRange("PRECISION_PERCENTAGE_LOQUALIFIER"));

				// Placed at "EfficacyPerformanceAssessment"."TimeToProduceEffect"
				placeRange("TimeToProduceEffect", i5set.extractPhysicalRange("PRECISION_TIME_LOQUALIFIER"));

				// Placed at "EfficacyPerformanceAssessment"."Treatment"
				placeText("Treatment", i5set.extractText("TREATMENT"));

				// Placed at "EfficacyPerformanceAssessment"."InterferingSubstances"
				placePicklist("InterferingSubstances", i5set.extractPicklist("PHRASEOTHER_INTERFERING_SUBSTANCE"));

				// Placed at "EfficacyPerformanceAssessment"."Remarks"
				placeText("Remarks", i5set.extractText("REM"));
				endBlock();
			}

			// Placed at "ResultsAndDiscussions"."MinimumEffectiveDose"
			for (I5Block i5set : i5root.extractBlocks("MIN_EFF_DOSE", "set")) {
				// MIN_EFF_DOSE sets are handled like the efficacy sets, except that the dose is
				// taken as a single physical quantity rather than a range.
				startBlock("MinimumEffectiveDose");

				// Placed at "MinimumEffectiveDose"."MinimumEffectiveDose"
				placePhysicalQuantity("MinimumEffectiveDose", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));

				// Placed at "MinimumEffectiveDose"."TimeToProduceEffect"
				placeRange("TimeToProduceEffect", i5set.extractPhysicalRange("PRECISION_TIME_LOQUALIFIER"));

				// Placed at "MinimumEffectiveDose"."Treatment"
				placeText("Treatment", i5set.extractText("TREATMENT"));

				// Placed at "MinimumEffectiveDose"."InterferingSubstances"
				placePicklist("InterferingSubstances", i5set.extractPicklist("PHRASEOTHER_INTERFERING_SUBSTANCE"));

				// Placed at "MinimumEffectiveDose"."Remarks"
				placeText("Remarks", i5set.extractText("REM"));
				endBlock();
			}

			// Placed at "ResultsAndDiscussions"."ResultsOnDetails"
			placeText("ResultsOnDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));

			{ // Block <ObservedLimitationsOnEfficacy>
				// This block is opened while ResultsAndDiscussions is still open, so its fields
				// nest inside it. It is ended first, and the outer block is ended right after.
				startBlock("ObservedLimitationsOnEfficacy");

				// IndicationOfResistance
				placePicklist("IndicationOfResistance", i5root.extractPicklist("RESISTANCE_INDICATOR", "set", "LIST_BELOW_SEL"));

				// DetailsOnDevelopmentOfResistance
				placeText("DetailsOnDevelopmentOfResistance", i5root.extractText("RESISTANCE_DETAILS", "set", "TEXTAREA_BELOW"));

				// Placed at "ObservedLimitationsOnEfficacy"."UndesirableOrUnintendedSideEffects"
				placePicklist("UndesirableOrUnintendedSideEffects", i5root.extractPicklist("SIDEEFFECTS_INDICATOR", "set", "LIST_BELOW_SEL"));

				// DetailsOnUndesirableOrUnintendedSideEffects
				placeText("DetailsOnUndesirableOrUnintendedSideEffects", i5root.extractText("SIDEEFFECTS_DETAILS", "set", "TEXTAREA_BELOW"));

				// OtherLimitationsObserved
				placeText("OtherLimitationsObserved", i5root.extractText("OTHER_LIMITATIONS", "set", "TEXTAREA_BELOW"));

				// RelevanceOfStudyResults
				placeText("RelevanceOfStudyResults", i5root.extractText("RELEVANCE_RESULTS", "set", "FREETEXT_BELOW"));

				// AnyOtherInformationOnResultsIncl
				placeText("AnyOtherInformationOnResultsIncl", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
				endBlock();
			}
			endBlock();
		}
		// Called after ResultsAndDiscussions is ended and before the applicant summary is started,
		// so whatever it places sits outside both of those blocks.
		migrateOverallRemarksAttachments(i5root);

		{ // Block <ApplicantSummaryAndConclusion>
			// The applicant summary reads three text fields straight from the root block, and none
			// of them repeat.
			startBlock("ApplicantSummaryAndConclusion");

			// Placed at "ApplicantSummaryAndConclusion"."Conclusions"
			placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));

			// Placed at "ApplicantSummaryAndConclusion"."ExecutiveSummary"
			placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));

			// Placed at "ApplicantSummaryAndConclusion"."CrossReferenceOtherStudy"
			placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
			endBlock();
		}

		// The record is added to the context only once every field has been placed, and the same
		// instance is also returned to the caller.
		migrationContext.add(section);
		return section;
	}

}
