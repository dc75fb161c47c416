/*
 * Reports each packaging record of the main dossier document that no product information record
 * links to. The keys of all packaging sections are collected, every key that appears in any
 * ProductInfo link-to-packaging list is removed, and the keys left over are reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v7.documents.ProductInfoFlexibleRecordV7;
import eu.fenrirel.iuclid6.coredefinitions.v7.documents.PackagingFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.clp.v7_0.FLEXIBLE_RECORD.ProductInfo;

import java.util.List;
import java.util.stream.Collectors;

public class BR876 extends BusinessRule {
  public static final String ID = "BR876";

  public BR876() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    DocumentKey mainDocKey = getDossierSubject().getDocumentKey();

    List<DocumentKey> packagesKeys = listSectionDocuments(mainDocKey, PackagingFlexibleRecordV7.ID).stream()
        .map(GenericElement::getDocumentKey)
        .collect(Collectors.toList());

    List<DocumentKey> linkToPackagingKeys = listSectionDocuments(mainDocKey, ProductInfoFlexibleRecordV7.ID).stream()
        .map(doc -> typedDocumentFactory.<ProductInfo>from(doc, ProductInfo.class))
        .flatMap(pi -> pi.getAdditionalInformation().getPackaging().getLinkToPackaging()
            .stream())
        .collect(Collectors.toList());

    // removeAll drops every matching key by DocumentKey equality, so a package linked from several
    // product records is removed in one pass. With no ProductInfo records, every package is
    // reported.
    packagesKeys.removeAll(linkToPackagingKeys);
    for (DocumentKey key : packagesKeys) {
      context.report(documentSet.get(key), ID);
    }

  }
}
