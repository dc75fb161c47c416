/*
 * Converts one I5 document into an endpoint study record for the ToxicityToOtherAqua section.
 * migrate lets the superclass create the record, then reads the EC_AQUATIC_OTHER block from the
 * document's scientificPart and places its fields into named target blocks, each opened by
 * startBlock and closed by endBlock. Separate place methods handle text, picklists, physical
 * quantities, ranges and literature references, while each repeated TESTMAT or EFFCONC entry
 * produces its own block. Start and end calls must stay balanced, and the finished record is added
 * to the migration context as the last step before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_1_8 extends EndpointStudyRecordMigrator {

    public SectionMigrator_6_1_8(MigrationContext migrationContext) {
        super(migrationContext, "ToxicityToOtherAqua");
    }

    @Override
    public EndpointStudyRecordImpl migrate(final I5Document i5doc) {
        // Must run before any place call so the record exists; the same object is added to the
        // context and returned at the end.
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Every scientific field below is read from this single EC_AQUATIC_OTHER block, whereas
        // the administrative step receives the whole document.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_AQUATIC_OTHER");

        // No section block is open yet, so administrative data lands outside all the blocks
        // started below.
        migrateAdministrativeData_ESR(i5doc);

        /* - Data source */
        startBlock("DataSource");
        // REFERENCE entries are turned into literature references first, and the list is placed as
        // one multi-valued Reference field.
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        // The three arguments give a field, its set level and an element inside it, matching the
        // two-step EXP_DURATION read further down.
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        /* - Materials and methods */
        startBlock("MaterialsAndMethods");
        // The shared guideline helper is called between the MaterialsAndMethods start and end, so
        // its output falls inside that block.
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        endBlock();

        /* - Test materials */
        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // Each TESTMAT entry gets its own Identity block, so an empty list adds none; single-name
        // extracts work here because the loop blocks are already at set level.
        for (I5Block i5block : i5root.extractBlocks("TESTMAT", "set")) {
          startBlock("Identity");
          placePicklist("Identifier", i5block.extractPicklist("PHRASEOTHER_IDENTIFIER"));
          placeText("Id", i5block.extractText("ID"));
          endBlock();
        }
        placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("DetailsOnProperties", i5root.extractText("PROPERTIES_TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("AnalyticalMonitoring", i5root.extractPicklist("ANALYT_MONIT", "set", "LIST_BELOW_SEL"));
        placeText("DetailsOnSampling", i5root.extractText("SAMPLING_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("AnalytMethodDetails", i5root.extractText("ANALYT_METHOD_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("Vehicle", i5root.extractPicklist("VEHICLE_AQUATOX", "set", "LIST_BELOW_SEL"));
        placeText("TestsolutionsDetails", i5root.extractText("TESTSOLUTIONS_DETAILS", "set", "FREETEXT_BELOW"));

        /* - Test organisms */
        startBlock("TestOrganisms");
        placePicklist("Organism", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        // This section reads organism details from ORGANISM_DETAILS and places them as
        // OrganismDetails.
        placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        /* - Study design */
        startBlock("StudyDesign");
        placePicklist("TestType", i5root.extractPicklist("TESTTYPE_AQUATOX", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("WaterType", i5root.extractPicklist("WATERTYPE", "set", "LIST_RIGHT_POP"));
        placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_RIGHT_SEL"));
        // Reading EXP_DURATION once keeps the duration value and its remark tied to the same
        // entry.
        I5Block i5set1 = i5root.extractSingleBlock("EXP_DURATION", "set");
        placePhysicalQuantity("TotalExposureDuration", i5set1.extractPhysicalQuantity("VALUEUNIT_VALUE"));
        placeText("Remarks", i5set1.extractText("REM"));
        placeText("PostExposurePeriod", i5root.extractText("POSTEXP_PERIOD", "set", "TEXT_BELOW"));
        endBlock();

        /* - Test conditions */
        startBlock("TestConditions");
        placeText("Hardness", i5root.extractText("HARDNESS", "set", "TEXT_BELOW"));
        placeText("TestTemp", i5root.extractText("TEST_TEMP", "set", "TEXT_BELOW"));
        placeText("Ph", i5root.extractText("PH", "set", "TEXT_BELOW"));
        placeText("DissOxygen", i5root.extractText("DISS_OXYGEN", "set", "TEXT_BELOW"));
        placeText("Salinity", i5root.extractText("SALINITY", "set", "TEXT_BELOW"));
        placeText("NominalMeasuredConc", i5root.extractText("NOM_MEAS_CONC", "set", "TEXT_BELOW"));
        placeText("TestConditDetails", i5root.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("ReferenceSubstance", i5root.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        // OtherInfo here comes from REM_ME_TC; the later OtherInfo under results comes from
        // REM_RS.
        placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Pairs with startBlock("TestMaterials"), so the organism, design and condition blocks
        // were opened and closed between these two calls.
        endBlock();

        /* - Results and discussions */
        startBlock("ResultsAndDiscussions");
        // One EffectConcentrations block is written per EFFCONC entry, with the effect
        // concentration taken as a physical range and not a single value.
        for (I5Block i5block : i5root.extractBlocks("EFFCONC", "set")) {
          startBlock("EffectConcentrations");
          placePhysicalQuantity("ExpDuration", i5block.extractPhysicalQuantity("VALUEUNIT_EXP_DURATION_VALUE"));
          placePicklist("Endpoint", i5block.extractPicklist("PHRASEOTHER_ENDPOINT"));
          placeRange("EffectConc", i5block.extractPhysicalRange("PRECISION_LOQUALIFIER"));
          placePicklist("NominalMeasured", i5block.extractPicklist("BASIS_CONC"));
          placePicklist("ConcBasedOn", i5block.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
          placePicklist("BasisEffect", i5block.extractPicklist("PHRASEOTHER_BASIS_EFFECT"));
          placeText("Remarks", i5block.extractText("REM"));
          endBlock();
        }
        placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ResultsRefSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "FREETEXT_BELOW"));
        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
        placeText("OtherInfo", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Runs with no section block open, after results are closed and before the applicant
        // summary starts.
        migrateOverallRemarksAttachments(i5root);        

        /* - Applicant's summary and conclusion */
        startBlock("ApplicantSummaryAndConclusion");
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        placePicklist("ValidityCriteriaFulf", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        endBlock();

        // The record is registered only once all fields are placed, and that same instance is
        // returned.
        migrationContext.add(section);
        return section;
    }
}
