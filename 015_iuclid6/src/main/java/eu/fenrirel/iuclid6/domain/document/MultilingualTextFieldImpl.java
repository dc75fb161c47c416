/*
 * Field holding a multilingual text value, that is a default text plus language and value pairs,
 * within the generic document structure. It passes itself to visitors and element functions,
 * counts as empty when it holds no value or an empty value, and builds an MD5 fingerprint from its
 * path and text through a Guava funnel. Values can be copied from a compatible multilingual field,
 * or taken from a plain text field as the default text.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.Optional;

public class MultilingualTextFieldImpl extends AbstractGenericField<MultilingualText, MultilingualTextDefinition> implements MultilingualTextField {

	/**
	 * Feeds a value into a Guava hasher: the default text first when it is not null, then each
	 * language code followed by its text in the value's iteration order, all as unencoded chars.
	 */
	private static enum MultilingualTextFunnel implements Funnel<MultilingualText> {
		INSTANCE;

		@Override
		public void funnel(MultilingualText from, PrimitiveSink into) {
			Optional.ofNullable(from.defaultText()).ifPresent(into::putUnencodedChars);

			from.forEach(t -> into.putUnencodedChars(t.language()).putUnencodedChars(t.value()));
		}
	}

	private MultilingualText value;

	public MultilingualTextFieldImpl() {
		super();
	}

	public MultilingualTextFieldImpl(long id) {
		super(id);
	}

	public MultilingualTextFieldImpl(MultilingualTextDefinition structureDefinition) {
		super(structureDefinition);
	}

	public String getValueAsString() {
		return value.toString();
	}

	@Override
	public MultilingualText getFieldValue() {
		return value;
	}

	@Override
	public void populateWithValue(MultilingualText value) {
		this.value = value;
	}

	@Override
	public boolean accept(final GenericDocumentVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean accept(final ContentVisitor visitor) {
		return visitor.visit(this);
	}

	public <R> R apply(final ElementFunction<R> function) {
		return function.applyTo(this);
	}

	@Override
	public boolean isEmpty(final EmptyCheckOptions options) {
		// The options are not consulted: a null value, or one whose own isEmpty is true, counts as
		// empty.
		return value == null || value.isEmpty();
	}

	@Override
	public String md5() {
		// Empty fields give null rather than a hash.
		if (isEmpty()) {
			return null;
		} else {
			HashFunction hf = Hashing.md5();
			// The path goes in before the text, so the same text in two different fields hashes
			// differently; the result is the lowercase hex form of the 128-bit digest.
			HashCode hc = hf.newHasher()
					.putString(this.getPath(), Charsets.UTF_8)
					.putObject(this.retrieveValue(), MultilingualTextFunnel.INSTANCE)
					.hash();
			return hc.toString();
		}
	}

	@Override
	public void copyValuesFrom(final Element<?> source) {
		// The compatibility check comes first and casts the source's definition to
		// GenericFieldDefinition. When it passes, a multilingual source is taken over whole and a
		// plain text source becomes the default text, e.g. text "Water" gives a value whose
		// default text is "Water". Other source types change nothing.
		if (getStructureDefinition().isBackwardsCompatibleWith((GenericFieldDefinition) source.getStructureDefinition())) {
			if (source instanceof MultilingualTextField) {
				final MultilingualTextField prev = (MultilingualTextField) source;
				this.populateWithValue(prev.retrieveValue());
			} else if (source instanceof TextField) {
				final TextField prev = (TextField) source;
				this.populateWithValue(MultilingualText.builder().defaultText(prev.retrieveValue()).build());
			}
		}

	}

	public MultilingualText getMultilingualText() {
		return value;
	}

	public void setMultilingualText(MultilingualText multilingualText) {
		value = multilingualText;
	}

	@Override
	public String getTextValue() {
		// Returns only the default text, ignoring the language entries, and null when the field is
		// empty.
		return isEmpty() ? null : value.defaultText();
	}
}
