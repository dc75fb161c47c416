/*
 * Implements a document field that points to one other document by its DocumentKey.
 * populateWithValue always stores a fresh copy of the key, and a null value becomes a key with
 * null uuid and snapshot uuid. Readers treat a key without a uuid as no reference: getFieldValue
 * returns null and getValueAsString returns "". The md5 covers the field path and the key's two
 * uuids, and copyValuesFrom copies only from a compatible reference field.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractGenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

/**
 * Implementation for DocumentReferenceField.
 *
 */

public class DocumentReferenceFieldImpl extends AbstractGenericField<DocumentKey, DocumentReferenceDefinition>
                implements DocumentReferenceField {

    private static final long serialVersionUID = 1L;

    private DocumentKey referencedKey;

    public DocumentReferenceFieldImpl() {
        super();
    }

    public DocumentReferenceFieldImpl(long id) {
        super(id);
    }

    public DocumentReferenceFieldImpl(DocumentReferenceDefinition structureDefinition) {
        super(structureDefinition);
    }

    public DocumentKey getReferencedKey() {
        return referencedKey;
    }

    /**
     * Stores the given key without copying, unlike populateWithValue, so later changes to that key
     * object show through this field.
     */
    public void setReferencedKey(final DocumentKey referencedKey) {
        this.referencedKey = referencedKey;
    }

    /**
     * Returns "" for both a missing key and a key whose uuid is null or empty; otherwise it
     * returns the key's own toString.
     */
    public String getValueAsString() {
        if (referencedKey != null && !Strings.isNullOrEmpty(referencedKey.getUuid())) {
            return referencedKey.toString();
        }
        return "";
    }

    @Override
    public String toString() {
        final StringBuilder s = new StringBuilder();
        s.append("DocumentReferenceField(").append(super.toString()).append(", referencedKey=")
                        .append(getValueAsString()).append(")");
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

    @Override
    public DocumentKey getFieldValue() {
        // A key with an empty or null uuid counts as no reference and gives null. A null key is
        // returned as it is, which is also null.
        if (referencedKey != null && Strings.isNullOrEmpty(referencedKey.getUuid())) {
            return null;
        }
        return referencedKey;
    }

    @Override
    public void populateWithValue(DocumentKey value) {
        // Null becomes a key with both uuids null, so referencedKey is never null after this call
        // and getFieldValue then reports it as null.
        referencedKey = value == null ? new DocumentKey(null, null)
                        : new DocumentKey(value.getUuid(), value.getSnapshotUuid());
    }

    /**
     * A null document clears the reference through the same path as a null key.
     */
    public void setReferencedDocument(GenericDocument document) {
        populateWithValue(document == null ? null : document.getDocumentKey());
    }

    @Override
    public String md5() {

        // When isEmpty reports the field empty, there is no hash and the result is null.
        if (isEmpty()) {
            return null;
        }

        final Funnel<DocumentKey> documentKeyFunnel = new Funnel<DocumentKey>() {

            @Override
            public void funnel(DocumentKey value, PrimitiveSink into) {
                // Uuid then snapshot uuid are fed in that order, and null parts are skipped, so a
                // missing snapshot uuid adds no bytes.
                if (value != null) {
                    if (value.getUuid() != null) {
                        into.putString(value.getUuid(), Charsets.UTF_8);
                    }
                    if (value.getSnapshotUuid() != null) {
                        into.putString(value.getSnapshotUuid(), Charsets.UTF_8);
                    }
                }
            }
        };

        HashFunction hf = Hashing.md5();
        // The field path goes in first, so the same referenced key in two different fields gives
        // two different hashes.
        HashCode hc = hf.newHasher().putString(this.getPath(), Charsets.UTF_8)
                        .putObject(referencedKey, documentKeyFunnel).hash();
        return hc.toString();
    }

    public <R> R apply(ElementFunction<R> function) {
        return function.applyTo(this);
    }

    /**
     * Copies from another reference field only when this field's definition is backwards
     * compatible with the source's; populateWithValue then stores a fresh copy of the key.
     */
    @Override
    public void copyValuesFrom(Element<?> source) {
        if (source instanceof DocumentReferenceField) {
            final DocumentReferenceField prev = (DocumentReferenceField) source;
            if (getStructureDefinition().isBackwardsCompatibleWith(prev.getStructureDefinition())) {
                populateWithValue(prev.retrieveValue());
            }
        }

    }

}
