/*
 * Holds a field whose value is a list of references to other documents, each a DocumentReference
 * that wraps a DocumentKey and points back at this field. Values come in through
 * populateWithValue, setReferencedDocumentKeys or setReferencedDocuments, and each of these
 * replaces the whole list. getFieldValue and getValueAsString read the keys back out. md5 hashes
 * the field path together with every key's uuid and snapshot uuid, in sorted order, and returns
 * null for an empty field. The visitor and ElementFunction methods pass this instance back to the
 * caller's type-specific overload.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;

public class DocumentReferenceMultipleFieldImpl
              extends AbstractGenericField<DocumentKeyListValue, DocumentReferenceMultipleDefinition>
                       implements DocumentReferenceMultipleField {

  private static final long serialVersionUID = 1L;

  /**
   * Null until one of the setters runs; every reader here treats null the same as an empty list.
   */
  private List<DocumentReference> documentReferences;

  public DocumentReferenceMultipleFieldImpl() {}

  public DocumentReferenceMultipleFieldImpl(long id) {
    super(id);
  }

  public DocumentReferenceMultipleFieldImpl(DocumentReferenceMultipleDefinition structureDefinition) {
    super(structureDefinition);
  }

  public void setDocumentReferences(List<DocumentReference> documentReferences) {
    this.documentReferences = documentReferences;
  }

  public List<DocumentReference> getDocumentReferences() {
    return documentReferences;
  }

  /**
   * Appends each referenced key followed by a space, so two keys give "k1 k2 " with a trailing
   * space; the text of each key comes from its toString. A null or empty list gives "".
   */
  public String getValueAsString() {
    StringBuilder s = new StringBuilder();

    if (documentReferences != null) {
      for (final DocumentReference documentRef : documentReferences) {
        s.append(documentRef.getReferencedKey()).append(" ");
      }
    }

    return s.toString();
  }

  @Override
  public boolean accept(GenericDocumentVisitor visitor) {
    return visitor.visit(this);
  }

  @Override
  public final boolean accept(ContentVisitor visitor) {
    return visitor.visit(this);
  }

  /**
   * Builds a new key list on each call, in list order; a null reference list yields a value
   * holding an empty list rather than null.
   */
  @Override
  public DocumentKeyListValue getFieldValue() {
    final List<DocumentKey> documentKeysList = new ArrayList<DocumentKey>();

    if (documentReferences != null) {
      for (final DocumentReference documentRef : documentReferences) {
        documentKeysList.add(documentRef.getReferencedKey());
      }
    }

    return new DocumentKeyListValueImpl(documentKeysList);
  }

  @Override
  public void populateWithValue(DocumentKeyListValue value) {
    // The list is replaced even when value is null, so populating with null leaves an empty list,
    // not null, and isEmpty becomes true.
    documentReferences = new ArrayList<DocumentReference>();

    if (value != null && value.getDocumentKeys() != null) {
      for (final DocumentKey key : value.getDocumentKeys()) {
        documentReferences.add(new DocumentReference(this, key));
      }
    }
  }

  public void setReferencedDocumentKeys(List<? extends DocumentKey> documentKeys) {
    // Same replacement rule as populateWithValue: a null argument clears the field to an empty
    // list.
    documentReferences = new ArrayList<DocumentReference>();

    if (documentKeys != null) {
      for (final DocumentKey key : documentKeys) {
        documentReferences.add(new DocumentReference(this, key));
      }
    }
  }

  public void setReferencedDocuments(List<? extends GenericDocument> genericDocuments) {
    // Only each document's key is kept, not the document itself.
    documentReferences = new ArrayList<DocumentReference>();

    if (genericDocuments != null) {
      for (final GenericDocument doc : genericDocuments) {
        documentReferences.add(new DocumentReference(this, doc.getDocumentKey()));
      }
    }
  }

  @Override
  public boolean isEmpty() {
    return this.isEmpty(EmptyCheckOptions.defaultOptions());
  }

  @Override
  public boolean isEmpty(EmptyCheckOptions options) {
    // The options are ignored; only the size of the list counts, so references whose keys are null
    // still make the field non-empty.
    return (documentReferences == null || documentReferences.isEmpty());
  }

  @Override
  public String md5() {
    if (isEmpty()) {
      // An element is considered empty but has no value, thus has no hash
      // associated
      return null;
    }

    final Funnel<List<DocumentReference>> documentReferencesFunnel =
      new Funnel<List<DocumentReference>>() {

        @Override
        public void funnel(List<DocumentReference> references, PrimitiveSink into) {
          // Sort by uuid + snapshot uuid so the hash does not depend on the list order
          final Ordering<DocumentReference> ordering =
            Ordering
              .natural()
              .nullsLast()
              .onResultOf(new Function<DocumentReference, String>() {

                // The sort key is uuid followed by snapshot uuid with no separator; for example,
                // uuid "a" with a null snapshot gives "a". A reference or key that is null maps to
                // null, which nullsLast places after all others.
                @Override
                public String apply(final DocumentReference reference) {
                  final StringBuilder sb = new StringBuilder();

                  if (reference != null && reference.getReferencedKey() != null) {
                    if (reference.getReferencedKey().getUuid() != null)
                      sb.append(reference.getReferencedKey().getUuid());

                    if (reference.getReferencedKey().getSnapshotUuid() != null)
                      sb.append(reference.getReferencedKey().getSnapshotUuid());

                    return sb.toString();
                  } else {
                    return null;
                  }
                }

              });

          // The sorted copy is used only for hashing, and documentReferences keeps its order. Uuid
          // and snapshot uuid are fed as separate strings, and a reference with a null key adds
          // nothing to the hash.
          for (DocumentReference value : ordering.immutableSortedCopy(references)) {
            if (value.getReferencedKey() != null) {
              if (value.getReferencedKey().getUuid() != null) {
                into.putString(value.getReferencedKey().getUuid(), Charsets.UTF_8);
              }
              if (value.getReferencedKey().getSnapshotUuid() != null) {
                into.putString(value.getReferencedKey().getSnapshotUuid(), Charsets.UTF_8);
              }
            }
          }
        }
      };

    // The path goes in first, so the same keys in two different fields give different hashes;
    // HashCode.toString returns the digest as lowercase hex.
    final HashFunction hf = Hashing.md5();
    final HashCode hc =
      hf
        .newHasher()
        .putString(getPath(), Charsets.UTF_8)
        .putObject(documentReferences, documentReferencesFunnel)
        .hash();

    return hc.toString();
  }

  /**
   * Passes this instance to the function's overload for this field type.
   */
  public <R> R apply(ElementFunction<R> function) {
    return function.applyTo(this);
  }

  @Override
  public void copyValuesFrom(Element<?> source) {
    // Sources of any other type are ignored and this field keeps its current value.
    if (source instanceof DocumentReferenceMultipleField) {
      final DocumentReferenceMultipleField prev = (DocumentReferenceMultipleField) source;

      // if the definitions are compatible, copy whole value
      if (getStructureDefinition().isBackwardsCompatibleWith((GenericFieldDefinition) prev.getStructureDefinition())) {
        // Runs only when this definition is backwards compatible with the source's; otherwise
        // nothing is copied. populateWithValue then replaces the whole list.
        populateWithValue((DocumentKeyListValue) prev.retrieveValue());
      }
    }
  }
}
