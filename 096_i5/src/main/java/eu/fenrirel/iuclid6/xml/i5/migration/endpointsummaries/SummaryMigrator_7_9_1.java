/*
 * Converts the TO_NEUROTOX block from the scientific part of an i5 document into an
 * EndpointSummaryImpl for the "Neurotoxicity" section. After the base migrate produces the section
 * and the Summary data-protection step runs, it writes a key-information text. It then writes
 * three route blocks (oral, inhalation, dermal) inside the key-value block, followed by the
 * discussion and classification blocks. Each startBlock is paired with an endBlock, and this
 * pairing sets how the output nests. The section is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SummaryMigrator_7_9_1 extends EndpointSummaryMigrator
{

  public SummaryMigrator_7_9_1(MigrationContext mig)
  {
    super(mig, "Neurotoxicity");
  }

  public EndpointSummaryImpl migrate(I5Document i5doc)
  {
    EndpointSummaryImpl section = super.migrate(i5doc);
    I5Block i5root = i5doc.extractSingleBlock("scientificPart", "TO_NEUROTOX");
    
    // The Summary variant of the data-protection step runs here, after the base migration and
    // before any block is opened.
    migrateAdministrativeDataSummary_DataProtection(i5doc);

    // Key information is a single block placed before the key-value block, read from the
    // unnumbered GEN_SUM_ENDPOINT_DESCRIPTION key.
    startBlock("KeyInformation");
    placeText("KeyInformation", i5root.extractText("GEN_SUM_ENDPOINT_DESCRIPTION", "set", "TEXT_BELOW"));
    endBlock();

    startBlock("KeyValueForChemicalSafetyAssessment");

    // Each route reads its own EFFECT_LEVEL_NEURO_<route> set and fills conclusion, reference,
    // justification, unit, value, test type, species and database quality in that order. Only the
    // NEURO_<route> suffix of the keys changes between routes.
    startBlock("EffectOnNeurotoxicityViaOralRoute");
    I5Block i5set1 = i5root.extractSingleBlock("EFFECT_LEVEL_NEURO_ORAL", "set");
    placePicklist("EndpointConclusion", i5set1.extractPicklist("ENDPOINT_CONCLUSION_NEURO_ORAL"));
    placeDocumentReference("EndpointReference", i5set1.extractDocumentReference("ENDPOINT_LINK_NEURO_ORAL"));    
    placeText("EndpointSelectionJustification", i5set1.extractText("ENDPOINT_JUSTIF_NEURO_ORAL"));
    // The unit picklist is read from a key that has the same name as the set block, while the
    // value comes from the VALUEUNIT_…_VALUE quantity.
    placePicklist("EffectLevelUnit", i5set1.extractPicklist("EFFECT_LEVEL_NEURO_ORAL"));
    placePhysicalQuantity("EffectLevelValue", i5set1.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_NEURO_ORAL_VALUE"));
    placePicklist("TestType", i5set1.extractPicklist("EFFECT_LEVEL_NEURO_ORAL_TYPE"));
    placePicklist("Species", i5set1.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_NEURO_ORAL_SPECIES"));
    placeText("DataBaseQuality", i5set1.extractText("DB_QUALITY_NEURO_ORAL"));
    endBlock();

    startBlock("EffectOnNeurotoxicityViaInhalationRoute");
    I5Block i5set2 = i5root.extractSingleBlock("EFFECT_LEVEL_NEURO_INH", "set");
    placePicklist("EndpointConclusion", i5set2.extractPicklist("ENDPOINT_CONCLUSION_NEURO_INH"));
    placeDocumentReference("EndpointReference", i5set2.extractDocumentReference("ENDPOINT_LINK_NEURO_INH"));
    placeText("EndpointSelectionJustification", i5set2.extractText("ENDPOINT_JUSTIF_NEURO_INH"));
    placePicklist("EffectLevelUnit", i5set2.extractPicklist("EFFECT_LEVEL_NEURO_INH"));
    placePhysicalQuantity("EffectLevelValue", i5set2.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_NEURO_INH_VALUE"));
    placePicklist("TestType", i5set2.extractPicklist("EFFECT_LEVEL_NEURO_INH_TYPE"));
    placePicklist("Species", i5set2.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_NEURO_INH_SPECIES"));
    placeText("DataBaseQuality", i5set2.extractText("DB_QUALITY_NEURO_INH"));
    endBlock();

    startBlock("EffectOnNeurotoxicityViaDermalRoute");
    I5Block i5set3 = i5root.extractSingleBlock("EFFECT_LEVEL_NEURO_DERM", "set");
    placePicklist("EndpointConclusion", i5set3.extractPicklist("ENDPOINT_CONCLUSION_NEURO_DERM"));
    placeDocumentReference("EndpointReference", i5set3.extractDocumentReference("ENDPOINT_LINK_NEURO_DERM"));
    placeText("EndpointSelectionJustification", i5set3.extractText("ENDPOINT_JUSTIF_NEURO_DERM"));
    placePicklist("EffectLevelUnit", i5set3.extractPicklist("EFFECT_LEVEL_NEURO_DERM"));
    placePhysicalQuantity("EffectLevelValue", i5set3.extractPhysicalQuantity("VALUEUNIT_EFFECT_LEVEL_NEURO_DERM_VALUE"));
    placePicklist("TestType", i5set3.extractPicklist("EFFECT_LEVEL_NEURO_DERM_TYPE"));
    placePicklist("Species", i5set3.extractPicklist("PHRASEOTHER_EFFECT_LEVEL_NEURO_DERM_SPECIES"));
    placeText("DataBaseQuality", i5set3.extractText("DB_QUALITY_NEURO_DERM"));
    endBlock();

    endBlock();/* Key ValueForChemicalSafetyAssessment*/
    
    // Discussion sits outside the key-value block and holds both the SUM_NEUROTOX text and the
    // attachments migrated from the ATTACHMENT_SE set blocks.
    startBlock("Discussion");
    placeText("Discussion", i5root.extractText("SUM_NEUROTOX", "set", "RICHTEXT_BELOW"));
    placeAttachmentList("AttachedDocument", migrateAttachmentList(i5root.extractBlocks("ATTACHMENT_SE", "set")));
    endBlock();
    
    startBlock("JustificationForClassificationOrNonClassification");
    // The target field name here is JustifClassifRepTox, and the text comes from the
    // JUSTIF_CLASSIF_REP_TOX key.
    placeText("JustifClassifRepTox", i5root.extractText("JUSTIF_CLASSIF_REP_TOX", "set", "RICHTEXT_BELOW"));
    endBlock();
    
    // The section is registered with the migration context before it is returned.
    migrationContext.add(section);
    return section;
  }
}
