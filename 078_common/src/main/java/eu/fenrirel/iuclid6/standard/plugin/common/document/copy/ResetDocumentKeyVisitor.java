/*
 * Rewrites every document key reached by the visit, the document's own key and the keys held in
 * single and multiple reference fields. It does this through the supplied generator. When the
 * generator returns null for a key, that key is kept unchanged.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document.copy;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * This visitor resets the document keys for all the documents, document references and document references collections by using a dedicated {@link DocumentKeyGenerator}.
 */
class ResetDocumentKeyVisitor extends BaseContentVisitor {

  private final DocumentKeyGenerator keyGenerator;
  private final ValueFactory valueFactory;

  public ResetDocumentKeyVisitor(ValueFactory valueFactory, DocumentKeyGenerator keyGenerator) {
    this.valueFactory = valueFactory;
    this.keyGenerator = keyGenerator;
  }

  @Override
  public boolean visitEnter(GenericDocument document) {
    // The cast throws ClassCastException for documents that are not AbstractGenericDocument
    // instances.
    AbstractGenericDocument.class.cast(document).setDocumentKey(generateDocumentKey(document.getDocumentKey()));
    return true;
  }

  @Override
  public boolean visit(DocumentReferenceField field) {
    field.populateWithValue(generateDocumentKey((DocumentKey) field.retrieveValue()));
    return true;
  }

  @Override
  public boolean visit(DocumentReferenceMultipleField field) {
    // Each entry is mapped through generateDocumentKey; null entries are dropped, so a list [k1,
    // null] becomes [k1'].
    List<DocumentKey> keys = ((DocumentKeyListValue) field.retrieveValue()).getValues().stream().map(this::generateDocumentKey).filter(Objects::nonNull).collect(Collectors.toList());
    field.populateWithValue(valueFactory.createDocumentKeyListValue(keys));
    return true;
  }

  /**
   * Optional.map treats a null from the generator as empty, so orElse falls back to the original
   * key. A null input also stays null.
   */
  private DocumentKey generateDocumentKey(DocumentKey key) {
    return Optional
        .ofNullable(key)
        .map(keyGenerator::generateDocumentKey)
        .orElse(key);
  }
}
