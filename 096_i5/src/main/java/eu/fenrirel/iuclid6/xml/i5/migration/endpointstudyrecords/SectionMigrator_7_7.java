/*
 * Copies the TO_CARCINOGENICITY block of an IUCLID 5 document into an endpoint study record built
 * by the inherited migrate. It follows the same startBlock, place* and endBlock sequence on
 * superclass state as the in vivo genetic toxicity migrator, but with a different set of fields.
 * Those fields include analytical verification, study design details, an effect-level table with
 * numeric ranges, and a nested block of observation picklists. Call order alone fixes the nesting:
 * TestMaterials encloses the animal, exposure and examination blocks, and ResultsAndDiscussions
 * encloses ResultsOfExaminations. After all blocks are closed, the record is added to the
 * MigrationContext and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Each instance keeps the MigrationContext it was built with, and migrate adds every record it
 * builds to that context.
 */
public class SectionMigrator_7_7 extends EndpointStudyRecordMigrator {

    /**
     * Passes the context and the fixed name "Carcinogenicity" to the superclass; this class keeps
     * no fields of its own.
     */
    public SectionMigrator_7_7(MigrationContext migrationContext) {
        super(migrationContext, "Carcinogenicity");
    }

    /**
     * Fills the record produced by super.migrate, then adds that same object to migrationContext
     * and returns it, so callers receive a record that is already registered.
     */
    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {

        final EndpointStudyRecordImpl section = super.migrate(i5doc);

        // All field extraction below reads from this block, apart from the administrative data
        // step, which takes the whole document.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_CARCINOGENICITY");

        // Called before any block is opened, so nothing it writes falls under DataSource.
        migrateAdministrativeData_ESR(i5doc);

        startBlock("DataSource");
        // Every REFERENCE set is converted in one call and placed as a single multi-valued
        // reference field.
        placeDocumentReferenceMultiple("Reference",
                migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));

        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        startBlock("MaterialsAndMethods");
        // Called inside MaterialsAndMethods so its guideline entries are written there, before
        // MethodNoGuideline.
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));

        // Here LimitTest is read from its own LIMIT_TEST field with a LIST_BELOW_SEL list.
        placePicklist("LimitTest", i5root.extractPicklist("LIMIT_TEST", "set", "LIST_BELOW_SEL"));

        endBlock();

        // This block stays open until the second endBlock after Examinations, so TestAnimals,
        // AdministrationExposure and Examinations all nest inside it.
        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // Produces one Identity block per TESTMAT set, in source order, and none for an empty
        // list; the set's fields are read directly without the "set" path step.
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

        placePicklist("TypeInhalexp", i5root.extractPicklist("TYPE_INHALEXP", "set", "PHRASEOTHER_LIST_POP_FIX"));
        // VehicleTox is taken as a picklist here, so a free-text vehicle value in the source is
        // not what this line reads.
        placePicklist("VehicleTox", i5root.extractPicklist("VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("ExpDetails", i5root.extractText("EXP_DETAILS", "set", "FREETEXT_BELOW"));
        // The picklist and the details text are placed as separate fields, and this line does not
        // check them against each other.
        placePicklist("AnalytVerifDoseConc", i5root.extractPicklist("ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL"));
        placeText("AnalytVerifDetails", i5root.extractText("ANALYT_VERIF_DETAILS", "set", "TEXTAREA_BELOW"));
        placeText("ExpPeriod", i5root.extractText("EXP_PERIOD", "set", "TEXT_BELOW"));
        placeText("Frequency", i5root.extractText("FREQUENCY", "set", "TEXT_BELOW"));
        placeText("PostexpPeriod", i5root.extractText("POSTEXP_PERIOD", "set", "TEXT_BELOW"));
        // Each DOSES set yields its own Doses block; three dose groups in the source give three
        // blocks in source order.
        for (I5Block i5set : i5root.extractBlocks("DOSES", "set")) {
            startBlock("Doses");
            placeText("Concentrations", i5set.extractText("CONCENTRATIONS"));
            placePicklist("Basis", i5set.extractPicklist("PHRASEOTHER_BASIS"));
            endBlock();
        }
        placeText("NumberAnimals", i5root.extractText("NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        // The superclass helper collects several CONTROL_GROUP picklist values into a single
        // multi-valued ControlGroup field.
        placePicklistMultiple("ControlGroup", extractPicklistMultipleFromBlocksMR0215(i5root, "CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));

        placeText("StudyDesignDetails", i5root.extractText("STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("PosControl", i5root.extractText("POS_CONTROL", "set", "TEXT_BELOW"));
        endBlock();

        startBlock("Examinations");
        placeText("ClinExamPerformed", i5root.extractText("CLIN_EXAM_PERFORMED", "set", "FREETEXT_BELOW"));
        placeText("Pathology", i5root.extractText("PATHOLOGY", "set", "FREETEXT_BELOW"));
        placeText("OtherExam", i5root.extractText("OTHER_EXAM", "set", "TEXTAREA_BELOW"));
        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
        placeText("RemMeTc", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();
        // Closes TestMaterials; the endBlock just before it closes Examinations.
        endBlock();

        startBlock("ResultsAndDiscussions");
        // One Efflevel block per EFFLEVEL set keeps endpoint, effect type, range, basis and sex
        // together for each effect-level row.
        for (I5Block i5set : i5root.extractBlocks("EFFLEVEL", "set")) {
            startBlock("Efflevel");
            placePicklist("Endpoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));
            placePicklist("Effecttype", i5set.extractPicklist("PHRASEOTHER_EFFECTTYPE"));
            // The effect level is read as a physical range, not as text, and placed with
            // placeRange.
            placeRange("EffectLevel", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
            placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
            placePicklist("Sex", i5set.extractPicklist("SEX"));
            placeText("Basis", i5set.extractText("BASIS"));

            endBlock();
        }
        // Opened inside ResultsAndDiscussions after the Efflevel loop, so the observation
        // picklists and result texts nest one level deeper than the Efflevel blocks.
        startBlock("ResultsOfExaminations");
        // Each of these observation picklists uses the same set/PHRASEOTHER_LIST_SEL_FIX path on
        // i5root, so a new observation field would follow this shape.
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
        // Closes ResultsAndDiscussions; the endBlock before it closes ResultsOfExaminations.
        endBlock();

        // Runs with no block open, between the results and the applicant summary blocks.
        migrateOverallRemarksAttachments(i5root);

        startBlock("ApplicantSummaryAndConclusion");
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        // RelevanceEffects is the last field placed in ApplicantSummaryAndConclusion, read as
        // textarea text.
        placeText("RelevanceEffects", i5root.extractText("RELEVANCE_CARCINOG_EFFECTS", "set", "TEXTAREA_BELOW"));
        endBlock();

        // Registration happens only after the final endBlock, so the context never holds a partly
        // filled record from this method.
        migrationContext.add(section);

        return section;
    }
}
