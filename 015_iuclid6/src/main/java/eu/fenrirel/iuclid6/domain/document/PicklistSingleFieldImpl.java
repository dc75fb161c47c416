package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * @see PicklistSingleField
 */
public class PicklistSingleFieldImpl extends AbstractGenericField<PicklistWithRemarksValue, PicklistSingleDefinition> implements PicklistSingleField {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts non-null; the setters and populateWithValue recreate it if it has become null.
	 */
	private PicklistWithRemarksValueImpl picklistWithRemarksValue = new PicklistWithRemarksValueImpl();

	public PicklistSingleFieldImpl() {
		super();
	}
	
	public PicklistSingleFieldImpl(long id) {
		super(id);
	}

	public PicklistSingleFieldImpl(PicklistSingleDefinition structureDefinition) {
		super(structureDefinition);
	}

	public String getRemarks() {
		return picklistWithRemarksValue == null ? null : picklistWithRemarksValue.getRemarks();
	}

	public void setRemarks(final String remarks) {
		if (picklistWithRemarksValue == null) {
			picklistWithRemarksValue = new PicklistWithRemarksValueImpl();
		}
		picklistWithRemarksValue.setRemarks(remarks);
	}

	@Override
	public PicklistValue getPicklistValue() {
		return picklistWithRemarksValue == null ? null : picklistWithRemarksValue.getPicklistValue();
	}

	public void setPicklistValue(final PicklistValue picklistValue) {
		if (picklistWithRemarksValue == null) {
			picklistWithRemarksValue = new PicklistWithRemarksValueImpl();
		}
		picklistWithRemarksValue.setPicklistValue(picklistValue);
	}

	/**
	 * Gives "" when neither a picklist value nor remarks is set.
	 */
	public String getValueAsString() {
		if (picklistWithRemarksValue == null || (picklistWithRemarksValue.getPicklistValue() == null && picklistWithRemarksValue.getRemarks() == null)) {
			return "";
		} else {
			return picklistWithRemarksValue.toString();
		}
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		s.append("PicklistSingleField(");
		s.append(super.toString());
		s.append(", ");
		s.append(getValueAsString());
		s.append(")");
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
	 * Returns the field's own holder, not a copy, so changes made through it change this field.
	 */
	@Override
	public PicklistWithRemarksValue getFieldValue() {
		return picklistWithRemarksValue;
	}

	@Override
	public void populateWithValue(PicklistWithRemarksValue value) {
		if (picklistWithRemarksValue == null) {
			picklistWithRemarksValue = new PicklistWithRemarksValueImpl();
		}
		// A null value clears code and remarks but keeps the holder object.
		if (value == null) {
			picklistWithRemarksValue.setPicklistValue(null);
			picklistWithRemarksValue.setRemarks(null);
		} else {
			// Verification runs before any write, so an exception leaves the previous value in
			// place.
			verifyAgainstDefinition(value);
			picklistWithRemarksValue.setPicklistValue(value.getPicklistValue());
			picklistWithRemarksValue.setRemarks(value.getRemarks());
			picklistWithRemarksValue.setMultilingualRemarks(value.getMultilingualRemarks());
		}
	}

	private void verifyAgainstDefinition(PicklistWithRemarksValue value) {
		final PicklistSingleDefinition def = getStructureDefinition();
		if (def == null || value == null) return;
		// Empty remarks count as absent, so "" is accepted even where remarks are not allowed.
		boolean hasRemarks = !Strings.isNullOrEmpty(value.getRemarks());
		
		if (hasRemarks && !def.allowsRemarks()) {
			throw new IllegalArgumentException(String.format("Field '%s': Remarks text is not allowed.", def.getPath()));
		}
		verifyMatch(def.getPhrasegroupDefinition(), value.getPicklistValue());
	}

	@Override
	public boolean isEmpty() {
		EmptyCheckOptions options = EmptyCheckOptions.defaultOptions();
		return isEmpty(options);
	}

	@Override
	public boolean isEmpty(EmptyCheckOptions options) {
		return (this.picklistWithRemarksValue == null || this.picklistWithRemarksValue.isEmpty());
	}

	@Override
	public final void copyValuesFrom(Element<?> source) {
		if (source instanceof PicklistSingleField) {
			PicklistSingleField prev = (PicklistSingleField) source;
			// Only single-picklist sources are copied, and only when this definition is backwards
			// compatible with the source's; otherwise the field is left as it is.
			if (getStructureDefinition().isBackwardsCompatibleWith((GenericFieldDefinition) prev.getStructureDefinition())) {
				this.populateWithValue((PicklistWithRemarksValue) prev.retrieveValue());
			}
		}
	}
	
	/**
	 * @return 	{@code true} if there is no defined picklist value
	 * 			for this field.<br>
	 * 			{@code true} if the defined picklist value doesn't have
	 * 			a phrase id.<br>
	 * 			{@code true} if a phease id requires an other text but
	 * 			the other text is empty.<br>
	 * 			Otherwise {@code false}
	 */
	public boolean isIncomplete() {
		if (this.picklistWithRemarksValue == null) {
			return true;
		}
		PicklistValue plv = this.picklistWithRemarksValue.getPicklistValue();
		if (plv == null) {
			return true;
		}
		String phraseID = plv.getValue();
		String otherText = plv.getOtherText();
		if (phraseID == null) {
			return true;
		}
		// With a code set and no other text, the result is whether that phrase allows other text,
		// so such a phrase counts as incomplete until other text is entered. A structure
		// definition with a phrase group must be present at this point.
		if (StringUtils.isNullOrEmpty(otherText)) {
			PhraseDefinition phraseDef = getStructureDefinition()
					.getPhrasegroupDefinition().getPhraseDefinition(phraseID);
			return phraseDef.allowsOtherText();
		} else {
			return false;
		}
	}
	
	/**
	 * <p>Tests the picklist value for singular fields.</p>
	 * 
	 * @param	phraseDef	a possible phrase definition for this field
	 * @throws	IllegalArgumentException if the phrase definition is null
	 * @return	{@code true} if the defined picklist value matches the
	 * 			phrase definition.<br>
	 * 			{@code false} if not.
	 */
	public boolean matches(final PhraseDefinition phraseDef) {
		if (phraseDef == null) {
			throw new IllegalArgumentException();
		}
		return matches(phraseDef.getCode());
	}

	/**
	 * <p>Tests the picklist value for singular fields.</p>
	 * 
	 * @param	phraseDefID	the phrase definition id for this field
	 * @throws	IllegalArgumentException if the phrase definition id is
	 * 			{@code null}
	 * @return	{@code true} if the defined picklist value matches the
	 * 			phrase definition.<br>
	 * 			{@code false} if not.
	 */
	public boolean matches(final String phraseDefID) {
		if (phraseDefID == null) {
			throw new IllegalArgumentException();
		}
		// Any missing part of the value means no match rather than an exception; only a null
		// argument throws.
		if (this.picklistWithRemarksValue == null) {
			return false;
		}
		PicklistValue plv = this.picklistWithRemarksValue.getPicklistValue();
		if (plv == null) {
			return false;
		}
		String phraseID = plv.getValue();
		if (phraseID == null) {
			return false;
		}
		return phraseID.equals(phraseDefID);
	}

	/**
	 * <p>Tests the picklist value for singular fields.</p>
	 * 
	 * @param	phraseDefs	possible phrase definitions for this field
	 * @throws	IllegalArgumentException if the phrase collection is
	 * 			{@code null}
	 * @return	{@code true} if the defined picklist value matches any
	 * 			of the input phrase definitions.<br>
	 * 			{@code false} if not.
	 */
	public boolean matchesAny(PhraseDefinition... phraseDefs) {
		if (phraseDefs == null) {
			throw new IllegalArgumentException();
		}
		// An empty array gives false; a null element throws through matches.
		for (PhraseDefinition phraseDef : phraseDefs) {
			if (matches(phraseDef)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * <p>Tests the picklist value for singular fields.</p>
	 * 
	 * @param	phraseDefIDs	possible phrase definition IDs for this
	 * 							field
	 * @throws	IllegalArgumentException if the phrase collection is
	 * 			{@code null}
	 * @return	{@code true} if the defined picklist value matches any
	 * 			of the input phrase definitions.<br>
	 * 			{@code false} if not.
	 */
	public boolean matchesAny(String... phraseDefIDs) {
		if (phraseDefIDs == null) {
			throw new IllegalArgumentException();
		}
		// Same rules as the PhraseDefinition variant: an empty array gives false and a null ID
		// throws.
		for (String phraseDefID : phraseDefIDs) {
			if (matches(phraseDefID)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String md5() {
		// An empty field has no hash and returns null.
		if (isEmpty()) {
			return null;
		}
		final Funnel<PicklistWithRemarksValue> picklistWithRemarksFunnel = new Funnel<PicklistWithRemarksValue>() {
			@Override
			public void funnel(PicklistWithRemarksValue value, PrimitiveSink into) {
				// Code, other text and remarks are fed in that order, each only when non-null.
				if (value.getPicklistValue() != null) {
					PicklistValue pickValue = value.getPicklistValue();
					if (pickValue.getValue() != null) {
						into.putString(pickValue.getValue(), Charsets.UTF_8);
					}
					if (pickValue.getOtherText() != null) {
						into.putString(pickValue.getOtherText(), Charsets.UTF_8);
					}
				}

				if (value.getRemarks() != null) {
					into.putString(value.getRemarks(), Charsets.UTF_8);
				}

			}
		};

		HashFunction hf = Hashing.md5();

		// The path is hashed first, so the same value in different fields hashes differently.
		HashCode hc = hf.newHasher().putString(getPath(), Charsets.UTF_8).putObject(picklistWithRemarksValue, picklistWithRemarksFunnel).hash();

		return hc.toString();
	}
	
	public <R> R apply(final ElementFunction<R> function) {
		return function.applyTo(this);
	}

}
