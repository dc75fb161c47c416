/*
 * Holds a multi-select picklist field as a list of mapping rows, each pointing back to this field,
 * and converts between that list and immutable PicklistMultipleValueImpl snapshots.
 * populateWithValue first checks every incoming entry against the definition's phrase group, then
 * rebuilds the rows. getFieldValue reads the rows back, sorted into the phrase group's code order
 * when a definition is present. The getter and setter copy rows so callers never share the stored
 * list, though each copy shares its value object with the row it came from. md5 hashes the field
 * path plus the entries in a content-based order, so the order of rows does not change the digest.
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

import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleMapping;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * @see PicklistMultipleField
 */
public class PicklistMultipleFieldImpl extends AbstractGenericField<PicklistMultipleValue, PicklistMultipleDefinition> implements
		PicklistMultipleField {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the setter or populateWithValue runs; every reader in this class treats null the
	 * same as an empty list.
	 */
	private List<PicklistMultipleMappingImpl> picklistValues;

	public PicklistMultipleFieldImpl(final PicklistMultipleDefinition definition) {
		super(definition);
	}

	public PicklistMultipleFieldImpl() {
		super();
	}

	/**
	 * Returns fresh rows re-pointed at this field, so edits to the returned list leave the stored
	 * list alone, but each copy holds the same PicklistWithRemarksValueImpl instance as the stored
	 * row.
	 */
	public List<PicklistMultipleMappingImpl> getPicklistValues() {
		List<PicklistMultipleMappingImpl> list = new ArrayList<>();
		if (picklistValues != null) {
			for (PicklistMultipleMappingImpl value : picklistValues) {
				list.add(copy(value));
			}
		}
		return list;
	}

	/**
	 * A null argument leaves an empty list rather than null; copies are re-pointed at this field,
	 * so rows taken from another field end up owned by this one.
	 */
	public void setPicklistValues(List<PicklistMultipleMappingImpl> picklistValues) {
		this.picklistValues = new ArrayList<>();
		if (picklistValues != null) {
			for (PicklistMultipleMappingImpl value : picklistValues) {
				this.picklistValues.add(copy(value));
			}
		}
	}

	/**
	 * Keeps the id and the value reference; only the owner reference changes.
	 */
	private PicklistMultipleMappingImpl copy(PicklistMultipleMappingImpl original) {
		PicklistMultipleMappingImpl copy = new PicklistMultipleMappingImpl();
		copy.setPicklistValue(original.getPicklistValue());
		copy.setPicklistMultipleField(this);
		copy.setId(original.getId());
		return copy;
	}
	
	/**
	 * Builds a row from a plain value: the code and other text go into a new PicklistValueImpl,
	 * and the remarks texts are set on the row's eagerly created value. No id is set, so rows made
	 * here start with a null id.
	 */
	private PicklistMultipleMappingImpl copy(PicklistWithRemarksValue original) {
		PicklistMultipleMappingImpl copy = new PicklistMultipleMappingImpl();
		copy.getPicklistValue().setPicklistValue(new PicklistValueImpl(original.getValue(), original.getOtherText()));
		copy.setPicklistMultipleField(this);
		copy.getPicklistValue().setRemarks(original.getRemarks());
		copy.getPicklistValue().setMultilingualRemarks(original.getMultilingualRemarks());
		copy.getPicklistValue().setMultilingualOtherText(original.getMultilingualOtherText());
		return copy;
	}

	public String getValueAsString() {
		final StringBuilder sb = new StringBuilder();
		if (picklistValues == null) {
			// nothing to append
		} else {
			for (PicklistMultipleMapping value : picklistValues) {
				// The separator is added only once the builder already holds text, so if the first
				// row prints as empty, the next row gets no leading ", ".
				if (sb.toString().isEmpty()) {
					// nothing to append
				} else {
					sb.append(", ");
				}
				sb.append(value.toString());
			}
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("PicklistMultipleField(");
		sb.append(super.toString());
		if (picklistValues != null) {
			for (PicklistMultipleMapping value : picklistValues) {
				sb.append(", ").append(value.toString());
			}
		}
		sb.append(")");
		return sb.toString();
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
	public PicklistMultipleValue getFieldValue() {
		List<PicklistWithRemarksValueImpl> values;
		if (picklistValues != null && !picklistValues.isEmpty()) {
			// Lists.transform returns a view, and copying it into a new ArrayList is what lets
			// Collections.sort below reorder it.
			values = Lists.newArrayList(Lists.transform(picklistValues, new Function<PicklistMultipleMappingImpl, PicklistWithRemarksValueImpl>() {
				@Override
				public PicklistWithRemarksValueImpl apply(PicklistMultipleMappingImpl picklistMultipleValue) {
					return picklistMultipleValue.getPicklistValue();
				}
			}));
			if (getStructureDefinition() != null && getStructureDefinition().getPhrasegroupDefinition() != null) {
				final List<String> phraseCodes = getStructureDefinition().getPhrasegroupDefinition().getPhraseCodes();
				// Orders by position in the phrase group's code list; a code missing from that
				// list gets index -1 and sorts first. Example: codes [A, B, C] and entries C, X, A
				// give X(-1), A(0), C(2). The sort is stable, so unknown codes keep their relative
				// order.
				Collections.sort(values, new Comparator<PicklistWithRemarksValueImpl>() {
					@Override
					public int compare(PicklistWithRemarksValueImpl pwrv1, PicklistWithRemarksValueImpl pwrv2) {
						return phraseCodes.indexOf(pwrv1.getPicklistValue().getValue()) - phraseCodes.indexOf(pwrv2.getPicklistValue().getValue());
					}
				});
			}
		} else {
			values = new ArrayList<>();
		}
		
		// The constructor copies into an immutable list, so the returned value does not follow
		// later edits to this field.
		return new PicklistMultipleValueImpl(values);
	}

	@Override
	public void populateWithValue(PicklistMultipleValue value) {
		if (value == null) {
			picklistValues = new ArrayList<>();
		} else {
			// Every entry is checked before the list is replaced, so if verifyMatch throws, the
			// previous rows stay as they were.
			verifyAgainstDefinition(value);
			picklistValues = new ArrayList<>();
			for (PicklistWithRemarksValue val : value.getPicklistValues()) {
				picklistValues.add(copy(val));
			}
		}
	}
	
	private void verifyAgainstDefinition(PicklistMultipleValue value) {
		final PicklistMultipleDefinition def = getStructureDefinition();
		// With no definition or no entry collection, nothing is checked and every entry is
		// accepted.
		if (def == null || value == null || value.getPicklistValues() == null) return;
		
		PhrasegroupDefinition phrasegroupDef = def.getPhrasegroupDefinition();
		for (PicklistWithRemarksValue plv : value.getPicklistValues()) {
			verifyMatch(phrasegroupDef, plv);
		}
	}

	@Override
	public boolean isEmpty() {
		EmptyCheckOptions options = EmptyCheckOptions.defaultOptions();
		return isEmpty(options);
	}

	@Override
	public boolean isEmpty(EmptyCheckOptions options) {
		// Only the number of rows counts: a row whose code, other text and remarks are all null
		// still makes the field non-empty, and the options are not consulted.
		return (this.picklistValues == null || this.picklistValues.isEmpty());
	}

	@Override
	public String md5() {
		// An empty field yields null rather than a digest of the path alone.
		if (isEmpty()) {
			return null;
		}
		final Funnel<List<PicklistMultipleMappingImpl>> picklistMultipleMappingListFunnel = new Funnel<List<PicklistMultipleMappingImpl>>() {
			@Override
			public void funnel(List<PicklistMultipleMappingImpl> values, PrimitiveSink into) {
				// assure same order
				Ordering<PicklistMultipleMappingImpl> ordering = Ordering.natural().nullsFirst()
						.onResultOf(new Function<PicklistMultipleMappingImpl, String>() {
							@Override
							public String apply(PicklistMultipleMappingImpl mapping) {

								// The sort key is code, other text and remarks joined without
								// separators. Rows with no value, or with neither code nor other
								// text, get a null key and sort first. Example: rows (B, none,
								// "x") and (A, "o", none) get keys "Bx" and "Ao", so the A row is
								// hashed first whatever the stored order.
								StringBuilder sb = new StringBuilder();

								if (mapping == null || mapping.getPicklistValue() == null) {
									return null;
								} else {
									PicklistWithRemarksValue value = mapping.getPicklistValue();
									if (value.getPicklistValue().getValue() == null
											&& value.getPicklistValue().getOtherText() == null) {
										return null;
									} else {
										if (value.getPicklistValue().getValue() != null) {
											sb.append(value.getPicklistValue().getValue());
										}

										if (value.getPicklistValue().getOtherText() != null) {
											sb.append(value.getPicklistValue().getOtherText());
										}

										if (value.getRemarks() != null) {
											sb.append(value.getRemarks());
										}

										return sb.toString();
									}
								}
							}
						});
				
				// iterate through picklist value
				for (PicklistMultipleMapping value : ordering.immutableSortedCopy(values)) {
					// Rows with a null value object add nothing to the digest; otherwise each
					// non-null string goes in as UTF-8 in the same order as the sort key.
					if (value.getPicklistValue() != null) {
						PicklistValue val = value.getPicklistValue().getPicklistValue();
						if (val.getValue() != null) {
							into.putString(val.getValue(), Charsets.UTF_8);
						}
						if (val.getOtherText() != null) {
							into.putString(val.getOtherText(), Charsets.UTF_8);
						}
						if (value.getPicklistValue().getRemarks() != null) {
							into.putString(value.getPicklistValue().getRemarks(), Charsets.UTF_8);
						}
					}
				}
			}
		};

		HashFunction hf = Hashing.md5();

		// The path goes in first, so identical values in two different fields produce different
		// digests.
		HashCode hc = hf.newHasher().putString(getPath(), Charsets.UTF_8)
				.putObject(picklistValues, picklistMultipleMappingListFunnel).hash();

		return hc.toString();
	}

	public <R> R apply(final ElementFunction<R> function) {
		return function.applyTo(this);
	}
	
	@Override
	public void copyValuesFrom(Element<?> source) {
		// A source whose definition is not a picklist definition is ignored, and this field keeps
		// its values.
		if (!(source.getStructureDefinition() instanceof GenericPicklistDefinition)) {
			return;
		}
		// Values are copied only when this definition declares itself compatible with the
		// source's; otherwise nothing changes.
		if (getStructureDefinition()
				.isBackwardsCompatibleWith((GenericPicklistDefinition) source.getStructureDefinition())) {
			if (source instanceof PicklistMultipleField) {
				PicklistMultipleField prev = (PicklistMultipleField) source;
				// A multi-value source replaces all rows, and a null source value clears this
				// field.
				this.populateWithValue((PicklistMultipleValue) prev.retrieveValue());
			} else if (source instanceof PicklistSingleField) {
				PicklistSingleField prev = (PicklistSingleField) source;
				// A null or empty single-value source leaves this field unchanged rather than
				// clearing it; otherwise its one value becomes a one-entry list.
				if (prev.retrieveValue() != null && !prev.isEmpty()) {
					this.populateWithValue(new PicklistMultipleValueImpl((PicklistWithRemarksValue) prev.retrieveValue()));
				}
			}
		}
		
	}

}
