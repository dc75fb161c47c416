/*
 * Stores a boolean field as an Integer produced by BooleanConverter and converts it back on every
 * read. setValue and populateWithValue store through the converter, and copyValuesFrom goes
 * through populateWithValue. Emptiness depends on the options: by default only an unset value is
 * empty, but with CONSIDER_FALSE_BOOLEAN_AS_EMPTY anything not converting to TRUE is. md5 hashes
 * the path together with whether the value converts to TRUE.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class BooleanFieldImpl extends AbstractGenericField<Boolean, BooleanDefinition> implements BooleanField {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the converter's integer form; null means no value was set, which the default isEmpty
	 * check relies on.
	 */
	private Integer value;

	public BooleanFieldImpl() {
		super();
	}

	public BooleanFieldImpl(final long id) {
		super(id);
	}

	public BooleanFieldImpl(final BooleanDefinition structureDefinition) {
		super(structureDefinition);
	}

	@Override
	public Boolean getValue() {
		return BooleanConverter.getBoolean(this.value);
	}

	public void setValue(final Boolean value) {
		this.value = BooleanConverter.getInteger(value);
	}

	@Override
	public void populateWithValue(final Boolean value) {
		setValue(value);
	}

	public String getValueAsString() {
		// If the converter returns null, String.valueOf gives the text "null".
		return String.valueOf(BooleanConverter.getBoolean(this.value));
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("BooleanField(");
		s.append(super.toString());
		s.append(", value=");
		// Shows the raw stored integer, not the converted Boolean.
		s.append(this.value);
		s.append(")");
		return s.toString();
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
	public Boolean getFieldValue() {
		return getValue();
	}

	@Override
	public final void copyValuesFrom(final Element<?> source) {
		if (source instanceof BooleanField) {
			final BooleanField prev = (BooleanField) source;
			// Values are copied only from a BooleanField whose definition this one is backwards
			// compatible with.
			if (this.getStructureDefinition().isBackwardsCompatibleWith(prev.getStructureDefinition())) {
				populateWithValue(prev.retrieveValue());
			}
		}
	}

	@Override
	public boolean isEmpty() {
		return isEmpty(EmptyCheckOptions.defaultOptions());
	}

	@Override
	public boolean isEmpty(final EmptyCheckOptions options) {
		if (options.contains(EmptyCheckOption.CONSIDER_FALSE_BOOLEAN_AS_EMPTY)) {
			// With this option, every value whose non-null conversion is not TRUE counts as empty.
			return !Boolean.TRUE.equals(BooleanConverter.getBooleanNonNull(this.value));
		}
		return this.value == null;
	}

	@Override
	public String md5() {
		@SuppressWarnings("deprecation")
		final HashFunction hf = Hashing.md5();
		final HashCode hc = hf.newHasher().putString(getPath(), Charsets.UTF_8)
				.putBoolean(Boolean.TRUE.equals(BooleanConverter.getBooleanNonNull(this.value))).hash();
		return hc.toString();
	}

	public <R> R apply(final ElementFunction<R> function) {
		return function.applyTo(this);
	}

}
