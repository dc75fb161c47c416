/*
 * Keeps an attachment list field as references to attachment datasets and turns them back into
 * document keys when the value is read. populateWithValue rebuilds the reference list from a
 * DocumentKeyListValue, and setValue and copyValuesFrom both go through it. getFieldValue maps the
 * references back to keys. md5 hashes the field path and the keys sorted by uuid and snapshot
 * uuid, so the digest does not depend on list order.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;

/**
 * List of references to {@link AttachmentDataset} documents.
 */
public final class AttachmentListFieldImpl extends AbstractGenericField<DocumentKeyListValue, AttachmentListDefinition>
		implements AttachmentListField {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until populateWithValue first runs. After that it is a fresh list, possibly empty.
	 * isEmpty treats null and empty the same way.
	 */
	private List<AttachmentDatasetReference> attachmentReferences;

	public AttachmentListFieldImpl() {
	}

	public AttachmentListFieldImpl(final AttachmentListDefinition structureDefinition) {
		super(structureDefinition);
	}

	public String getValueAsString() {
		final StringBuilder s = new StringBuilder();
		if (this.attachmentReferences != null) {
			for (final AttachmentDatasetReference documentRef : this.attachmentReferences) {
				// Each key's string form is followed by one space, so two keys give "k1 k2 " with
				// a trailing space. With no references the result is "".
				s.append(documentRef.getDatasetKey()).append(" ");
			}
		}
		return s.toString();
	}

	@Override
	public DocumentKeyListValue getFieldValue() {
		// Stays null when nothing was ever populated, so the returned value wraps null rather than
		// an empty list.
		List<DocumentKey> datasetKeys = null;
		if (this.attachmentReferences != null) {
			// Lists.transform gives a live view over attachmentReferences, not a snapshot.
			datasetKeys = Lists.transform(this.attachmentReferences, new DocumentToKeyMapper());
		}
		return new DocumentKeyListValueImpl(datasetKeys);
	}

	public final DocumentKeyListValue getValue() {
		return getFieldValue();
	}

	public void setValue(final DocumentKeyListValue value) {
		populateWithValue(value);
	}

	@Override
	public void populateWithValue(final DocumentKeyListValue value) {
		// A new list is assigned even when value or its values are null. After any populate call
		// the field is therefore non-null but may still be empty.
		this.attachmentReferences = new ArrayList<>();
		if ((value != null) && (value.getValues() != null)) {
			for (final DocumentKey key : value.getValues()) {
				// Each reference records this field as its owner. Duplicate keys are kept as
				// separate references.
				this.attachmentReferences.add(new AttachmentDatasetReference(this, key));
			}
		}
	}

	@Override
	public boolean accept(final GenericDocumentVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public final boolean accept(final ContentVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean isEmpty() {
		return isEmpty(EmptyCheckOptions.defaultOptions());
	}

	@Override
	public boolean isEmpty(final EmptyCheckOptions options) {
		return (this.attachmentReferences == null) || this.attachmentReferences.isEmpty();
	}

	@Override
	public String md5() {
		// An empty field yields null instead of a digest, so callers must allow for null.
		if (isEmpty()) {
			return null;
		}
		final Funnel<List<AttachmentDatasetReference>> attachmentReferencesFunnel = new Funnel<List<AttachmentDatasetReference>>() {
			@Override
			public void funnel(final List<AttachmentDatasetReference> references, final PrimitiveSink into) {
				// The sort key is uuid followed by snapshot uuid. A null reference or null key
				// gives null, which sorts last. For example, (uuid "a", snapshot "x") gives "ax"
				// and sorts before (uuid "b", no snapshot) giving "b".
				final Ordering<AttachmentDatasetReference> ordering = Ordering.natural().nullsLast()
						.onResultOf(new Function<AttachmentDatasetReference, String>() {
							@Override
							public String apply(final AttachmentDatasetReference reference) {
								final StringBuilder sb = new StringBuilder();

								if ((reference != null) && (reference.getDatasetKey() != null)) {
									if (reference.getDatasetKey().getUuid() != null) {
										sb.append(reference.getDatasetKey().getUuid());
									}
									if (reference.getDatasetKey().getSnapshotUuid() != null) {
										sb.append(reference.getDatasetKey().getSnapshotUuid());
									}
									return sb.toString();
								}
								return null;
							}
						});
				for (final AttachmentDatasetReference value : ordering.immutableSortedCopy(references)) {
					// References with a null key add nothing to the hash, and neither does a null
					// uuid or null snapshot uuid.
					if (value.getDatasetKey() != null) {
						if (value.getDatasetKey().getUuid() != null) {
							into.putString(value.getDatasetKey().getUuid(), Charsets.UTF_8);
						}
						if (value.getDatasetKey().getSnapshotUuid() != null) {
							into.putString(value.getDatasetKey().getSnapshotUuid(), Charsets.UTF_8);
						}
					}
				}
			}
		};

		@SuppressWarnings("deprecation")
		final HashFunction hf = Hashing.md5();
		// The path goes in first, so identical references in two different fields produce
		// different digests.
		final HashCode hc = hf.newHasher().putString(getPath(), Charsets.UTF_8)
				.putObject(this.attachmentReferences, attachmentReferencesFunnel).hash();
		return hc.toString();
	}

	public <R> R apply(final ElementFunction<R> function) {
		return function.applyTo(this);
	}

	@Override
	public void copyValuesFrom(final Element<?> source) {
		// Sources that are not attachment list fields are ignored without error.
		if (source instanceof AttachmentListField) {
			final AttachmentListField prev = (AttachmentListField) source;
			// Values are copied only when this definition is backwards compatible with the
			// source's; otherwise this field keeps its current value.
			if (this.getStructureDefinition().isBackwardsCompatibleWith(prev.getStructureDefinition())) {
				populateWithValue(prev.retrieveValue());
			}
		}
	}

}
