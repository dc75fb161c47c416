/*
 * Converts one parsed source document into an endpoint study record named
 * "ToxicityToAquaticPlant". The record comes from the inherited migrate. Administrative data is
 * then migrated, and the root block is read from the scientific part. Its fields are copied under
 * target names, with the nesting of the output set only by the order of startBlock and endBlock
 * calls. Repeated TESTMAT and EFFCONC sets each produce one target block. The finished record is
 * added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_6_1_6 extends EndpointStudyRecordMigrator {

    public SectionMigrator_6_1_6(MigrationContext migrationContext) {
        // Besides this target name and the root block name, the field mapping matches the algae
        // migrator line for line.
        super(migrationContext, "ToxicityToAquaticPlant");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // Runs before anything else because the place calls that follow work on the record only
        // through inherited state.
        EndpointStudyRecordImpl section = super.migrate(i5doc);

        // Runs before the root block is extracted, the reverse of the algae migrator's order. It
        // reads from the whole document and places its output before any block is open.
        migrateAdministrativeData_ESR(i5doc);

        // Each root-level read below uses this block, mostly through a three-part path ending in
        // an inner element name such as TEXT_BELOW or FREETEXT_BELOW.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EC_AQ_PLANTS_OTHER");

        // Each startBlock has exactly one matching endBlock. Adding a field outside the braces, or
        // dropping an endBlock, would change which block later fields land in.
        startBlock("DataSource");
        {
            // Every REFERENCE set is converted and placed together as one multi-valued field.
            placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
            placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
            placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
            placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        }
        endBlock();

        startBlock("MaterialsAndMethods");
        {
            // Receives the root block itself instead of an extracted value, and runs while
            // MaterialsAndMethods is still open.
            migrateGuidelines(i5root);
            placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
            placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        }
        endBlock();

        startBlock("TestMaterials");
        {
            placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

            // Creates one Identity block per TESTMAT entry; if the list is empty, no Identity
            // block is started. The identifier and id are read relative to each entry.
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

            // Opened while TestMaterials is still open, like StudyDesign and TestConditions after
            // it. TestMaterials closes only after TestConditions does.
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
                // One extraction of EXP_DURATION feeds both the total duration and its remarks, so
                // both come from the same set.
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
            // Produces one EffectConcentrations block per EFFCONC entry, e.g. two entries with
            // different endpoints give two blocks.
            for (I5Block i5block : i5root.extractBlocks("EFFCONC", "set")) {
                startBlock("EffectConcentrations");
                {
                    placePhysicalQuantity("ExpDuration", i5block.extractPhysicalQuantity("VALUEUNIT_EXP_DURATION_VALUE"));
                    placePicklist("Endpoint", i5block.extractPicklist("PHRASEOTHER_ENDPOINT"));
                    // The concentration is read as a physical range, not a single quantity.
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

        // Runs between ResultsAndDiscussions and ApplicantSummaryAndConclusion with no block open.
        migrateOverallRemarksAttachments(i5root);

        startBlock("ApplicantSummaryAndConclusion");
        {
            placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
            placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
            placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
            placePicklist("ValidityCriteriaFulf", i5root.extractPicklist("VALIDITY_CRIT_SUBM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        }
        endBlock();

        // Only a fully populated record is added. An exception in any earlier step skips both this
        // call and the return.
        migrationContext.add(section);
        return section;
    }

}
