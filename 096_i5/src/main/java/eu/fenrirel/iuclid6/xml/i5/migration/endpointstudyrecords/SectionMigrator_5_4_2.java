/*
 * Converts one Henry's law constant study from an I5 document into an IUCLID 6 endpoint study
 * record. It follows the same sequence as the adsorption migrator: base record first, then
 * administrative data from the whole document, then the EN_HENRY_LAW fields copied into blocks
 * opened and closed in pairs. Finally the record is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_5_4_2 extends EndpointStudyRecordMigrator {
	public SectionMigrator_5_4_2(MigrationContext migrationContext) {
    super(migrationContext,"HenrysLawConstant");
  }
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		EndpointStudyRecordImpl section = super.migrate(i5doc);
		final I5Block i5root = i5doc.extractSingleBlock("scientificPart", "EN_HENRY_LAW");
		migrateAdministrativeData_ESR(i5doc);
    startBlock("DataSource");
    placeDocumentReferenceMultiple("Reference",migrateLiteratureReferences(i5root.extractBlocks("REFERENCE", "set")));
    placePicklist("DataAccess",i5root.extractPicklist("DATA_ACCESS", "set", "PHRASEOTHER_LIST_POP"));
    placePicklist("DataProtectionClaimed",i5root.extractPicklist("DATA_PROT_CLAIM", "set", "PHRASEOTHER_LIST_POP_FIX"));
    placeText("CrossRefSameStudy",i5root.extractText("CROSSREF_SAMESTUDY", "set", "TEXT_BELOW"));
    endBlock();
    startBlock("MaterialsAndMethods");
    migrateGuidelines(i5root);
    placeText("MethodNoGuideline",i5root.extractText("METHOD_NOGUIDELINE", "set", "TEXTAREA_BELOW"));
    placePicklist("GLPComplianceStatement",i5root.extractPicklist("GLP_COMPLIANCE_STATEMENT", "set", "PHRASEOTHER_LIST_SEL_FIX"));
    endBlock();
    startBlock("TestMaterials");
    placePicklist("Indicator",i5root.extractPicklist("TESTMAT_INDICATOR", "set", "LIST_BELOW_SEL"));
    for (final I5Block i5set : i5root.extractBlocks("TESTMAT","set")) {
      startBlock("Identity");
      placePicklist("Identifier",i5set.extractPicklist("PHRASEOTHER_IDENTIFIER"));
      placeText("Id",i5set.extractText("ID"));
      endBlock();
    }
    placePicklist("Form",i5root.extractPicklist("TESTMAT_FORM", "set", "PHRASEOTHER_TESTMAT_FORM"));
    placeText("Details",i5root.extractText("TESTMAT_DETAILS", "set", "FREETEXT_BELOW"));
    placeText("ConfidentialDetails",i5root.extractText("TESTMAT_CONFIDENTIAL_DETAILS", "set", "FREETEXT_BELOW"));
    // REM_ME_TC is placed as OtherInfo inside TestMaterials, and the method details text follows
    // it in the same block.
    placeText("OtherInfo",i5root.extractText("REM_ME_TC", "set", "RICHTEXT_BELOW"));
    placeText("DetailsOnMethods",i5root.extractText("METHOD_DETAILS", "set", "TEXTAREA_BELOW"));
    endBlock();
    startBlock("ResultsAndDiscussions");
    // One HenrysLawConstantH block is written per HENRYSLAW set, and none when there are no sets.
    // Each block reads its fields relative to that set.
    for (final I5Block i5set : i5root.extractBlocks("HENRYSLAW","set")) {
      startBlock("HenrysLawConstantH");
      placeRange("H",i5set.extractPhysicalRange("PRECISION_LOQUALIFIER"));
      // The temperature is read as raw text and passed with the label "Temp." and
      // MiscUnits.Degrees_C, where the adsorption migrator passes null as the unit.
      placePhysicalQuantity_MR0216("Temp",i5set.extractText("TEMP_VALUE"),"Temp.",MiscUnits.Degrees_C);
      placePhysicalQuantity("AtmPressure",i5set.extractPhysicalQuantity("VALUEUNIT_PRESSURE_VALUE"));
      placeText("Remarks",i5set.extractText("REM"));
      endBlock();
    }
    placeText("AnyOtherInformationOnResultsInclTables",i5root.extractText("REM_RS", "set", "RICHTEXT_BELOW"));
    endBlock();
    // Overall remarks and attachments are migrated after ResultsAndDiscussions is closed, so they
    // sit outside it.
    migrateOverallRemarksAttachments(i5root);
    startBlock("ApplicantSummaryAndConclusion");
    placeText("Conclusions",i5root.extractText("APPL_CL", "set", "TEXTAREA_BELOW"));
    placeText("ExecutiveSummary",i5root.extractText("APPL_EXEC_SUM", "set", "RICHTEXT_BELOW"));
    placeText("CrossReferenceOtherStudy",i5root.extractText("CROSSREF_OTHER_STUDY", "set", "TEXT_BELOW"));
    // This summary block holds no validity criteria picklist, unlike the adsorption one.
    endBlock();
		// The record is added to the context only after all of its fields are placed.
		migrationContext.add(section);
		return section;
	}
}
