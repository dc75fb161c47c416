/*
 * Field holding a single nullable Double within the generic document structure. It passes itself
 * to visitors and element functions, and takes values from numeric fields whose definitions this
 * field's definition is backwards compatible with. It fingerprints its path and value with MD5.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.NumericField;

public class NumericFieldImpl extends AbstractGenericField<Double, NumericFieldDefinition> implements NumericField {
	private static final long serialVersionUID = 1L;
	private Double value;

	public NumericFieldImpl() {
		super();
	}

	public NumericFieldImpl(final NumericFieldDefinition structureDefinition) {
		super(structureDefinition);
	}

	public Double getValue() {
		return value;
	}

	public void setValue(final Double value) {
		this.value = value;
	}

	@Override
	public void populateWithValue(final Double value) {
		this.setValue(value);
	}

	public String getValueAsString() {
		// %f prints six decimal places in the default locale, e.g. 2.5 becomes "value 2.500000".
		return String.format("value %f", this.value);
	}

	@Override
	public String toString() {
		return String.format("NumericField( " + super.toString() + ", value = '%f' )", this.value);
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
	public Double getFieldValue() {
		return value;
	}

	@Override
	public final void copyValuesFrom(final Element<?> source) {
		// The type check runs before the compatibility check, so non-numeric sources are ignored
		// without looking at their definitions; an incompatible numeric source also leaves the
		// value unchanged.
		if (source instanceof NumericField) {
			final NumericField prev = (NumericField) source;
			if (this.getStructureDefinition().isBackwardsCompatibleWith((GenericFieldDefinition) prev.getStructureDefinition())) {
				this.populateWithValue(prev.retrieveValue());
			}
		}
	}

	@Override
	public String md5() {
		// A null value gives null rather than a hash.
		if (this.getValue() == null) {
			return null;
		} else {
			HashFunction hf = Hashing.md5();
			// The path is hashed as UTF-8 text and the value as its 8 bytes, so equal values in
			// different fields give different hashes.
			HashCode hc = hf.newHasher()
					.putString(this.getPath(), Charsets.UTF_8)
					.putDouble(this.value)
					.hash();
			return hc.toString();
		}
	}

	public <R> R apply(ElementFunction<R> function) {
		return function.applyTo(this);
	}
}
