/*
 * Converts one repeated-dose dermal toxicity record from the I5 format into an endpoint study
 * record of type "RepeatedDoseToxicityDermal". migrate takes the section from the base migrator,
 * reads the scientific fields from the single TO_REPEATED_DERMAL block and writes them through
 * inherited startBlock, place and endBlock calls whose order sets the record's block structure.
 * Shared parts come from inherited helpers for administrative data, guidelines and overall remarks
 * called between those blocks. The result is added to the MigrationContext from the constructor
 * and returned; the layout follows the inhalation migrator except for the exposure and dermal
 * irritation fields.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Keeps no state of its own; everything it writes goes through methods and the migrationContext of
 * EndpointStudyRecordMigrator.
 */
public class SectionMigrator_7_5_3 extends EndpointStudyRecordMigrator {

    /**
     * The record type name is fixed here, so each instance handles only the dermal record type.
     */
    public SectionMigrator_7_5_3(MigrationContext migrationContext) {
        super(migrationContext, "RepeatedDoseToxicityDermal");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // Called first so the section it returns is ready before any block is written; that same
        // object is added to the context and returned at the end.
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        
        // Core data

        final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_REPEATED_DERMAL");

        // Administrative data
        migrateAdministrativeData_ESR(i5doc);

        // Data source
        startBlock("DataSource");
        // All REFERENCE sets under the root are migrated together by migrateLiteratureReferences
        // and placed as one multi-valued Reference field.
        placeDocumentReferenceMultiple("Reference", 
                migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        // Root values are read by element, then its "set" child, then the field inside, e.g.
        // DATA_PROT_CLAIM, set, PHRASEOTHER_LIST_POP_FIX for DataProtectionClaimed.
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        // Each startBlock below has its endBlock; reordering them moves fields into a different
        // block.
        endBlock();
        
        // Materials and methods
        startBlock("MaterialsAndMethods");
        // migrateGuidelines works from the root, and its output lands in MaterialsAndMethods only
        // because it runs inside this block.
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("TestType", i5root.extractPicklist("TESTTYPE_TOX", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_RIGHT_SEL"));
        endBlock();

        // Test materials
        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // Creates one Identity block per TESTMAT set, none when there are no sets; fields inside a
        // set are read by a single name.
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

        // TypeCoverage and DermalExpDetails replace the inhalation migrator's Route, TypeInhalexp
        // and InhalExpDetails, and there is no MmadGsd field in this block.
        placePicklist("TypeCoverage", i5root.extractPicklist("TYPE_COVERAGE", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("VehicleTox", i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("DermalExpDetails", i5root.extractText("DERMAL_EXP_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("AnalytVerifDoseConc", i5root.extractPicklist("ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL"));
        placeText("AnalytVerifDetails", i5root.extractText("ANALYT_VERIF_DETAILS", "set", "TEXTAREA_BELOW"));
        placeText("ExpPeriod", i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW"));
        placeText("Frequency", i5root.extractText("FREQUENCY", "set", "TEXT_BELOW"));

        // Each DOSES set gets its own Doses block with that set's concentrations and basis, closed
        // before the next set starts.
        for (I5Block i5set : i5root.extractBlocks("DOSES", "set")) {
            startBlock("Doses");
            placeText("Concentrations", i5set.extractText("CONCENTRATIONS"));
            placePicklist("Basis", i5set.extractPicklist("PHRASEOTHER_BASIS"));
            endBlock();
        }
        
        placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        // ControlGroup can hold several values, so it is collected with
        // extractPicklistMultipleFromBlocksMR0215 and written with placePicklistMultiple.
        placePicklistMultiple("ControlGroup", extractPicklistMultipleFromBlocksMR0215(i5root, "CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));
        placeText("StudyDesignDetails", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("PosControl", i5root.extractText("POS_CONTROL", "set", "TEXT_BELOW"));
        // Closes AdministrationExposure; the Doses blocks opened in the loop were already closed
        // inside it.
        endBlock();

        // Examinations
        startBlock("Examinations");
        placeText("ClinExamPerformed", i5root.extractText("CLIN_EXAM_PERFORMED", "set", "FREETEXT_BELOW"));
        placeText("Pathology", i5root.extractText("PATHOLOGY", "set", "FREETEXT_BELOW"));
        placeText("OtherExam", i5root.extractText("OTHER_EXAM", "set", "TEXTAREA_BELOW"));
        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
        placeText("RemMeTc", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Pairs with the TestMaterials start before Indicator, so TestAnimals,
        // AdministrationExposure and Examinations lie between the two.
        endBlock(); // TestMaterials

        // Results and discussions
        startBlock("ResultsAndDiscussions");

        // Efflevel
        for (I5Block i5set : i5root.extractBlocks("EFFLEVEL", "set")) {
            // Each EFFLEVEL set yields one Efflevel block whose effect level is a physical range
            // from PRECISION_LOQUALIFIER written with placeRange.
            startBlock("Efflevel");
            placePicklist("Endpoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));
            placeRange("EffectLevel", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
            placePicklist("Sex", i5set.extractPicklist("SEX"));
            placeText("Basis", i5set.extractText("BASIS"));
            endBlock();
        }
        
        // Results of examinations
        startBlock("ResultsOfExaminations");
        // Fifteen observation picklists follow, each from its own OBSERV_* element with the field
        // PHRASEOTHER_LIST_SEL_FIX; ObservDermalIrritation is the one not present in the
        // inhalation migrator.
        placePicklist("ObservClinSigns", i5root
                .extractPicklist("OBSERV_CLIN_SIGNS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservDermalIrritation", i5root
                .extractPicklist("OBSERV_DERMAL_IRRITATION", "set", "PHRASEOTHER_LIST_SEL_FIX"));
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
        // The free-text details and rich-text remarks come after the picklists and end
        // ResultsOfExaminations.
        placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("RemRs", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();
        
        // Closes ResultsAndDiscussions, which contains the Efflevel blocks and
        // ResultsOfExaminations.
        endBlock(); // RAD
        
        // Overall remarks, attachments
        
        migrateOverallRemarksAttachments(i5root);

        // Applicant's summary and conclusion

        startBlock("ApplicantSummaryAndConclusion");
        // The field name inside "set" changes per element, TEXTAREA_BELOW for conclusions and
        // RICHTEXT_BELOW for the executive summary, so each must match its source element.
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        endBlock();

        
        // Registration happens after all blocks are closed, and the caller receives the same
        // section object.
        migrationContext.add(section);
        return section;
    }

}
