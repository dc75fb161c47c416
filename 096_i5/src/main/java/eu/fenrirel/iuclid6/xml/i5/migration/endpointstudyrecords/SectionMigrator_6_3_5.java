/*
 * Converts one I5 document for bird toxicity into an EndpointStudyRecordImpl, following the same
 * sequence as the soil microorganism migrator but with bird-specific fields. The base migrator
 * supplies the record. The EC_BIRD_TOX scientificPart block is then read field by field, and each
 * value is placed under the target block opened by startBlock until its matching endBlock. The
 * finished record is added to the shared MigrationContext and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_3_5 extends EndpointStudyRecordMigrator {

    /**
     * The constructor passes only the context and a fixed name to the base class; the mapping
     * itself lives in migrate.
     */
    public
    SectionMigrator_6_3_5(
            MigrationContext migrationContext) {
        super(
                migrationContext, "ToxicityToBirds");
    }

    @Override
    public EndpointStudyRecordImpl
    migrate(I5Document i5) {

        // The base call supplies the record that is registered and returned at the end, and field
        // mapping starts only after it.
        EndpointStudyRecordImpl result = super.migrate(i5);
        // All section fields are read from this block; migrateAdministrativeData_ESR is the one
        // step that receives the whole document.
        I5Block i5Sec = i5.extractSingleBlock("scientificPart", "EC_BIRD_TOX");

        migrateAdministrativeData_ESR(i5);

        startBlock("DataSource");
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5Sec.extractBlocks("REFERENCE", "set")));
        placePicklist("DataAccess", i5Sec.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5Sec.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5Sec.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        // Besides guidelines and GLP status, this block also carries TestType, read from
        // TESTTYPE_TERRTOX.
        startBlock("MaterialsAndMethods");
        migrateGuidelines(i5Sec);
        placeText("MethodNoGuideline", i5Sec.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5Sec.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("TestType", i5Sec.extractPicklist("TESTTYPE_TERRTOX", "set", "PHRASEOTHER_LIST_POP"));
        endBlock();

        // TestMaterials is closed only by the endBlock after Examinations, so TestOrganisms,
        // StudyDesign and Examinations are written nested inside it.
        startBlock("TestMaterials");

        placePicklist("Indicator", i5Sec.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // One Identity block is written per TESTMAT record in source order, and none if the list
        // is empty.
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
        placePicklist("DoseMethod", i5Sec.extractPicklist("DOSE_METHOD", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("AnalyticalMonitoring", i5Sec.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));
        placePicklist("Vehicle", i5Sec.extractPicklist("VEHICLE_BIRDS", "set", "LIST_BELOW_SEL"));
        placeText("DetailsOnPreparationAndAnalysisOfDiet", i5Sec.extractText("DIET_DETAILS", "set", "FREETEXT_BELOW"));

        startBlock("TestOrganisms");
        placePicklist("TestOrganismsSpecies", i5Sec.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        placeText("DetailsOnTestOrganisms", i5Sec.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        startBlock("StudyDesign");
        placePicklist("LimitTest", i5Sec.extractPicklist("LIMIT_TEST", "set", "LIST_BELOW_SEL"));

        // The exposure duration and its remark come from one EXP_DURATION block. They are placed
        // directly in StudyDesign, with no sub-block of their own, between LimitTest and the
        // post-exposure period.
        I5Block i5Block = i5Sec.extractSingleBlock("EXP_DURATION", "set");
        placePhysicalQuantity("TotalExposureDuration", i5Block.extractPhysicalQuantity("VALUEUNIT_VALUE"));
        placeText("Remarks", i5Block.extractText("REM"));

        placeText("PostExposureObservationPeriod", i5Sec.extractText("POSTEXP_PERIOD", "set", "TEXT_BELOW"));
        placeText("NoOfAnimalsPerSexPerDose", i5Sec.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));

        // Each CONTROL_GROUP record yields a ControlAnimals block containing a single
        // ControlAnimals picklist; zero records leave no such block.
        for (I5Block i5rec : i5Sec.extractBlocks("CONTROL_GROUP", "set")) {
            startBlock("ControlAnimals");
            placePicklist("ControlAnimals", i5rec.extractPicklist("PHRASEOTHER_LIST_POP"));
            endBlock();
        }

        placeText("NominalAndMeasuredDosesConcentrations", i5Sec.extractText("NOM_MEAS_CONC", "set", "TEXT_BELOW"));
        placeText("DetailsOnTestConditions", i5Sec.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        startBlock("Examinations");
        placeText("DetailsOnExaminationsAndObservations", i5Sec.extractText("EXAM_OBSERV_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("DetailsOnReproductiveParameters", i5Sec.extractText("EXAM_REPRODUCTION_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("ReferenceSubstance", i5Sec.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placeText("AnyOtherInformationOnMaterialsAndMethodsInclTables", i5Sec.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();

        endBlock();

        startBlock("ResultsAndDiscussions");

        // Each EFFLEVEL record becomes one EffectLevels block with its own duration, endpoint,
        // range and bases. Unlike the soil variant, there is no NominalMeasured picklist per row.
        for (I5Block i5rec : i5Sec.extractBlocks("EFFLEVEL", "set")) {
            startBlock("EffectLevels");
            placePhysicalQuantity("Duration", i5rec.extractPhysicalQuantity("VALUEUNIT_EXP_DURATION_VALUE"));
            placePicklist("Endpoint", i5rec.extractPicklist("PHRASEOTHER_ENDPOINT"));
            placeRange("EffectLevel", i5rec.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placePicklist("ConcDoseBasedOn", i5rec.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
            placePicklist("BasisForEffect", i5rec.extractPicklist("PHRASEOTHER_BASIS_EFFECT"));
            placeText("Remarks", i5rec.extractText("REM"));
            endBlock();
        }

        // These text fields go directly into ResultsAndDiscussions and are written after all
        // EffectLevels blocks.
        placeText("RepellencyFactors", i5Sec.extractText("REPELLENCY_RS", "set", "TEXT_BELOW"));
        placeText("MortalityAndSubLethalEffects", i5Sec.extractText("MORTALITY_SUBLETHAL_RS", "set", "FREETEXT_BELOW"));
        placeText("EffectsOnReproduction", i5Sec.extractText("REPRODUCTION_RS", "set", "FREETEXT_BELOW"));
        placeText("ResultsWithReferenceSubstance", i5Sec.extractText("RS_REF_SUBSTANCE", "set", "FREETEXT_BELOW"));
        placeText("FurtherDetailsOnResults", i5Sec.extractText("RESULTS_DETAILS", "set", "TEXTAREA_BELOW"));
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

        // Registration happens only after every block is closed, and the same instance is
        // returned.
        migrationContext.add(result);
        return result;
    }
}
