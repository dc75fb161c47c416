/*
 * Builds the oral repeated dose toxicity endpoint study record from an I5 document. It follows the
 * same sequence as the respiratory sensitisation migrator: base record, administrative data, data
 * source, methods, test materials, results, overall remarks and applicant summary. Values are read
 * from the TO_REPEATED_ORAL scientific root and placed into nested named blocks, whose structure
 * follows the order of startBlock and endBlock calls. Repeating set entries such as test material
 * identities, doses and effect levels each yield one block per entry. The record is added to the
 * migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_7_5_1 extends EndpointStudyRecordMigrator {

    public SectionMigrator_7_5_1(MigrationContext migrationContext) {
        super(migrationContext, "RepeatedDoseToxicityOral");
    }

    @Override
    public EndpointStudyRecordImpl migrate( I5Document i5doc ) {
        // The base call supplies the record that is registered and returned once all blocks have
        // been written.
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Root-level fields are read from this block with the path element name, "set", value
        // sub-element. Loop bodies instead read single names relative to their own entry.
        final I5Block i5root = i5doc.extractSingleBlock(
                "scientificPart",
                "TO_REPEATED_ORAL");

        // Administrative data is migrated from the whole document, before any block is opened.
        migrateAdministrativeData_ESR(i5doc);

        startBlock(
                "DataSource");
        // All REFERENCE entries are converted in one base-class call and placed as a single
        // multi-valued reference field.
        placeDocumentReferenceMultiple(
                "Reference",
                super.migrateLiteratureReferences(
                        i5root.extractBlocks("REFERENCE", "set")));
        placePicklist(
                "DataAccess",
                i5root.extractPicklist(
                        "DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist(
                "DataProtectionClaimed",
                i5root.extractPicklist(
                        "DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText(
                "CrossRefSameStudy",
                i5root.extractText(
                        "CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        startBlock("MaterialsAndMethods");
        // Guidelines are migrated first inside MaterialsAndMethods, ahead of the method-specific
        // fields that follow.
        super.migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText(
                "METHOD_NOGUIDELINE",
                "set",
                "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist(
                "GLP_COMPLIANCE_STATEMENT",
                "set",
                "PHRASEOTHER_LIST_SEL_FIX"));

        
        placePicklist("TestType", i5root.extractPicklist(
                "TESTTYPE_TOX", "set", "PHRASEOTHER_LIST_POP"));

        // LimitTest reads the LIST_RIGHT_SEL sub-element, unlike the other picklists in this
        // block.
        placePicklist("LimitTest", i5root.extractPicklist(
                "LIMIT_TEST", "set", "LIST_RIGHT_SEL"));


        endBlock();

        // TestMaterials stays open across TestAnimals, AdministrationExposure and Examinations. It
        // is closed by the second of the two endBlock calls after Examinations, so those three
        // blocks are nested inside it.
        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist(
                "TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // One Identity block is written per TESTMAT entry, and none is written when the set is
        // empty.
        for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {

            startBlock("Identity");
            placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Id", i5set.extractText("ID"));
            endBlock();
        }
        placePicklist("Form", i5root.extractPicklist(
                "TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5root.extractText(
                "TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5root.extractText(
                "TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

        startBlock("TestAnimals");
        placePicklist("Organism", i5root.extractPicklist(
                "ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Strain", i5root.extractPicklist(
                "STRAIN", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("Sex", i5root.extractPicklist(
                "SEX", "set", "LIST_BELOW_POP"));
        placeText("OrganismDetails", i5root.extractText(
                "ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        startBlock("AdministrationExposure");
        placePicklist("Route",i5root.extractPicklist(
        		"ROUTE", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("VehicleTox",i5root.extractPicklist(
        		"VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("OralExpDetails", i5root.extractText(
        		"ORAL_EXP_DETAILS", "set", "FREETEXT_BELOW"));
        placePicklist("AnalytVerifDoseConc",i5root.extractPicklist(
                        "ANALYT_VERIF_DOSE_CONC", "set", "LIST_BELOW_SEL"));
        placeText("AnalytVerifDetails", i5root.extractText(
                "ANALYT_VERIF_DETAILS", "set", "TEXTAREA_BELOW"));
        placeText("ExpPeriod", i5root.extractText(
        		"EXP_PERIOD", "set", "TEXT_BELOW"));
        placeText("Frequency", i5root.extractText(
        		"FREQUENCY", "set", "TEXT_BELOW"));
        // Each DOSES entry becomes its own Doses block holding that entry's concentrations and
        // basis, nested inside AdministrationExposure.
        for (I5Block i5set : i5root.extractBlocks("DOSES", "set")) {

        	startBlock("Doses");
            placeText("Concentrations", i5set.extractText("CONCENTRATIONS"));
            placePicklist("Basis", i5set.extractPicklist("PHRASEOTHER_BASIS"));
            endBlock();
        }
        placeText("NumberAnimals", i5root.extractText(
        		"NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        // ControlGroup is the only multi-valued picklist in this record. It goes through
        // extractPicklistMultipleFromBlocksMR0215 and placePicklistMultiple rather than the
        // single-value extract and place pair.
        placePicklistMultiple("ControlGroup", extractPicklistMultipleFromBlocksMR0215(i5root,
        		"CONTROL_GROUP", "set", "PHRASEOTHER_LIST_POP"));
        placeText("StudyDesignDetails", i5root.extractText(
        		"STUDY_DESIGN_DETAILS", "set", "FREETEXT_BELOW"));
        // Here PosControl is read as plain text from the root. The respiratory migrator instead
        // writes one picklist block per POS_CONTROL entry.
        placeText("PosControl", i5root.extractText(
        		"POS_CONTROL", "set", "TEXT_BELOW"));
        endBlock();

        startBlock("Examinations");
        placeText("ObservationsAndExaminationsPerformedAndFrequency", i5root.extractText(
        		"CLIN_EXAM_PERFORMED", "set", "FREETEXT_BELOW"));
        placeText("SacrificeAndPathology", i5root.extractText(
        		"PATHOLOGY", "set", "FREETEXT_BELOW"));
        placeText("OtherExam", i5root.extractText(
        		"OTHER_EXAM", "set", "TEXTAREA_BELOW"));
        placeText("Statistics", i5root.extractText(
        		"STATISTICS", "set", "TEXT_INT"));
        // Method remarks from REM_ME_TC close the Examinations block, which mirrors RemRs at the
        // end of the results block.
        placeText("RemMeTc", i5root.extractText(
        		"REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();
        // The first endBlock closes Examinations, and the second closes TestMaterials.
        endBlock();

        startBlock("ResultsAndDiscussions");
        // One Efflevel block is written per EFFLEVEL entry. Its effect level is read as a physical
        // range from PRECISION_LOQUALIFIER and placed with placeRange, the only range field in
        // this record.
        for (I5Block i5set : i5root.extractBlocks("EFFLEVEL", "set")) {

        	startBlock("Efflevel");
        	placePicklist("Endpoint", i5set.extractPicklist("PHRASEOTHER_ENDPOINT"));
        	placeRange("EffectLevel", i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
        	placePicklist("BasedOn", i5set.extractPicklist("PHRASEOTHER_EFF_CONC_TYPE"));
        	placePicklist("Sex", i5set.extractPicklist("SEX"));
        	placeText("Basis", i5set.extractText("BASIS"));
            endBlock();
        }
        // ResultsOfExaminations follows all Efflevel blocks inside ResultsAndDiscussions. The
        // first of the two endBlock calls below closes it, and the second closes the parent.
        startBlock("ResultsOfExaminations");
        // Each clinical observation below is a single-value picklist read from its own root
        // element, using the PHRASEOTHER_LIST_SEL_FIX sub-element.
        placePicklist("ObservClinSigns", i5root.extractPicklist(
        		"OBSERV_CLIN_SIGNS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservBodyweight", i5root.extractPicklist(
        		"OBSERV_BODYWEIGHT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservFoodConsum", i5root.extractPicklist(
        		"OBSERV_FOOD_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservFoodEfficiency", i5root.extractPicklist(
        		"OBSERV_FOOD_EFFICIENCY", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservWaterConsum", i5root.extractPicklist(
        		"OBSERV_WATER_CONSUM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservOphthalm", i5root.extractPicklist(
        		"OBSERV_OPHTHALM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHaematol", i5root.extractPicklist(
        		"OBSERV_HAEMATOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservClinChem", i5root.extractPicklist(
        		"OBSERV_CLIN_CHEM", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservUrin", i5root.extractPicklist(
        		"OBSERV_URIN", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservNeurobehaviour", i5root.extractPicklist(
        		"OBSERV_NEUROBEHAVIOUR", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservOrganWeights", i5root.extractPicklist(
        		"OBSERV_ORGAN_WEIGHTS", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservGrpathol", i5root.extractPicklist(
        		"OBSERV_GRPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHistopathol", i5root.extractPicklist(
        		"OBSERV_HISTOPATHOL", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("ObservHistopatholNeoplastic", i5root.extractPicklist(
        		"OBSERV_HISTOPATHOL_NEOPLASTIC", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placeText("ResultsDetails", i5root.extractText(
        		"RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("RemRs", i5root.extractText(
        		"REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();
        endBlock();
        
        // Overall remarks and attachments are migrated with no block open, between the results
        // block and the summary block.
        migrateOverallRemarksAttachments(i5root);

        // Unlike the respiratory migrator, this summary block has no InterpretationOfResults
        // picklist; it holds three text fields.
        startBlock("ApplicantSummaryAndConclusion");
        placeText("Conclusions", i5root.extractText(
       		"APPL_CL", "set", "TEXTAREA_BELOW"));  
        placeText("ExecutiveSummary", i5root.extractText(
        		"APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));  
        placeText("CrossReferenceOtherStudy", i5root.extractText(
        		"CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        endBlock();

        // The record is added to the migration context only after all blocks have been closed, and
        // the same instance is then returned.
        migrationContext.add(section);

        return section;
    }
    
}
