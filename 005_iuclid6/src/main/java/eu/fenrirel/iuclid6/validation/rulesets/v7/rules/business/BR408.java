/*
 * Reports the SDSInfoMixtures record type unless at least one trade-name row, in any of the main
 * substance's SDSInfoMixtures records, carries a non-empty Attachment.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class BR408 extends BusinessRule {

  public static final String ID = "BR408";

  public BR408() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    List<Section> records = listSectionDocuments(getMainSubstance().getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"));

    for (Section record : records) {
      RepeatableBlock rep =
          record.block("InformationOnMixtures").block("TradeNamesAndSafetyDataSheetsOfTheMixture")
              .repeatableBlock("TradeNamesAndSafetyDataSheets");
      for (GenericBlock row : rep) {
        AttachmentField attField = (AttachmentField) row.field(AttachmentField.class, "Attachment");
        // The first filled attachment anywhere is enough to end the rule; with no records or no
        // rows, the loops fall through to the report.
        if(!attField.isEmpty()){
          return;
        } 
      }
    }

    context.report(DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"), ID);

  }

}
