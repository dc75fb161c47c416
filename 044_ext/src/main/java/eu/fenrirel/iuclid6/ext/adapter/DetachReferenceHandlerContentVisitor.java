/*
 * Walks document content and clears references whose key matches the given predicate. A single
 * reference field is set to null. A multiple reference field is rebuilt without the matching keys,
 * using a new list value from the value factory.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Content visitor that removes (sets to <code>null</code>) all document references whose key
 * matches the given predicate.
 */
class DetachReferenceHandlerContentVisitor extends BaseContentVisitor {

  private final ValueFactory values = new ValueFactoryImpl();
  private final Predicate<DocumentKey> keyExists;

  DetachReferenceHandlerContentVisitor(Predicate<DocumentKey> keyExists) {
    this.keyExists = keyExists;
  }

  @Override
  public boolean visit(DocumentReferenceField field) {
    if (isReferenceIncluded(field.getFieldValue()))
      field.populateWithValue(null);
    return true;
  }

  private boolean isReferenceIncluded(DocumentKey refKey) {
    // Null keys never count as matching, so the predicate is only tested on real keys and null
    // entries in a list are kept.
    if (refKey == null)
      return false;
    else {
      return keyExists.test(refKey);
    }
  }

  @Override
  public boolean visit(DocumentReferenceMultipleField field) {
    // Keeps the keys for which the predicate is false; for [A, B, C] with only B matching, the
    // field becomes [A, C]. The field is repopulated even when nothing was removed.
    List<DocumentKey> keys = field.getFieldValue().getValues().stream()
        .filter(k -> !isReferenceIncluded(k)).collect(Collectors.toList());

    field.populateWithValue(values.createDocumentKeyListValue(keys));
    return true;
  }
}
