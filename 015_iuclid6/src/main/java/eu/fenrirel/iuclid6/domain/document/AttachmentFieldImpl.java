/*
 * Implements an attachment field whose value is a document key naming an attachment dataset by
 * uuid and snapshot uuid. Every value that is set is stored as a fresh copy. A null value is
 * stored as a key with both parts null, which the getters report as no value. The field also gives
 * a string form and an MD5 fingerprint of its path plus key, and it accepts both kinds of visitor.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class AttachmentFieldImpl extends AbstractGenericField<DocumentKey, AttachmentDefinition> implements
		AttachmentField {

	private static final long serialVersionUID = 1L;

	private DocumentKey attachmentDatasetKey; // Via DocumentKey we have both uuid and snapshotUuid

	public AttachmentFieldImpl() {
	}

	public AttachmentFieldImpl(final AttachmentDefinition definition) {
		super(definition);
	}

	public AttachmentFieldImpl(long id) {
		super(id);
	}

	/**
	 * Gives "" both when no key is set and when the key's uuid is null or empty; otherwise it
	 * gives the key's toString.
	 */
	final public String getValueAsString() {
		if (attachmentDatasetKey != null && !Strings.isNullOrEmpty(attachmentDatasetKey.getUuid())) {
			return attachmentDatasetKey.toString();
		} else {
			return "";
		}
	}

	@Override
	final public boolean accept(final GenericDocumentVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	final public boolean accept(final ContentVisitor visitor) {
		return visitor.visit(this);
	}

	/**
	 * Returns null both for a key with a null or empty uuid and for a field that was never
	 * populated, so callers never see the placeholder key.
	 */
	@Override
	final public DocumentKey getFieldValue() {

		if (attachmentDatasetKey != null && Strings.isNullOrEmpty(attachmentDatasetKey.getUuid())) {
			return null;
		} else {
			return attachmentDatasetKey;
		}
	}

	final public DocumentKey getValue() {
		return getFieldValue();
	}

	public void setValue(final DocumentKey value) {
		populateWithValue(value);
	}

	/**
	 * Always stores a new DocumentKey, never the caller's object; null becomes DocumentKey(null,
	 * null) rather than a null field.
	 */
	@Override
	public void populateWithValue(DocumentKey value) {
		if (value == null) {
			this.attachmentDatasetKey = new DocumentKey(null, null);
		} else {
			this.attachmentDatasetKey = new DocumentKey(value.getUuid(), value.getSnapshotUuid());
		}
	}

	/**
	 * Returns null when the field is empty. Otherwise it hashes the path as UTF-8, then the uuid
	 * and the snapshot uuid, skipping each when null, and returns the digest as hex.
	 */
	@Override
	public String md5() {
		if (isEmpty()) {
			return null;
		}

		Funnel<DocumentKey> documentKeyFunnel = new Funnel<DocumentKey>() {

			@Override
			public void funnel(DocumentKey value, PrimitiveSink into) {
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

		final HashFunction hf = Hashing.md5();

		final HashCode hc = hf.newHasher().putString(getPath(), Charsets.UTF_8).putObject(this.getValue(), documentKeyFunnel)
				.hash();
		return hc.toString();
	}

	public <R> R apply(final ElementFunction<R> function) {
		return function.applyTo(this);
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("AttachmentFieldImpl(");
		s.append(super.toString());
		s.append(", value='").append(attachmentDatasetKey).append("'");
		s.append(")");
		return s.toString();
	}

	/**
	 * Copies only from another attachment field whose definition this field's definition reports
	 * as backwards compatible; otherwise this field keeps its current value.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void copyValuesFrom(final Element<?> source) {
		if (source instanceof AttachmentField) {
			final AttachmentField prev = (AttachmentField) source;
			if (getStructureDefinition().isBackwardsCompatibleWith((GenericFieldDefinition) prev.getStructureDefinition())) {
				populateWithValue((DocumentKey) prev.retrieveValue());
			}
		}
	}
}
