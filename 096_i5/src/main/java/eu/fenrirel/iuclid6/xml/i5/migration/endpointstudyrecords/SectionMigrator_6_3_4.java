/*
 * Converts one I5 document for soil microorganism toxicity into an EndpointStudyRecordImpl. The
 * base migrator supplies the record. The scientificPart block EC_SOIL_MICRO_TOX is then read field
 * by field, and each value is placed under a named target block opened by startBlock and closed by
 * the matching endBlock. The finished record is added to the shared MigrationContext and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_3_4 extends EndpointStudyRecordMigrator {

    /**
     * The constructor hands only the context and a fixed name to the base class; all field mapping
     * happens in migrate.
     */
    public
    SectionMigrator_6_3_4(
            MigrationContext migrationContext) {
        super(
                migrationContext, "ToxicityToSoilMicroorganisms");
    }

    @Override
    public EndpointStudyRecordImpl
    migrate(I5Document i5) {

        // The base call supplies the record that is registered and returned at the end, and the
        // field mapping below starts only after it.
        EndpointStudyRecordImpl result = super.migrate(i5);
        // Every section-level field below is read from this one block by source keys such as
        // DATA_ACCESS. Only the administrative data step takes the whole document instead.
        I5Block i5Sec = i5.extractSingleBlock("scientificPart", "EC_SOIL_MICRO_TOX");

        migrateAdministrativeData_ESR(i5);

        // Each startBlock here is paired with a later endBlock, and the place calls between a pair
        // are written under that block's name, so the order of these calls sets the nesting of the
        // output.
        startBlock("DataSource");
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5Sec.extractBlocks("REFERENCE", "set")));
        placePicklist("DataAccess", i5Sec.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5Sec.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5Sec.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        startBlock("MaterialsAndMethods");
        migrateGuidelines(i5Sec);
        placeText("MethodNoGuideline", i5Sec.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5Sec.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        endBlock();

        // TestMaterials stays open past the Form and Details fields and is closed only by the
        // endBlock after TestConditions. As a result, TestOrganisms, StudyDesign and
        // TestConditions are written nested inside it.
        startBlock("TestMaterials");
        placePicklist("Indicator", i5Sec.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // One Identity block is opened per TESTMAT record, in source order. With no records, no
        // Identity block is written, but Indicator and the fields after the loop are still placed.
        for (I5Block i5rec : i5Sec.extractBlocks("TESTMAT", "set")) {
            startBlock("Identity");
            placePicklist("Identifier", i5rec.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Id", i5rec.extractText("ID"));
            endBlock();
        }
        placePicklist("Form", i5Sec.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5Sec.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5Sec.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", i5Sec.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("AnalyticalMonitoring", i5Sec.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));
        placeText("SamplingDetails", i5Sec.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("AnalytMethodDetails", i5Sec.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("Vehicle", i5Sec.extractPicklist("VEHICLE_AQUATOX", "set", "LIST_BELOW_SEL"));
        placeText("DetailsOnPreparationAndApplicationOfTestSubstrate", i5Sec.extractText("TESTSUBSTRATE_DETAILS", "set", "FREETEXT_BELOW"));

        startBlock("TestOrganisms");
        placePicklist("TestOrganismsInoculum", i5Sec.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        endBlock();

        // The exposure duration block is fetched before StudyDesign opens, so both its value and
        // its remark come from this single block rather than from i5Sec.
        I5Block i5Block = i5Sec.extractSingleBlock("EXP_DURATION", "set");
        startBlock("StudyDesign");
        placePhysicalQuantity("TotalExposureDuration", i5Block.extractPhysicalQuantity("VALUEUNIT_VALUE"));
        placeText("Remarks", i5Block.extractText("REM"));
        endBlock();

        startBlock("TestConditions");
        placeText("TestTemperature", i5Sec.extractText("TEST_TEMP", "set", "TEXT_BELOW"));
        placeText("MoistureContent", i5Sec.extractText("HUMIDITY", "set", "TEXT_BELOW"));
        placeText("OrganicCarbonContent", i5Sec.extractText("CARBON_CONTENT", "set", "TEXT_BELOW"));
        placeText("NitrogenContent", i5Sec.extractText("NITROGEN_CONTENT", "set", "TEXT_BELOW"));
        placeText("NominalAndMeasuredConcentrations", i5Sec.extractText("NOM_MEAS_CONC", "set", "TEXT_BELOW"));
        placeText("DetailsOnTestConditions", i5Sec.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("ReferenceSubstance", i5Sec.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placeText("AnyOtherInformationOnMaterialsAndMethodsInclTables", i5Sec.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();

        endBlock();

        startBlock("ResultsAndDiscussion");

        // Each EFFCONC record becomes its own EffectConcentrations block holding that row's
        // duration, endpoint, range and bases. An empty list leaves ResultsAndDiscussion with only
        // the text fields that follow.
        for (I5Block i5rec : i5Sec.extractBlocks("EFFCONC", "set")) {
            startBlock("EffectConcentrations");
            placePhysicalQuantity("Duration", i5rec.extractPhysicalQuantity("VALUEUNIT_EXP_DURATION_VALUE"));
            placePicklist("Endpoint", i5rec.extractPicklist("PHRASEOTHER_ENDPOINT"));
            placeRange("EffectConc", i5rec.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placePicklist("NominalMeasured", i5rec.extractPicklist("BASIS_CONC"));
            placePicklist("ConcBasedOn", i5rec.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
            placePicklist("BasisForEffect", i5rec.extractPicklist("PHRASEOTHER_BASIS_EFFECT"));
            placeText("Remarks", i5rec.extractText("REM"));
            endBlock();
        }

        placeText("DetailsOnResults", i5Sec.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ResultsWithReferenceSubstance", i5Sec.extractText("RS_REF_SUBSTANCE", "set", "TEXT_INT"));
        placeText("ReportedStatisticsAndErrorEstimates", i5Sec.extractText("STATISTICS", "set", "TEXT_INT"));
        placeText("AnyOtherInformationOnResultsInclTables", i5Sec.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();

        // This runs with the section block between the results and the applicant summary, outside
        // any block opened in this method.
        migrateOverallRemarksAttachments(i5Sec);

        startBlock("ApplicantSummaryAndConclusion");
        placeText("Conclusions", i5Sec.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5Sec.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5Sec.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        placePicklist("ValidityCriteriaFulfilled", i5Sec.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        endBlock();

        // The record is added to the context only after every block is closed, and the same
        // instance is returned.
        migrationContext.add(result);
        return result;
    }
}
