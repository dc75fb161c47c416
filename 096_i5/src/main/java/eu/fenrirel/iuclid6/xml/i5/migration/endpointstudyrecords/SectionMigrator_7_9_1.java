/*
 * Reads the TO_NEUROTOX block under scientificPart of an I5Document and copies its values into the
 * endpoint study record section named Neurotoxicity. The base migrate creates the section,
 * administrative data is migrated from the whole document, and then startBlock/place/endBlock runs
 * fill nested target blocks in call order. Within TestMaterials sit TestAnimals,
 * AdministrationExposure and Examinations. ResultsAndDiscussions holds one Efflevel block per
 * EFFLEVEL set plus two fixed sub-blocks for examination results and developmental observations.
 * The section is added to the migration context and returned at the end.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * All field mappings live in migrate; the class adds no state beyond what the base migrator keeps.
 */
public class SectionMigrator_7_9_1 extends EndpointStudyRecordMigrator {

    public SectionMigrator_7_9_1(MigrationContext migrationContext) {
        // Passes the context and the section name to the base class; the same context receives the
        // finished section when migrate ends.
        super(migrationContext, "Neurotoxicity");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // Must run first, because its result is what migrationContext.add receives and what is
        // returned.
        final EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Root-level extracts below all navigate from this block with paths of the form field,
        // "set", sub-element.
        final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_NEUROTOX");

        // Uses the whole document, not i5root, as its source.
        migrateAdministrativeData_ESR(i5doc);

        //<editor-fold defaultstate="collapsed" desc="DataSource">
        startBlock("DataSource");
        // Each REFERENCE set becomes a literature reference, and the list is placed as one
        // multi-valued reference field.
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="MaterialsAndMethods">
        startBlock("MaterialsAndMethods");

        //<editor-fold defaultstate="collapsed" desc="Guideline">
        migrateGuidelines(i5root);
        //</editor-fold>

        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));

        // GLP compliance, test type and limit test picklists all land in MaterialsAndMethods,
        // after the guideline data.
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("TestType", i5root.extractPicklist("TESTTYPE_TOX", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_BELOW_SEL"));
        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="TestMaterials">
        startBlock("TestMaterials");

        // TestMaterials stays open through TestAnimals, AdministrationExposure and Examinations;
        // it only closes at the unnumbered endBlock after Examinations.
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));

        // One Identity block per TESTMAT set, read with single-name extracts from that set; no
        // sets means no Identity block.
        for(I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
            //<editor-fold defaultstate="collapsed" desc="Identity">
            startBlock("Identity");
            placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Id", i5set.extractText("ID"));
            endBlock();
            //</editor-fold>
        }

        placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

        //<editor-fold defaultstate="collapsed" desc="TestAnimals">
        startBlock("TestAnimals");
        placePicklist("Organism", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Strain", i5root.extractPicklist("STRAIN", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Sex", i5root.extractPicklist("SEX", "set", "LIST_BELOW_POP"));
        placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="AdministrationExposure">
        startBlock("AdministrationExposure");
        placePicklist("Route", i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("VehicleTox", i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("ExpDetails", i5root.extractText("EXP_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("AnalytVerifDoseConc", i5root.extractPicklist("ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL"));
        placeText("AnalytVerifDetails", i5root.extractText("ANALYT_VERIF_DETAILS", "set", "TEXTAREA_BELOW"));
        // Mating procedure details are placed between the analytical verification texts and the
        // exposure period, inside AdministrationExposure.
        placeText("MatingProceduresDetails", i5root.extractText("MATING_PROCEDURES_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ExpPeriod", i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW"));
        placeText("Frequency", i5root.extractText("FREQUENCY", "set", "TEXT_BELOW"));

        // Each DOSES set gives one Doses block, so two dose sets give two blocks, each with a
        // concentrations text and a basis picklist.
        for(I5Block i5set : i5root.extractBlocks("DOSES", "set")) {
            //<editor-fold defaultstate="collapsed" desc="Doses">
            startBlock("Doses");
            placeText("Concentrations", i5set.extractText("CONCENTRATIONS"));
            placePicklist("Basis", i5set.extractPicklist("PHRASEOTHER_BASIS"));
            endBlock();
            //</editor-fold>
        }
        placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        // ControlGroup is built by a helper from the root block and path parts and placed as a
        // multi-valued picklist, unlike the single picklists around it.
        placePicklistMultiple("ControlGroup", extractPicklistMultipleFromBlocksMR0215(i5root, "CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));
        // StudyDesignDetails is read from the FREETEXT_BELOW sub-element.
        placeText("StudyDesignDetails", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));
        // Closes AdministrationExposure, so Examinations opens as its sibling, still inside
        // TestMaterials.
        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Examinations">
        startBlock("Examinations");
        placeText("ClinExamPerformed", i5root.extractText("CLIN_EXAM_PERFORMED", "set", "FREETEXT_BELOW"));
        placeText("ExamBiochemistry", i5root.extractText("EXAM_BIOCHEMISTRY", "set", "FREETEXT_BELOW"));
        placeText("ExamNeurobehaviour", i5root.extractText("EXAM_NEUROBEHAVIOUR", "set", "FREETEXT_BELOW"));
        placeText("ExamPathology", i5root.extractText("EXAM_PATHOLOGY", "set", "FREETEXT_BELOW"));
        placeText("ExamLitter", i5root.extractText("EXAM_LITTER", "set", "FREETEXT_BELOW"));
        placeText("PharmacokineticData", i5root.extractText("PHARMACOKINETIC_DATA", "set", "TEXTAREA_BELOW"));
        placeText("OtherExam", i5root.extractText("OTHER_EXAM", "set", "TEXTAREA_BELOW"));
        // Positive control and statistics are read from the TEXT_INT sub-element rather than a
        // *_BELOW one.
        placeText("PosControl", i5root.extractText("POS_CONTROL", "set", "TEXT_INT"));
        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
        // REM_ME_TC is placed as Remarks in Examinations. REM_RS is also placed as Remarks, in
        // FurtherObservationsForDevelopmentalNeurotoxicityStudy, so the two share a field name but
        // sit in separate blocks.
        placeText("Remarks", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();
        //</editor-fold>

        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="ResultsAndDiscussions">
        startBlock("ResultsAndDiscussions");
        // Each EFFLEVEL set yields one Efflevel block, with generation and sex alongside endpoint,
        // effect level range, basis type and basis text.
        for(I5Block i5set : i5root.extractBlocks("EFFLEVEL", "set")) {
            //<editor-fold defaultstate="collapsed" desc="Efflevel">
            startBlock("Efflevel");
            placePicklist("Endpoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));
            placePicklist("Generation", i5set.extractPicklist("PHRASEOTHER_GENERATION"));
            placePicklist("Sex", i5set.extractPicklist("SEX"));
            // The effect level is read as a physical range and placed with placeRange, not as
            // text.
            placeRange("EffectLevel", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
            placeText("Basis", i5set.extractText("BASIS"));
            endBlock();
            //</editor-fold>
        }

        // Opened after all Efflevel blocks have closed, so it sits directly inside
        // ResultsAndDiscussions as a single block, not one per set.
        startBlock("ResultsOfExaminations");
        // Every observation picklist in this block reads the PHRASEOTHER_LIST_SEL_FIX sub-element
        // of its field.
        placePicklist("ObservClinSigns", i5root.extractPicklist("OBSERV_CLIN_SIGNS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservBodyweight", i5root.extractPicklist("OBSERV_BODYWEIGHT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservFoodConsum", i5root.extractPicklist("OBSERV_FOOD_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservFoodEfficiency", i5root.extractPicklist("OBSERV_FOOD_EFFICIENCY", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservWaterConsum", i5root.extractPicklist("OBSERV_WATER_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservOphthalm", i5root.extractPicklist("OBSERV_OPHTHALM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservBiochemistry", i5root.extractPicklist("OBSERV_BIOCHEMISTRY", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservNeurobehaviour", i5root.extractPicklist("OBSERV_NEUROBEHAVIOUR", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservGrpathol", i5root.extractPicklist("OBSERV_GRPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservNeuropathol", i5root.extractPicklist("OBSERV_NEUROPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        // A second fixed sub-block of ResultsAndDiscussions, holding offspring and parental
        // picklists, a details text and the REM_RS remarks.
        startBlock("FurtherObservationsForDevelopmentalNeurotoxicityStudy");
        placePicklist("RsReproPerformParent", i5root.extractPicklist("RS_REPRO_PERFORM_PARENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("RsViabilityOffspring", i5root.extractPicklist("RS_VIABILITY_OFFSPRING", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("RsMaturationOffspring", i5root.extractPicklist("RS_MATURATION_OFFSPRING", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("RsDevelopmOffspring", i5root.extractPicklist("RS_DEVELOPM_OFFSPRING", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placeText("ResultsDetailsDevNeurotox", i5root.extractText("RESULTS_DETAILS_DEV_NEUROTOX", "set", "FREETEXT_BELOW"));
        placeText("Remarks", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Closes ResultsAndDiscussions; overall remarks and attachments are migrated next, outside
        // any block opened here.
        endBlock();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Overall Remarks, Attachments">
        migrateOverallRemarksAttachments(i5root);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="ApplicantSummaryAndConclusion">
        startBlock("ApplicantSummaryAndConclusion");
        // The applicant conclusions, executive summary and cross-reference use the same source
        // paths and target names as the other record types.
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        endBlock();
        //</editor-fold>

        migrationContext.add(section);
        // The returned object is the same reference just added to the context.
        return section;
    }
}
