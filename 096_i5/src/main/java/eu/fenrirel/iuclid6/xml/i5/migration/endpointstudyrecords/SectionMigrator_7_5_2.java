/*
 * Converts one repeated-dose inhalation toxicity record from the I5 format into an endpoint study
 * record of type "RepeatedDoseToxicityInhalation". migrate lets the base migrator produce the
 * section, then reads the scientific fields from the single TO_REPEATED_INHAL block and writes
 * them through a sequence of startBlock, place and endBlock calls inherited from
 * EndpointStudyRecordMigrator. Inherited helpers such as migrateAdministrativeData_ESR,
 * migrateGuidelines and migrateOverallRemarksAttachments fill shared parts of the record between
 * those blocks. The finished section is added to the MigrationContext given to the constructor and
 * then returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Declares no fields of its own; the block helpers and migrationContext it uses come from
 * EndpointStudyRecordMigrator.
 */
public class SectionMigrator_7_5_2 extends EndpointStudyRecordMigrator {

    /**
     * Passes the context through unchanged and fixes the record type name, so every instance
     * migrates the same kind of record.
     */
    public SectionMigrator_7_5_2(MigrationContext migrationContext) {
        super(migrationContext, "RepeatedDoseToxicityInhalation");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // Runs before any block call, and its result is the object added to the context and
        // returned at the end, so whatever the base class prepares is in place before the fields
        // below are written.
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        
        // Core data

        final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_REPEATED_INHAL");

        // Administrative data
        migrateAdministrativeData_ESR(i5doc);

        // Data source
        startBlock("DataSource");
        // Every REFERENCE set under the root goes through migrateLiteratureReferences and is
        // placed as one multi-valued Reference field; with no REFERENCE sets the loop-free call
        // simply receives nothing to migrate.
        placeDocumentReferenceMultiple("Reference", 
                migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        // Root-level values use a three-part path of element, its "set" child and the field
        // inside, e.g. DATA_ACCESS, then set, then PHRASEOTHER_LIST_POP, which feeds DataAccess.
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        // Every startBlock in this method has a matching endBlock; moving one changes which block
        // the following fields are written into.
        endBlock();
        
        // Materials and methods
        startBlock("MaterialsAndMethods");
        // migrateGuidelines reads the root itself, and its output belongs to MaterialsAndMethods
        // only because it is called between this start and end.
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("TestType", i5root.extractPicklist("TESTTYPE_TOX", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_RIGHT_SEL"));
        endBlock();

        // Test materials
        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // Each TESTMAT set becomes its own Identity block, in the order extractBlocks returns
        // them, and no sets means no Identity blocks; inside the loop fields are read from the set
        // block by one name instead of the three-part root path.
        for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
            startBlock("Identity");
            placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Id", i5set.extractText("ID"));
            endBlock();
        }
        placePicklist("Form", 
                i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
        
        // Test animals
        startBlock("TestAnimals");
        placePicklist("Organism", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Strain", i5root.extractPicklist("STRAIN", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Sex", i5root.extractPicklist("SEX", "set", "LIST_BELOW_POP"));
        placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();
        
        // Administration exposure
        startBlock("AdministrationExposure");

        // Route, TypeInhalexp, InhalExpDetails and MmadGsd are the inhalation-specific fields of
        // this block; the rest match the dermal migrator.
        placePicklist("Route", i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("TypeInhalexp", i5root.extractPicklist("TYPE_INHALEXP", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placePicklist("VehicleTox", i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("InhalExpDetails", i5root.extractText("INHAL_EXP_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("AnalytVerifDoseConc", i5root.extractPicklist("ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL"));
        placeText("AnalytVerifDetails", i5root.extractText("ANALYT_VERIF_DETAILS", "set", "TEXTAREA_BELOW"));
        placeText("ExpPeriod", i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW"));
        placeText("Frequency", i5root.extractText("FREQUENCY", "set", "TEXT_BELOW"));
        
        // Same per-set pattern as TESTMAT: each DOSES set yields one Doses block holding its own
        // concentrations and basis.
        for (I5Block i5set : i5root.extractBlocks("DOSES", "set")) {
            startBlock("Doses");
            placeText("Concentrations", i5set.extractText("CONCENTRATIONS"));
            placePicklist("Basis", i5set.extractPicklist("PHRASEOTHER_BASIS"));
            endBlock();
        }
        
        placeText("MmadGsd", i5root.extractText("MMAD_GSD", "set", "TEXT_BELOW"));
        placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        // ControlGroup is the one multi-valued picklist here, so it is gathered with
        // extractPicklistMultipleFromBlocksMR0215 over the root and placed with
        // placePicklistMultiple rather than a single extractPicklist.
        placePicklistMultiple("ControlGroup", extractPicklistMultipleFromBlocksMR0215(i5root, "CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));
        placeText("StudyDesignDetails", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("PosControl", i5root.extractText("POS_CONTROL", "set", "TEXT_BELOW"));
        
        // The Doses blocks opened in the loop are already closed, so this end pairs with the
        // AdministrationExposure start.
        endBlock();

        // Examinations
        startBlock("Examinations");
        placeText("ClinExamPerformed", i5root.extractText("CLIN_EXAM_PERFORMED", "set", "FREETEXT_BELOW"));
        placeText("Pathology", i5root.extractText("PATHOLOGY", "set", "FREETEXT_BELOW"));
        placeText("OtherExam", i5root.extractText("OTHER_EXAM", "set", "TEXTAREA_BELOW"));
        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
        placeText("RemMeTc", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Closes the TestMaterials block opened before Indicator, so TestAnimals,
        // AdministrationExposure and Examinations lie between its start and this end.
        endBlock(); // TestMaterials

        // Results and discussions
        startBlock("ResultsAndDiscussions");

        // Efflevel
        for (I5Block i5set : i5root.extractBlocks("EFFLEVEL", "set")) {
            // One Efflevel block per EFFLEVEL set; the effect level is a physical range read from
            // PRECISION_LOQUALIFIER and written with placeRange, while the other four fields are
            // plain picklists or text.
            startBlock("Efflevel");
            placePicklist("Endpoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));
            placeRange("EffectLEvel", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
            placePicklist("Sex", i5set.extractPicklist("SEX"));
            placeText("Basis", i5set.extractText("BASIS"));
            endBlock();
        }
        
        // Results of examinations
        startBlock("ResultsOfExaminations");
        // Fourteen observation picklists follow, each read from its own OBSERV_* element with the
        // same PHRASEOTHER_LIST_SEL_FIX field name.
        placePicklist("ObservClinSigns", i5root
                .extractPicklist("OBSERV_CLIN_SIGNS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservBodyweight", i5root
                .extractPicklist("OBSERV_BODYWEIGHT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservFoodConsum", i5root
                .extractPicklist("OBSERV_FOOD_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservFoodEfficiency", i5root
                .extractPicklist("OBSERV_FOOD_EFFICIENCY", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservWaterConsum", i5root
                .extractPicklist("OBSERV_WATER_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservOphthalm", i5root
                .extractPicklist("OBSERV_OPHTHALM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHaematol", i5root
                .extractPicklist("OBSERV_HAEMATOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservClinChem", i5root
                .extractPicklist("OBSERV_CLIN_CHEM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservUrin", i5root
                .extractPicklist("OBSERV_URIN", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservNeurobehaviour", i5root
                .extractPicklist("OBSERV_NEUROBEHAVIOUR", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservOrganWeights", i5root
                .extractPicklist("OBSERV_ORGAN_WEIGHTS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservGrpathol", i5root
                .extractPicklist("OBSERV_GRPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHistopathol", i5root
                .extractPicklist("OBSERV_HISTOPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHistopatholNeoplastic", i5root
                .extractPicklist("OBSERV_HISTOPATHOL_NEOPLASTIC", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        // The two free-text fields close ResultsOfExaminations after the picklists; RemRs uses the
        // rich-text field name.
        placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("RemRs", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();
        
        // Closes ResultsAndDiscussions, which holds the Efflevel blocks and ResultsOfExaminations.
        endBlock(); // RAD
        
        // Overall remarks, attachments
        
        migrateOverallRemarksAttachments(i5root);

        // Applicant's summary and conclusion

        startBlock("ApplicantSummaryAndConclusion");
        // The field name inside "set" differs per element, e.g. TEXTAREA_BELOW here and
        // RICHTEXT_BELOW for the executive summary, so a new field must use its element's exact
        // name.
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        endBlock();

        
        // The section is added to the shared context only after every block is closed, and the
        // same object is returned to the caller.
        migrationContext.add(section);
        return section;
    }

}
