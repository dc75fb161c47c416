/*
 * Reports the SDSInfoMixtures record type when the main substance has no SDSInfoMixtures records
 * at all; the contents of existing records are not checked here.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class BR409 extends BusinessRule {

  public static final String ID = "BR409";

  public BR409() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    List<Section> records = listSectionDocuments(getMainSubstance().getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"));

    if(records.isEmpty()) {
      context.report(DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"), ID);
    }
  }

}
