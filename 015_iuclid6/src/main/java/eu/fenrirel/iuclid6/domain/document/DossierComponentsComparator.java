/*
 * Orders document keys by looking each one up in a supplied key-to-document map. Keys with no
 * document sort last. The rest are ordered first by the position of their document type in a fixed
 * list, then by document name, with null names last. A document whose type is not in the list
 * makes compare throw IllegalArgumentException, so the map may only hold listed types.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;
import java.util.Map;

public class DossierComponentsComparator extends Ordering<DocumentKey> {

  /**
   * The position in this list is the sort rank, from SUBSTANCE at 0 to CONTACT at 11.
   */
  private static final List<DocumentType> DOCUMENT_TYPES_ORDER_OF_APPEARANCE =
    Lists
      .newArrayList(
        DocumentType.SUBSTANCE,
        DocumentType.MIXTURE,
        DocumentType.CATEGORY,
        DocumentType.ARTICLE,
        DocumentType.TEMPLATE,
        DocumentType.TEST_MATERIAL_INFORMATION,
        DocumentType.REFERENCE_SUBSTANCE,
        DocumentType.LEGAL_ENTITY,
        DocumentType.SITE,
        DocumentType.ANNOTATION,
        DocumentType.LITERATURE,
        DocumentType.CONTACT);

  /**
   * Used as given for every comparison, so the order follows the map's contents at the time of
   * sorting.
   */
  private final Map<DocumentKey, GenericDocument> documentMap;

  public DossierComponentsComparator(Map<DocumentKey, GenericDocument> documentMap) {
    this.documentMap = documentMap;
  }

  @Override
  public int compare(final DocumentKey left, final DocumentKey right) {
    final GenericDocument leftDocument = this.documentMap.get(left);
    final GenericDocument rightDocument = this.documentMap.get(right);
    // Keys that are absent from the map, or mapped to null, sort after all present ones, and two
    // such keys compare equal.
    if (leftDocument == null && rightDocument == null) {
      return 0;
    } else if (leftDocument == null) {
      return 1;
    } else if (rightDocument == null) {
      return -1;
    } else {
      final DocumentType leftDocumentType = leftDocument.getDocumentType();
      final DocumentType rightDocumentType = rightDocument.getDocumentType();
      if (DOCUMENT_TYPES_ORDER_OF_APPEARANCE.contains(leftDocumentType) &&
          DOCUMENT_TYPES_ORDER_OF_APPEARANCE.contains(rightDocumentType)) {
        final int leftDocumentTypeOrder = DOCUMENT_TYPES_ORDER_OF_APPEARANCE.indexOf(leftDocumentType);
        final int rightDocumentTypeOrder =
          DOCUMENT_TYPES_ORDER_OF_APPEARANCE.indexOf(rightDocumentType);

        // For example, a SUBSTANCE (rank 0) sorts before a CONTACT (rank 11) whatever their names,
        // while two SITE documents are ordered by name.
        return ComparisonChain.start()
          .compare(leftDocumentTypeOrder, rightDocumentTypeOrder)
          .compare(leftDocument.getName(), rightDocument.getName(), Ordering.natural().nullsLast())
          .result();
      } else {
        throw new IllegalArgumentException("DocumentTypes should be always contained in the list.");
      }
    }
  }
}
