/*
 * Converts one parsed source document into an endpoint study record named
 * "ToxicityToAquaticAlgae". The inherited migrate creates the record first. A single root block,
 * taken from the scientific part, is then read field by field, and each value is placed under a
 * target name inside nested startBlock/endBlock pairs. None of the place or block calls receive
 * the record, so they act through state in the inherited migrator, and their call order alone
 * fixes the nesting. The finished record is added to the shared migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_1_5 extends EndpointStudyRecordMigrator {

    public SectionMigrator_6_1_5(MigrationContext migrationContext) {
        // The second argument is the target section name; the sibling migrator passes a different
        // name but fills the same field layout.
        super(migrationContext, "ToxicityToAquaticAlgae");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // Every later call relies on what this call sets up, because none of them are handed the
        // record directly.
        EndpointStudyRecordImpl section = super.migrate(i5doc);

        // All later root-level reads go through this one block, mostly with paths of the form
        // (field, "set", inner element), e.g. DATA_ACCESS → set → PHRASEOTHER_LIST_POP.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_ALGAETOX");

        // Reads from the whole document, not from i5root, and runs before any block is opened, so
        // its output sits at the top level of the record.
        migrateAdministrativeData_ESR(i5doc);

        // Each startBlock is closed by the next unmatched endBlock. The braces are plain Java
        // statement blocks that only show the nesting; apart from i5set, they scope nothing.
        startBlock("DataSource");
        {
            // Every REFERENCE set is converted and placed together as one multi-valued reference
            // field.
            placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
            placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
            placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
            placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        }
        endBlock();

        startBlock("MaterialsAndMethods");
        {
            // Gets the whole root block and runs while MaterialsAndMethods is open, so whatever it
            // places lands in that block.
            migrateGuidelines(i5root);
            placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
            placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        }
        endBlock();

        startBlock("TestMaterials");
        {
            placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
            // Opens one Identity block per TESTMAT entry, so three entries give three Identity
            // blocks and none give none. Reads inside the loop use a single element name relative
            // to that entry.
            for (I5Block i5block : i5root.extractBlocks("TESTMAT", "set")) {
                startBlock("Identity");
                {
                    placePicklist("Identifier", i5block.extractPicklist("PHRASEOTHER_IDENTIFIER"));
                    placeText("Id", i5block.extractText("ID"));
                }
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

            // TestOrganisms, StudyDesign and TestConditions are opened while TestMaterials is
            // still open, so they nest inside it. The endBlock after TestConditions closes
            // TestMaterials.
            startBlock("TestOrganisms");
            {
                placePicklist("Organism", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
                placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
            }
            endBlock();

            startBlock("StudyDesign");
            {
                placePicklist("TestType", i5root.extractPicklist("TESTTYPE_AQUATOX", "set", "PHRASEOTHER_LIST_POP"));
                placePicklist("WaterType", i5root.extractPicklist("WATERTYPE", "set", "LIST_RIGHT_POP"));
                placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_RIGHT_SEL"));
                // The EXP_DURATION set is fetched once and supplies both the duration value and
                // its remarks.
                I5Block i5set = i5root.extractSingleBlock("EXP_DURATION", "set");
                placePhysicalQuantity("TotalExposureDuration", i5set.extractPhysicalQuantity("VALUEUNIT_VALUE"));
                placeText("Remarks", i5set.extractText("REM"));
                placeText("PostExposurePeriod", i5root.extractText("POSTEXP_PERIOD", "set", "TEXT_BELOW"));
            }
            endBlock();

            startBlock("TestConditions");
            {
                placeText("Hardness", i5root.extractText("HARDNESS", "set", "TEXT_BELOW"));
                placeText("TestTemp", i5root.extractText("TEST_TEMP", "set", "TEXT_BELOW"));
                placeText("Ph", i5root.extractText("PH", "set", "TEXT_BELOW"));
                placeText("DissOxygen", i5root.extractText("DISS_OXYGEN", "set", "TEXT_BELOW"));
                placeText("Salinity", i5root.extractText("SALINITY", "set", "TEXT_BELOW"));
                placeText("NominalMeasuredConc", i5root.extractText("NOM_MEAS_CONC", "set", "TEXT_BELOW"));
                placeText("TestConditDetails", i5root.extractText("TESTCONDIT_DETAILS", "set", "FREETEXT_BELOW"));
                placePicklist("ReferenceSubstance", i5root.extractPicklist("REFERENCE_SUBSTANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
                placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
            }
            endBlock();
        }
        endBlock();

        startBlock("ResultsAndDiscussions");
        {
            // Opens one EffectConcentrations block per EFFCONC entry. Each entry carries its own
            // duration, endpoint, concentration range and remarks.
            for (I5Block i5block : i5root.extractBlocks("EFFCONC", "set")) {
                startBlock("EffectConcentrations");
                {
                    placePhysicalQuantity("ExpDuration", i5block.extractPhysicalQuantity("VALUEUNIT_EXP_DURATION_VALUE"));
                    placePicklist("Endpoint", i5block.extractPicklist("PHRASEOTHER_ENDPOINT"));
                    // The effect concentration is read as a range rather than a single quantity,
                    // and placed with placeRange.
                    placeRange("EffectConc", i5block.extractPhysicalRange("PRECISION_LOQUALIFIER"));
                    placePicklist("NominalMeasured", i5block.extractPicklist("BASIS_CONC"));
                    placePicklist("ConcBasedOn", i5block.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
                    placePicklist("BasisEffect", i5block.extractPicklist("PHRASEOTHER_BASIS_EFFECT"));
                    placeText("Remarks", i5block.extractText("REM"));
                }
                endBlock();
            }
            placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
            placeText("ResultsRefSubstance", i5root.extractText("RS_REF_SUBSTANCE", "set", "FREETEXT_BELOW"));
            placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
            placeText("OtherInfo", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        }
        endBlock();

        // Called after ResultsAndDiscussions is closed and before the next block opens, so it runs
        // with no block open.
        migrateOverallRemarksAttachments(i5root);

        startBlock("ApplicantSummaryAndConclusion");
        {
            placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
            placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
            placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
            placePicklist("ValidityCriteriaFulf", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        }
        endBlock();

        // The record is registered only after every field is placed. If any earlier step throws,
        // this line is never reached and the record is not added.
        migrationContext.add(section);
        return (section);
    }

}
