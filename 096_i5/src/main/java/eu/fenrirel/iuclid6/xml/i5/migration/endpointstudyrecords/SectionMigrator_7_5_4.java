/*
 * Converts one I5 endpoint study record for repeated dose toxicity by other routes into a
 * RepeatedDoseToxicityOther record. migrate lets the base class create the record, reads the
 * TO_REPEATED_OTHER block from the scientific part, and then copies fields in a fixed order
 * between paired startBlock and endBlock calls, so each place call lands in whichever block is
 * open at that moment. Repeated I5 sets, such as test materials and effect levels, are copied as
 * one block per set. The filled record is added to the shared migration context before it is
 * returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_7_5_4 extends EndpointStudyRecordMigrator {

    public SectionMigrator_7_5_4(MigrationContext migrationContext) {
        super(migrationContext, "RepeatedDoseToxicityOther");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // 7.5.4 repeated dose toxicity, other routes
        EndpointStudyRecordImpl section = super.migrate(i5doc);

        // Every scientific field below is read from this one block, and i5root is used without a
        // null check, so all later reads depend on this block being found.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_REPEATED_OTHER");

        // Administrative data comes from the whole document rather than from i5root, and it is
        // migrated before the first block is opened.
        migrateAdministrativeData_ESR(i5doc);

        startBlock("DataSource");
        // Each REFERENCE set becomes one literature reference, and the resulting list fills a
        // single multi-reference field.
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        // Root-level reads take the field key, then "set", then a third key; reads inside the
        // loops below take a single key from a set block that has already been extracted.
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        startBlock("MaterialsAndMethods");
        // migrateGuidelines gets the root block but is called while MaterialsAndMethods is open,
        // so its output goes into that block.
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("TestType", i5root.extractPicklist("TESTTYPE_TOX", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_RIGHT_SEL"));
        // MaterialsAndMethods is closed here, before TestMaterials is opened, so the two blocks
        // are siblings.
        endBlock();

        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // One Identity block is placed per TESTMAT set, in document order; with no sets, no
        // Identity block is placed.
        for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
            startBlock("Identity");
            placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Id", i5set.extractText("ID"));
            endBlock();
        }
        placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

        startBlock("TestAnimals");
        placePicklist("Organism", i5root.extractPicklist("ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Strain", i5root.extractPicklist("STRAIN", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Sex", i5root.extractPicklist("SEX", "set", "LIST_BELOW_POP"));
        placeText("OrganismDetails", i5root.extractText("ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        startBlock("AdministrationExposure");
        placePicklist("Route", i5root.extractPicklist("ROUTE", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("VehicleTox", i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("ExpDetails", i5root.extractText("EXP_DETAILS", "set", "TEXTAREA_BELOW"));
        placePicklist("AnalytVerifDoseConc", i5root.extractPicklist("ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL"));
        placeText("ExpPeriod", i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW"));
        placeText("Frequency", i5root.extractText("FREQUENCY", "set", "TEXT_BELOW"));
        placeText("Doses", i5root.extractText("DOSES", "set", "TEXT_BELOW"));
        placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        // ControlGroup is the only multi-value picklist in this section, and it goes through
        // extractPicklistMultipleFromBlocksMR0215 instead of a direct read on i5root.
        placePicklistMultiple("ControlGroup", extractPicklistMultipleFromBlocksMR0215(i5root, "CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));
        placeText("StudyDesignDetails", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        startBlock("Examinations");
        placeText("ClinExamPerformed", i5root.extractText("CLIN_EXAM_PERFORMED", "set", "FREETEXT_BELOW"));
        placeText("Pathology", i5root.extractText("PATHOLOGY", "set", "FREETEXT_BELOW"));
        placeText("OtherExam", i5root.extractText("OTHER_EXAM", "set", "TEXTAREA_BELOW"));
        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
        placeText("RemMeTc", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();

        // This call pairs with the TestMaterials startBlock, so TestAnimals,
        // AdministrationExposure and Examinations are all opened and closed inside it.
        endBlock();

        startBlock("ResultsAndDiscussions");
        // Each EFFLEVEL set yields its own Efflevel block ahead of ResultsOfExaminations, and its
        // effect level is read as a physical range rather than as text.
        for (I5Block i5set : i5root.extractBlocks("EFFLEVEL", "set")) {
            startBlock("Efflevel");
            placePicklist("Endpoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));
            placeRange("EffectLevel", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
            placePicklist("Sex", i5set.extractPicklist("SEX"));
            placeText("Basis", i5set.extractText("BASIS"));
            endBlock();
        }

        startBlock("ResultsOfExaminations");
        placePicklist("ObservClinSigns", i5root.extractPicklist("OBSERV_CLIN_SIGNS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservBodyweight", i5root.extractPicklist("OBSERV_BODYWEIGHT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservFoodConsum", i5root.extractPicklist("OBSERV_FOOD_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservFoodEfficiency", i5root.extractPicklist("OBSERV_FOOD_EFFICIENCY", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservWaterConsum", i5root.extractPicklist("OBSERV_WATER_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservOphthalm", i5root.extractPicklist("OBSERV_OPHTHALM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHaematol", i5root.extractPicklist("OBSERV_HAEMATOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservClinChem", i5root.extractPicklist("OBSERV_CLIN_CHEM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservUrin", i5root.extractPicklist("OBSERV_URIN", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservNeurobehaviour", i5root.extractPicklist("OBSERV_NEUROBEHAVIOUR", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservOrganWeights", i5root.extractPicklist("OBSERV_ORGAN_WEIGHTS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservGrpathol", i5root.extractPicklist("OBSERV_GRPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHistopathol", i5root.extractPicklist("OBSERV_HISTOPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHistopatholNeoplastic", i5root.extractPicklist("OBSERV_HISTOPATHOL_NEOPLASTIC", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("RemRs", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Closes ResultsAndDiscussions, which holds both the Efflevel blocks and
        // ResultsOfExaminations.
        endBlock();

        // Overall remarks and attachments are migrated while no block is open, between the results
        // and the applicant summary.
        migrateOverallRemarksAttachments(i5root);

        startBlock("ApplicantSummaryAndConclusion");
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        endBlock();

        // The record is added to the context only after every block has been closed.
        migrationContext.add(section);
        return section;

    }

}
