/*
 * Converts one adsorption/desorption endpoint study from an I5 document into an IUCLID 6 endpoint
 * study record. migrate lets the base migrator create the record and then reads the EN_ADSORPTION
 * block of the scientific part. It copies that block's fields, group by group, into named blocks
 * that are opened with startBlock and closed with endBlock, so the nesting of these calls decides
 * where each field lands. Each repeatable I5 "set" entry becomes a block of its own. The filled
 * record is added to the shared migration context and also returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_5_4_1 extends EndpointStudyRecordMigrator {
	public SectionMigrator_5_4_1(MigrationContext migrationContext) {
    super(migrationContext,"AdsorptionDesorption");
  }
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// super.migrate runs first and supplies the record that is returned. Every later place
		// call falls between it and the final migrationContext.add, and each startBlock in this
		// method is matched by exactly one endBlock.
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		// Only the single EN_ADSORPTION block under scientificPart is read. The later three-part
		// extracts are paths relative to it: an element name, "set", and a last part that varies
		// with the kind of field.
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_ADSORPTION");
		// Administrative data is taken from the whole document, not from i5root.
		migrateAdministrativeData_ESR(i5doc);
    startBlock("DataSource");
    // Every REFERENCE set becomes a literature reference, and all of them are placed together in
    // one multiple-reference field.
    placeDocumentReferenceMultiple("Reference",migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
    placePicklist("DataAccess",i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
    placePicklist("DataProtectionClaimed",i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
    placeText("CrossRefSameStudy",i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
    endBlock();
    startBlock("MaterialsAndMethods");
    // The base helper migrates the guideline data from i5root. It is called after startBlock, so
    // that data lands inside MaterialsAndMethods.
    migrateGuidelines(i5root);
    placePicklist("MethodType",i5root.extractPicklist("METHOD_TYPE", "set", "PHRASEOTHER_LIST_POP"));
    placeText("MethodNoGuideline",i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
    placePicklist("GLPComplianceStatement",i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
    placePicklist("StudyType",i5root.extractPicklist("STUDY_TYPE", "set", "PHRASEOTHER_LIST_POP"));
    placePicklist("Media",i5root.extractPicklist("MEDIA", "set", "PHRASEOTHER_LIST_POP"));
    endBlock();
    startBlock("TestMaterials");
    placePicklist("Indicator",i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
    // One Identity block is written per TESTMAT set, and none when there are no sets; Indicator
    // above is placed either way. Reads inside the loop use one-part names relative to the set.
    for (final I5Block i5set : i5root.extractBlocks("TESTMAT","set")) {
      startBlock("Identity");
      placePicklist("Identifier",i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
      placeText("Id",i5set.extractText("ID"));
      endBlock();
    }
    placePicklist("Form",i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
    placeText("Details",i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
    placeText("ConfidentialDetails",i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
    placePicklist("RadioLabel",i5root.extractPicklist("RADIO_LABEL", "set", "LIST_BELOW_SEL"));
    placeText("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial",i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
    // StudyDesign opens while TestMaterials is still open. It therefore nests under TestMaterials,
    // together with its HplcMethod and BatchEquilibriumOrOtherMethod sub-blocks.
    startBlock("StudyDesign");
    placeText("TestTemperature",i5root.extractText("TEST_TEMP", "set", "TEXT_BELOW"));
    startBlock("HplcMethod");
    placeText("DetailsOnStudyDesignHplcMethod",i5root.extractText("STUDY_DESIGN_HPLC_DETAILS", "set", "FREETEXT_BELOW"));
    endBlock();
    startBlock("BatchEquilibriumOrOtherMethod");
    placePicklist("AnalyticalMonitoring",i5root.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));
    placeText("DetailsOnSampling",i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
    placeText("DetailsOnAnalyticalMethods",i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
    placeText("DetailsOnMatrix",i5root.extractText("MATRIX_DETAILS", "set", "FREETEXT_BELOW"));
    placeText("DetailsOnTestConditions",i5root.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));
    // One block is written per DURATION_ADSORP set. pH and temperature arrive as plain text and go
    // to the _MR0216 variants with a label; the temperature is passed a null unit argument.
    for (final I5Block i5set : i5root.extractBlocks("DURATION_ADSORP","set")) {
      startBlock("DurationOfAdsorptionEquilibration");
      placePicklist("SampleNo",i5set.extractPicklist("SAMPLE"));
      placePhysicalQuantity("Duration",i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
      placeRange("InitialConcMeasured",i5set.extractPhysicalRange("PRECISION_INITIAL_CONC_LOQUALIFIER"));
      placeDouble_MR0216("pH",i5set.extractText("PH"),"pH");
      placePhysicalQuantity_MR0216("Temp",i5set.extractText("TEMP"),"Temp.",null);
      endBlock();
    }
    // Desorption entries mirror the adsorption ones, except that a ConcOfAdsorbedTestMat quantity
    // takes the place of the measured initial concentration range.
    for (final I5Block i5set : i5root.extractBlocks("DURATION_DESORP","set")) {
      startBlock("DurationOfDesorptionEquilibration");
      placePicklist("SampleNo",i5set.extractPicklist("SAMPLE"));
      placePhysicalQuantity("Duration",i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
      placePhysicalQuantity("ConcOfAdsorbedTestMat",i5set.extractPhysicalQuantity("VALUEUNIT_CONC_VALUE"));
      placeDouble_MR0216("pH",i5set.extractText("PH"),"pH");
      placePhysicalQuantity_MR0216("Temp",i5set.extractText("TEMP"),"Temp.",null);
      endBlock();
    }
    placeText("ComputationalMethods",i5root.extractText("COMPUTATIONAL_METHODS", "set", "FREETEXT_BELOW"));
    placeText("AnyOtherInformationOnMaterialsAndMethodsInclTables",i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
    // These three endBlock calls close BatchEquilibriumOrOtherMethod, StudyDesign and
    // TestMaterials, in that order. Dropping one would leave ResultsAndDiscussions nested inside
    // an earlier block.
    endBlock();
    endBlock();
    endBlock();
    startBlock("ResultsAndDiscussions");
    // KOC sets and ADSORPTION_OTHER sets go into separate repeated blocks. KOC remarks are read
    // from REMARKS, while the other-type remarks below are read from REM.
    for (final I5Block i5set : i5root.extractBlocks("ADSORPTION_KOC","set")) {
      startBlock("AdsorptionCoefficient");
      placePicklist("Type",i5set.extractPicklist("PHRASEOTHER_TYPE"));
      placeRange("Value",i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
      placePhysicalQuantity("Temp",i5set.extractPhysicalQuantity("VALUEUNIT_TEMP_VALUE"));
      placeRange("PercentageOfOrganicCarbon",i5set.extractPhysicalRange("PRECISION_OC_LOQUALIFIER"));
      placeText("Remarks",i5set.extractText("REMARKS"));
      endBlock();
    }
    for (final I5Block i5set : i5root.extractBlocks("ADSORPTION_OTHER","set")) {
      startBlock("AdsorptionOther");
      placePicklist("Type",i5set.extractPicklist("PHRASEOTHER_TYPE"));
      placeRange("Value",i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
      placeText("Remarks",i5set.extractText("REM"));
      endBlock();
    }
    startBlock("ResultsHplcMethod");
    placeText("DetailsOnResultsHplcMethod",i5root.extractText("RESULTS_HPLC_DETAILS", "set", "FREETEXT_BELOW"));
    endBlock();
    // This block stays open through the mass balance and transformation product entries. It is
    // closed by the first of the two endBlock calls that follow the statistics fields.
    startBlock("ResultsBatchEquilibriumOrOtherMethod");
    placeText("AdsorptionAndDesorptionConstants",i5root.extractText("CONSTANTS_DETAILS", "set", "TEXT_INT"));
    placeText("RecoveryOfTestMaterial",i5root.extractText("RECOVERY_TS", "set", "TEXT_INT"));
    placeText("ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod",i5root.extractText("TSCONC_ADSORPT", "set", "TEXT_BELOW"));
    placeText("ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod",i5root.extractText("TSCONC_DESORPT", "set", "TEXT_BELOW"));
    for (final I5Block i5set : i5root.extractBlocks("MASSBAL_ADSORP","set")) {
      startBlock("MassBalanceAtEndOfAdsorptionPhase");
      placePicklist("SampleNo",i5set.extractPicklist("SAMPLE"));
      placePhysicalQuantity("Duration",i5set.extractPhysicalQuantity("VALUEUNIT_DURATION_VALUE"));
      placeRange("AdsorptionPercentage",i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
      endBlock();
    }
    for (final I5Block i5set : i5root.extractBlocks("MASSBAL_DESORP","set")) {
      startBlock("MassBalanceAtEndOfDesorptionPhase");
      placePicklist("SampleNo",i5set.extractPicklist("SAMPLE"));
      placePhysicalQuantity("Duration",i5set.extractPhysicalQuantity("VALUEUNIT_DURATION_VALUE"));
      placeRange("DesorptionPercentage",i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
      endBlock();
    }
    // The indicator is placed once. An identity block is still written for every
    // TRANSF_PRODUCTS_ID set, whatever the indicator holds.
    placePicklist("TransformationProducts",i5root.extractPicklist("TRANSF_PRODUCTS_INDICATOR", "set", "LIST_BELOW_SEL"));
    for (final I5Block i5set : i5root.extractBlocks("TRANSF_PRODUCTS_ID","set")) {
      startBlock("IdentityOfTransformationProducts");
      placePicklist("No",i5set.extractPicklist("NO"));
      placePicklist("Identifier",i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
      placeText("Identity",i5set.extractText("ID"));
      endBlock();
    }
    placeText("DetailsOnResultsBatchEquilibriumMethod",i5root.extractText("RESULTS_BATCH_DETAILS", "set", "FREETEXT_BELOW"));
    placeText("Statistics",i5root.extractText("STATISTICS", "set", "TEXT_INT"));
    placeText("AnyOtherInformationOnResultsInclTables",i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
    endBlock();
    // Closes ResultsAndDiscussions, so the overall remarks that follow sit outside every block
    // opened here.
    endBlock();
    // The base helper migrates overall remarks and attachments from i5root, between the results
    // and the applicant summary.
    migrateOverallRemarksAttachments(i5root);
    startBlock("ApplicantSummaryAndConclusion");
    placeText("Conclusions",i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
    placeText("ExecutiveSummary",i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
    placeText("CrossReferenceOtherStudy",i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
    placePicklist("ValidityCriteriaFulfilled",i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
    endBlock();
		// The record is registered with the context only after every field has been placed.
		migrationContext.add(section);
		return section;
	}
}
