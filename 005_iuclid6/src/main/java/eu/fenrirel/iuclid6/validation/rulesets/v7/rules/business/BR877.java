/*
 * Reports each general information endpoint summary of the main dossier document that no product
 * information record links to through its colour and physical state links. The summary keys are
 * collected, every key listed by any ProductInfo record is removed, and the remaining summaries
 * are reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v7.documents.ProductInfoFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GeneralInformationEndpointSummaryV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD.ProductInfo;

import java.util.List;
import java.util.stream.Collectors;

public class BR877 extends BusinessRule {
  public static final String ID = "BR877";

  public BR877() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    DocumentKey mainDocKey = getDossierSubject().getDocumentKey();

    List<DocumentKey> colorAndPhysicalStateKeys = listSectionDocuments(mainDocKey, GeneralInformationEndpointSummaryV7.ID).stream()
        .map(GenericElement::getDocumentKey)
        .collect(Collectors.toList());

    // Flattens the colour and physical state link keys from every ProductInfo record into one
    // list. Duplicates have no effect, because removeAll only tests membership.
    List<DocumentKey> linkToPackagingKeys = listSectionDocuments(mainDocKey, ProductInfoFlexibleRecordV7.ID).stream()
        .map(doc -> typedDocumentFactory.<ProductInfo>from(doc, ProductInfo.class))
        .flatMap(pi -> pi.getAdditionalInformation().getColourAndPhysicalState().getLinkToColourAndPhysicalState()
            .stream())
        .collect(Collectors.toList());

    colorAndPhysicalStateKeys.removeAll(linkToPackagingKeys);
    for (DocumentKey key : colorAndPhysicalStateKeys) {
      context.report(documentSet.get(key), ID);
    }

  }
}
