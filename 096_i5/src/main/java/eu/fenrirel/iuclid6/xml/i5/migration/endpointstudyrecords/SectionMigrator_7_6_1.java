/*
 * Converts one I5 in vitro genetic toxicity record into a GeneticToxicityVitro record. migrate
 * gets the record from super.migrate, migrates administrative data, copies fields block by block
 * from the TO_GENETIC_IN_VITRO block, then adds the record to the migration context and returns
 * it. Repeated I5 sets (test materials, organisms, controls, test results and interpretations)
 * each become a block of their own. For positive control substances, a private helper checks each
 * picklist entry: any other-text that a closed phrase cannot keep is taken out of the picklist and
 * appended to the Rem field of the same Controls block.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.ArrayList;
import java.util.List;

public class SectionMigrator_7_6_1 extends EndpointStudyRecordMigrator {

    public SectionMigrator_7_6_1(MigrationContext migrationContext) {
        super(migrationContext, "GeneticToxicityVitro");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // 7.6 genetic -- in vitro
        EndpointStudyRecordImpl section = super.migrate(i5doc);

        // All later reads use this one root block, and no null check guards it.
        I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_GENETIC_IN_VITRO");

        migrateAdministrativeData_ESR(i5doc);

        startBlock("DataSource");
        placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
        placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
        endBlock();

        startBlock("MaterialsAndMethods");
        migrateGuidelines(i5root);
        placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
        placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
        placePicklist("TypeOfGenotoxicity", i5root.extractPicklist("GENOTOXICITY_TYPE", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist("TypeOfStudy", i5root.extractPicklist("STUDYTYPE", "set", "PHRASEOTHER_LIST_POP"));
        endBlock();

        startBlock("TestMaterials");
        placePicklist("Indicator", i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
            startBlock("Identity");
            placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
            placeText("Id", i5set.extractText("ID"));
            endBlock();
        }
        placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText("Details", i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("ConfidentialDetails", i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));

        // Method is opened while TestMaterials is still open; the endBlock after RemMeTc closes
        // Method, and the one after that closes TestMaterials.
        startBlock("Method");
        placeText("TargetGene", i5root.extractText("TARGET_GENE", "set", "TEXT_BELOW"));
        // One Organism block is placed per ORGANISM set, so cell details and metabolic activation
        // data stay with the organism they came from.
        for (I5Block i5set : i5root.extractBlocks("ORGANISM", "set")) {
            startBlock("Organism");
            placePicklist("Organism", i5set.extractPicklist("PHRASEOTHER_ORGANISM"));
            placeText("CellDetails", i5set.extractText("CELL_DETAILS"));
            placePicklist("StrainCharacteristics", i5set.extractPicklist("PHRASEOTHER_STRAIN_CHARACTERISTICS"));
            placePicklist("MetabolicActIndicator", i5set.extractPicklist("METABOLIC_ACT_INDICATOR"));
            placeText("MetabolicActSystem", i5set.extractText("METABOLIC_ACT_SYSTEM"));
            endBlock();
        }
        placeText("TestConcentrations", i5root.extractText("TEST_CONCENTRATIONS", "set", "TEXT_BELOW"));
        // VehicleTox is read as text here, while the 7.5.4 migrator reads a field with the same
        // name as a picklist.
        placeText("VehicleTox", i5root.extractText("VEHICLE_TOX", "set", "FREETEXT_BELOW"));
        // Each CONTROLS set becomes one Controls block, and the helper call must stay between its
        // startBlock and endBlock so that PositiveSubstance and Rem are both placed in that block.
        for (I5Block i5set : i5root.extractBlocks("CONTROLS", "set")) {
            startBlock("Controls");
            placePicklist("Negative", i5set.extractPicklist("PHRASEOTHER_NEGATIVE"));
            placePicklist("Vehicle", i5set.extractPicklist("PHRASEOTHER_VEHICLE"));
            placePicklist("Truenegative", i5set.extractPicklist("PHRASEOTHER_TRUENEGATIVE"));
            placePicklist("Positive", i5set.extractPicklist("PHRASEOTHER_POSITIVE"));
            // Example: an entry with a closed phrase value V and other text "x" goes into
            // PositiveSubstance as V alone, and "x" is appended to Rem together with the entry's
            // description.
            placePicklistMultipleAndRemarksField_MR0033("PositiveSubstance", i5set.extractPicklistMultiple("PHRASEOTHER_POSITIVE_SUBSTANCE"), "Rem", i5set.extractText("REM"));
            endBlock();
        }
        placeText("TestsystemDetails", i5root.extractText("TESTSYSTEM_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("EvaluationCriteria", i5root.extractText("EVALUATION_CRITERIA", "set", "TEXT_BELOW"));
        placeText("Statistics", i5root.extractText("STATISTICS", "set", "TEXT_INT"));
        placeText("RemMeTc", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
        endBlock();

        endBlock();

        startBlock("ResultsAndDiscussions");
        // One TestRs block is placed per TEST_RS set, holding organism, metabolic activation, test
        // system and validity picklists for that test run.
        for (I5Block i5set : i5root.extractBlocks("TEST_RS", "set")) {
            startBlock("TestRs");
            placePicklist("Organism", i5set.extractPicklist("PHRASEOTHER_ORGANISM"));
            placePicklist("MetActIndicator", i5set.extractPicklist("MET_ACT_INDICATOR"));
            placePicklist("Testsystem", i5set.extractPicklist("PHRASEOTHER_TESTSYSTEM"));
            placePicklist("Genotoxicity", i5set.extractPicklist("PHRASEOTHER_GENOTOXICITY"));
            placePicklist("Cytotoxicity", i5set.extractPicklist("PHRASEOTHER_CYTOTOXICITY"));
            placePicklist("VehContrValid", i5set.extractPicklist("PHRASEOTHER_VEH_CONTR_VALID"));
            placePicklist("NegContrValid", i5set.extractPicklist("PHRASEOTHER_NEG_CONTR_VALID"));
            placePicklist("PosContrValid", i5set.extractPicklist("PHRASEOTHER_POS_CONTR_VALID"));
            endBlock();
        }
        placeText("ResultsDetails", i5root.extractText("RESULTS_DETAILS", "set", "FREETEXT_BELOW"));
        placeText("RemRs", i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();

        migrateOverallRemarksAttachments(i5root);

        startBlock("ApplicantSummaryAndConclusion");
        placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        // Each INTERPRET_RS_SUBMITTER set adds an Interpretation block inside
        // ApplicantSummaryAndConclusion; with no sets, none is added.
        for (I5Block i5block : i5root.extractBlocks("INTERPRET_RS_SUBMITTER", "set")) {
            startBlock("Interpretation");
            placePicklist("InterpretationOfResults", i5block.extractPicklist("PHRASEOTHER_LIST_POP_FIX"));
            endBlock();
        }
        endBlock();
        
        migrationContext.add(section);
        return section;
    }
    
    /**
     * Builds a filtered copy of the phrase list, places it in the multi-value picklist, places the
     * original remarks, then appends any other-texts removed from closed phrases to that remarks
     * field.
     */
    private void placePicklistMultipleAndRemarksField_MR0033(String picklistMultipleChildKey,
                                                             List<I5PhraseAndText> originalPhrasesAndTexts,
                                                             String remarksChildKey, String originalRemarks) {

        // other-texts of closed phrases are dropped from the picklist and appended to the remarks field
        List<HiddenMigratedTextField> hiddenMigratedTextFields = new ArrayList<>();
        // Holds the entries that are placed in the picklist, in input order.
        List<I5PhraseAndText> newList = new ArrayList<>();
        // When the list is null, an empty picklist is placed, the remarks are placed unchanged,
        // and nothing is appended to them.
        if (originalPhrasesAndTexts != null) {
            // The child key has to name a multi-value picklist definition, or this cast throws;
            // its phrase group decides whether a phrase is open.
            PicklistMultipleDefinition picklistDef = (PicklistMultipleDefinition) getChildDefinition(picklistMultipleChildKey);
            PhrasegroupDefinition phrasegroupDef = picklistDef.getPhrasegroupDefinition();
            for (I5PhraseAndText phr : originalPhrasesAndTexts) {
                // Null entries and entries without a value are left out of both the picklist and
                // the remarks, together with any other text they carry.
                if (phr == null || phr.getValue() == null) {
                    continue;
                }
                // An entry without other text has nothing to move, so it is kept as it is and no
                // phrase lookup is done.
                if (Strings.isNullOrEmpty(phr.getOtherText())) {
                    newList.add(phr);
                    continue;
                }

                //try to find matching phrase
                PhraseDefinition phrasedef = phrasegroupDef.getPhraseDefinition(phr.getValue());
                // An open phrase can hold its own other text, so the entry is kept unchanged.
                if (phrasedef.isOpen()) {
                    newList.add(phr);
                } else {
                    // A closed phrase keeps only its value, and its description and other text are
                    // recorded so they can go to the remarks.
                    newList.add(new I5PhraseAndText(phr.getValue()));
                    hiddenMigratedTextFields.add(new HiddenMigratedTextField(phr.getDescription(), phr.getOtherText()));
                }
            }
        }
        placePicklistMultiple(picklistMultipleChildKey, newList);
        // placeText returns the remarks field, which is then the target of the append, so migrated
        // texts are added after the original remarks.
        TextField remarksField = placeText(remarksChildKey, originalRemarks);
        generateAndAppendMR0033(remarksField, hiddenMigratedTextFields);
    }

}
