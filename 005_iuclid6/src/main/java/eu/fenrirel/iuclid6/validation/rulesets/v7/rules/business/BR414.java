/*
 * Reports the main substance's ReferenceSubstance field when it points to no document, or when the
 * referenced substance has no IUPAC name; both failures are reported on the same field.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

public class BR414 extends BusinessRule {

  public static final String ID = "BR414";

  public BR414() {
    super(ID);
  }

  @Override
  protected void executeRule() {

    Substance substance = getMainSubstance();

    DocumentReferenceField rsField = substance.block("ReferenceSubstance")
        .field(DocumentReferenceField.class, "ReferenceSubstance");

    // The early return is needed because the key below is read from this field and resolved in
    // documentSet.
    if (rsField.isEmpty()) {
      context.report((GenericElement) rsField, ID);
      return;
    }

    ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class,
        (DocumentKey) rsField.retrieveValue());
    REFERENCE_SUBSTANCE referenceSubstance =
        typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
    String iupacName = referenceSubstance.getIupacName();

    // Null and empty names both count as missing.
    if (StringUtils.isNullOrEmpty(iupacName)) {
      context.report((GenericElement) rsField, ID);
    }

  }

}
