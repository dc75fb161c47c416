/*
 * Checks DissociationConstant endpoint study records (key study or weight of evidence) of the main
 * substance. applyToDocument first requires DissociatingProperties. When that field matches phrase
 * 2480, the DissociationConstant table must have rows, and each row goes through applyToBlock via
 * the inherited applyToBlocks. A missing picklist or an empty table is reported on the document,
 * and an incomplete row is reported on the row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;

import java.util.List;

public class TCC_0421_01 extends CompletenessRule {

  public static final String ID = "TCC_0421_01";

  public TCC_0421_01() {
    super(ID);
  }

  protected void executeRule() {
    Substance mainSubstance = getMainSubstance();
    DocumentKey mainKey = mainSubstance.getDocumentKey();
    List<Section> sections = listSectionDocuments(mainKey,
        DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"),
        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
    applyToDocuments(sections);
  }

  @Override
  protected void applyToDocument(GenericDocument dissociationDoc) {
    GenericBlock resultsAndDiscussion = dissociationDoc
        .block("ResultsAndDiscussion");
    PicklistSingleField dissociatingProp = resultsAndDiscussion
        .field(PicklistSingleField.class, "DissociatingProperties");

    if (!FieldUtilsV7.isComplete(dissociatingProp)) {
      context.report(dissociationDoc, ID);
      // Returning early gives an incomplete picklist exactly one report, and matches is never
      // called on it.
      return;
    }

    // Any other selected value ends the check without looking at the table.
    if (dissociatingProp.matches("2480")) {
      RepeatableBlock table = resultsAndDiscussion
          .repeatableBlock("DissociationConstant");
      // An empty table has no rows to report against, so the report goes on the document itself.
      if (table.size() == 0) {
        context.report(dissociationDoc, ID);
      } else {
        applyToBlocks(table);
      }
    }
  }

  protected void applyToBlock(GenericBlock row) {
    PhysicalQuantityRangeField pka = row.field(PhysicalQuantityRangeField.class,
        "pka");
    PhysicalQuantityField temp = row.field(PhysicalQuantityField.class, "Temp");
    PicklistSingleField remark = row.field(PicklistSingleField.class,
        "RemarksOnResults");
    boolean isCompletePka = FieldUtilsV7.isCompleteWithUnit(pka);
    boolean isCompleteTemp = FieldUtilsV7.isCompleteWithUnit(temp);
    boolean isCompleteRemarks = FieldUtilsV7.isComplete(remark);
    // A selected remark makes the row complete whatever pka and Temp hold. Otherwise both need a
    // value and a unit. For example, pka with a unit, Temp without one and no remark reports the
    // row.
    if (!isCompleteRemarks) {
      if (!isCompletePka || !isCompleteTemp) {
        context.report(row, ID);
      }
    }
  }
}
