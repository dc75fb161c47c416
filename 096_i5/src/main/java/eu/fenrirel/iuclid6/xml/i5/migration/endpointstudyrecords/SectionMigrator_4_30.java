/*
 * Converts one SURFACE_CHEMISTRY scientific part into an endpoint study record of type
 * SurfaceChemistry. migrate first obtains the record from the base class and pulls the source root
 * block. It then writes the target structure as nested startBlock/endBlock pairs, with the place
 * calls in between reading from that root. The block order is data source, materials and methods,
 * data gathering, test materials, then results with coating and functionalisation sub-blocks,
 * overall remarks and the applicant summary. The finished record is added to the shared
 * MigrationContext and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_4_30 extends EndpointStudyRecordMigrator {

  public SectionMigrator_4_30(MigrationContext migrationContext) {
    super(migrationContext, "SurfaceChemistry");
  }

  @Override
  public EndpointStudyRecordImpl migrate(I5Document i5doc) {
    // This record is the one registered with migrationContext and returned at the end, and every
    // block below is written after it is created.
    EndpointStudyRecordImpl section = super.migrate(i5doc);
    // Every field read below goes through this root, except the administrative data.
    I5Block i5root = i5doc.extractSingleBlock("scientificPart", "SURFACE_CHEMISTRY");
    
    // The administrative data is given the whole document, not the scientific root.
    migrateAdministrativeData_ESR(i5doc);

    startBlock("DataSource");
    placeDocumentReferenceMultiple("Reference", migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
    placePicklist("DataAccess", i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
    placePicklist("DataProtectionClaimed", i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
    placeText("CrossRefSameStudy", i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
    endBlock();

    startBlock("MaterialsAndMethods");
    migrateGuidelines(i5root);
    placePicklist("MethodType", i5root.extractPicklist("METHOD", "set", "PHRASEOTHER_LIST_SEL_FIX"));
    placeText("MethodNoGuideline", i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
    placeText("MethodDataEvaluation", i5root.extractText("METHODS_DETAILS_DATA_EVAL", "set", "TEXTAREA_BELOW"));
    placeText("Sampling", i5root.extractText("SAMPLING", "set", "FREETEXT_BELOW"));
    placePicklist("GLPComplianceStatement", i5root.extractPicklist("GLP_COMPLIANCE", "set", "PHRASEOTHER_LIST_SEL_FIX"));
    endBlock();

    startBlock("DataGathering");
    placeText("Instruments", i5root.extractText("DATA_GATHERING_INSTRUMENTS", "set", "TEXTAREA_BELOW"));
    placeText("Calibration", i5root.extractText("DATA_GATHERING_CALIBRATION", "set", "TEXTAREA_BELOW"));
    placeText("Reproducibility", i5root.extractText("DATA_GATHERING_REPRODUCIBILITY", "set", "TEXTAREA_BELOW"));
    placeText("OtherInfo", i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
    endBlock();

    startBlock("TestMaterials");
    placePicklist("Indicator", i5root.extractPicklist("IDENTITY_OF_TEST_MATERIAL", "set", "LIST_BELOW_SEL"));
    // Each REFERENCE_NANOMATERIALS set opens its own ReferenceMaterial block. If there are no
    // sets, no block is written. The TESTMAT loop below works the same way for Identity blocks.
    for (I5Block i5set : i5root.extractBlocks("REFERENCE_NANOMATERIALS", "set")) {
      startBlock("ReferenceMaterial");
      placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
      placeText("Id", i5set.extractText("ID"));
      endBlock();
    }
    for (I5Block i5set : i5root.extractBlocks("TESTMAT", "set")) {
      startBlock("Identity");
      placePicklist("Identifier", i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
      placeText("Id", i5set.extractText("ID"));
      endBlock();
    }
    placePicklist("Form", i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
    // No source field is read for Details, so null is passed.
    placeText("Details", null);
    placeText("ConfidentialDetails", i5root.extractText("CONF_DET_TEST_MAT", "set", "FREETEXT_BELOW"));
    endBlock();

    startBlock("ResultsAndDiscussions");
    placePicklist("CoatingFunctionalisation", i5root.extractPicklist("COATING_FUNCTIONALIZATION", "set", "LIST_BELOW_SEL"));
    startBlock("Coating");
    // The coating picklist and description come from this single COATING set.
    I5Block i5set = i5root.extractSingleBlock("COATING", "set");
    placePicklist("Coating", i5set.extractPicklist("COATING"));
    placeText("CoatingDescription", i5set.extractText("COATING_DESC"));
    // AtomicComposition rows are read from the root, not from the COATING set. They are still
    // nested under Coating because the loop runs before the endBlock that closes Coating.
    for (I5Block i5setAtomicComposition : i5root.extractBlocks("ATOMIC_COMPOSITION_TABLE", "set")) {
      startBlock("AtomicComposition");
      placeText("Element", i5setAtomicComposition.extractText("ELEMENT"));
      placeRange("Fraction", i5setAtomicComposition.extractPhysicalRange("PRECISION_FRACTION_LOQUALIFIER"));
      // Here the standard deviation is a plain double. The results tables in the dustiness,
      // porosity and pour density records instead use a physical quantity.
      placeDouble("StDeviation", i5setAtomicComposition.extractDouble("STD_DEVI_VALUE"));
      placeText("Remarks", i5setAtomicComposition.extractText("REMARKS"));
      endBlock();
    }
    endBlock();
    
    startBlock("Functionalisation");
    // The FUNCTIONALISATION_DESC text is placed under the name CoatingDescription inside the
    // Functionalisation block.
    placeText("CoatingDescription", i5root.extractText("FUNCTIONALISATION", "set", "FUNCTIONALISATION_DESC"));
    for (I5Block i5setFunctionalisation : i5root.extractBlocks("FUNCTIONAL_GROUPS_TABLE", "set")) {
      startBlock("FuctionalGroup");
      // FUNCTIONAL_GROUP_NOLABEL is carried over as the other text of FUNCTIONAL_GROUP
      I5PhraseAndText i5phraseAndText = i5setFunctionalisation.extractPicklist("FUNCTIONAL_GROUP");
      String secondtext = i5setFunctionalisation.extractText("FUNCTIONAL_GROUP_NOLABEL");
      // When the record has no FUNCTIONAL_GROUP phrase, an empty phrase object is created so the
      // NOLABEL text can still be attached. For example, with no phrase and NOLABEL "amine", Group
      // gets a null phrase and "amine" as its other text.
      if (i5phraseAndText == null)
        i5phraseAndText = new I5PhraseAndText(null, null);
      i5phraseAndText.setOtherText(secondtext);
      placePicklist("Group", i5phraseAndText);
      placeRange("Fraction", i5setFunctionalisation.extractPhysicalRange("PRECISION_FRACTION_LOQUALIFIER"));
      placeDouble("StDeviation", i5setFunctionalisation.extractDouble("FUNCT_GROUP_STD_DEVI_VALUE"));
      placeText("Remarks", i5setFunctionalisation.extractText("REMARKS"));

      endBlock();
    }
    // This closes Functionalisation, so the following Remarks belong to ResultsAndDiscussions
    // itself.
    endBlock();
    placeText("Remarks", i5root.extractText("REM_RES_TF", "set", "RICHTEXT_BELOW"));
    endBlock();

    // Overall remarks and attachments are written between the results and the applicant summary,
    // outside any block opened here.
    migrateOverallRemarksAttachments(i5root);

    startBlock("ApplicantSummaryAndConclusion");
    placeText("Conclusions", i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
    placeText("ExecutiveSummary", i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
    placeText("CrossReferenceOtherStudy", i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
    endBlock();

    // The record is registered with the shared context before it is returned to the caller.
    migrationContext.add(section);
    return section;
  }
}
