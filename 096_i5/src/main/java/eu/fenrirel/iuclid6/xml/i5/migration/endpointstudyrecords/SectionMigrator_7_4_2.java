/*
 * Builds the respiratory sensitisation endpoint study record from an I5 document. The base migrate
 * call supplies the record, and the scientific-part block TO_SENSITIZATION_RESPIRATORY is then
 * read field by field. Each value is placed into a named target block opened by startBlock and
 * closed by endBlock, so the nesting of the output follows the order of these calls. Repeating set
 * entries are copied in loops, with one target block per entry. The finished record is added to
 * the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public  class SectionMigrator_7_4_2 extends EndpointStudyRecordMigrator {

    public SectionMigrator_7_4_2(MigrationContext migrationContext) {
        super(migrationContext, "RespiratorySensitisation");
    }

    @Override
    public EndpointStudyRecordImpl migrate(I5Document i5doc) {
        // The base call supplies the record that is registered with the context and returned at
        // the end of this method.
        EndpointStudyRecordImpl section = super.migrate(i5doc);
        // Every root-level field below is read from this block through a three-part path: element
        // name, the fixed "set" level, then the sub-element that holds the value.
        final I5Block i5root = i5doc.extractSingleBlock(
                "scientificPart",
                "TO_SENSITIZATION_RESPIRATORY");

        // Administrative data is taken from the whole document rather than from the scientific
        // root, and this happens before the first block is opened.
        migrateAdministrativeData_ESR(i5doc);

        startBlock(
                "DataSource");
        // All REFERENCE set entries are converted together by the base class, and the result is
        // placed as one multi-valued reference field.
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

        startBlock(
                "MaterialsAndMethods");
        super.migrateGuidelines(
                i5root);
        placePicklist(
                "MethodType",
                i5root.extractPicklist(
                        "TYPE_INVIVO_INVITRO", "set", "PHRASEOTHER_LIST_POP"));

        placeText(
                "MethodNoGuideline",
                i5root.extractText(
                        "METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));

        placePicklist(
                "GLPComplianceStatement",
                i5root.extractPicklist(
                        "GLP_COMPLIANCE_STATEMENT",
                        "set",
                        "PHRASEOTHER_LIST_SEL_FIX"));
        endBlock();

        // TestMaterials is not closed before TestAnimals starts. It is closed by the second
        // endBlock after the TestSystem block, so TestAnimals and TestSystem are nested inside it.
        startBlock(
                "TestMaterials");
        placePicklist(
                "Indicator",
                i5root.extractPicklist(
                        "TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
        // One Identity block is written per TESTMAT set entry. Keys inside the loop are single
        // names relative to that entry, and if there are no entries, no Identity block is written
        // at all.
        for ( I5Block i5set : i5root.extractBlocks(
                "TESTMAT", "set") ) {
        	startBlock("Identity");
        	placePicklist(
        			"Identifier", i5set.extractPicklist(
        					"PHRASEOTHER_IDENTIFIER"));
        	placeText(
        			"Id", i5set.extractText(
        					"ID"));
        	endBlock();
        }
        placePicklist(
                "Form",
                i5root.extractPicklist(
                        "TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
        placeText(
                "Details",
                i5root.extractText(
                        "TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
        placeText(
                "ConfidentialDetails",
                i5root.extractText(
                        "TESTMAT_CONFIDENTIAL_DETAILS",
                        "set",
                        "FREETEXT_BELOW"
                ));
        // This block sits inside the still-open TestMaterials block, not at the top level.
        startBlock(
                "TestAnimals");
        placePicklist(
                "Species", i5root.extractPicklist(
                        "ORGANISM", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist(
                "Strain", i5root.extractPicklist(
                        "STRAIN", "set", "PHRASEOTHER_LIST_POP"));
        placePicklist(
                "Sex", i5root.extractPicklist(
                        "SEX", "set", "LIST_BELOW_POP"));
        placeText(
                "OrganismDetails", i5root.extractText(
                        "ORGANISM_DETAILS", "set", "FREETEXT_BELOW"));
        endBlock();

        startBlock(
                "TestSystem");

        placePicklist(
                "RouteInduction",
                i5root.extractPicklist(
                        "ROUTE_INDUCTION", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placePicklist(
                "RouteChallenge", i5root.extractPicklist(
                        "ROUTE_CHALLENGE", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placePicklist(
                "VehicleTox", i5root.extractPicklist(
                        "VEHICLE_TOX", "set", "PHRASEOTHER_LIST_POP_FIX"));
        placeText(
                "DosesConcentrations", i5root.extractText(
                        "DOSES_CONCENTRATIONS", "set", "TEXT_BELOW"));
        placeText(
                "NumberAnimals", i5root.extractText(
                        "NUMBER_ANIMALS", "set", "TEXT_BELOW"));
        placeText(
                "StudydesignDetails", i5root.extractText(
                        "STUDYDESIGN_DETAILS", "set", "FREETEXT_BELOW"));
        placeText(
                "ChallengeControls", i5root.extractText(
                        "CHALLENGE_CONTROLS", "set", "TEXT_BELOW"));
        // Positive and negative controls each get one details block per set entry, and both kinds
        // are nested inside TestSystem.
        for ( I5Block i5set : i5root.extractBlocks(
                "POS_CONTROL", "set") ) {
        	startBlock(
        			"PosControlDetails");
        	placePicklist(
        			"PosControl", 
        			i5set.extractPicklist("PHRASEOTHER_LIST_SEL_FIX"));
        	endBlock();
        }
        for ( I5Block i5set : i5root.extractBlocks(
                "NEG_CONTROL", "set") ) {
        	startBlock(
        			"NegControlDetails");
        	placePicklist(
        			"NegControl", 
        			i5set.extractPicklist("PHRASEOTHER_LIST_SEL_FIX"));
        	endBlock();
        }
        // AnyOtherInformation here comes from REM_ME_TC. The field of the same name under
        // ResultsAndDiscussion reads REM_RS instead.
        placeText(
                "AnyOtherInformation", i5root.extractText(
                        "REM_ME_TC", "set", "RICHTEXT_BELOW"));
        // This endBlock closes TestSystem, and the next one closes the TestMaterials block opened
        // earlier.
        endBlock();
        endBlock();

        startBlock(
                "ResultsAndDiscussion");
        placeText(
                "Results", i5root.extractText(
                        "RESULTS", "set", "TEXTAREA_BELOW"));
        // Both control result fields read the TEXT_INT sub-element rather than one of the *_BELOW
        // variants used elsewhere.
        placeText(
                "PosControlResults", i5root.extractText(
                        "POS_CONTROL_RESULTS", "set", "TEXT_INT"));
        placeText(
                "NegControlResults", i5root.extractText(
                        "NEG_CONTROL_RESULTS", "set", "TEXT_INT"));

        placeText(
                "AnyOtherInformation",
                i5root.extractText(
                        "REM_RS", "set", "RICHTEXT_BELOW"));
        endBlock();

        // Overall remarks and attachments are migrated between the results block and the summary
        // block, while no block opened by this method is active.
        super.migrateOverallRemarksAttachments(
                i5root);

        startBlock(
                "ApplicantSummaryAndConclusion");
        placeText(
                "Conclusions", i5root.extractText(
                        "APPL_CL", "set", "TEXTAREA_BELOW"));
        placeText("ExecutiveSummary", i5root.extractText(
                "APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
        placeText("CrossReferenceOtherStudy", i5root.extractText(
                "CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
        // InterpretationOfResults is the only picklist in the summary block; the other summary
        // fields are text.
        placePicklist("InterpretationOfResults", i5root.extractPicklist(
                "INTERPRET_RS_SUBMITTER",
                "set",
                "PHRASEOTHER_LIST_POP_FIX"));
        endBlock();

        // The record is added to the migration context only after every block opened above has
        // been closed, and is then returned to the caller.
        migrationContext.add(section);

        return section;
    }

	
}
