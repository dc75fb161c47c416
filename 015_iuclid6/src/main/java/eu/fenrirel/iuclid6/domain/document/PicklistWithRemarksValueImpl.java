/*
 * Holds a picklist selection together with multilingual remarks, passing value and other-text
 * access through to an internal PicklistValueImpl. Constructors and setPicklistValue build a new
 * PicklistValueImpl from the incoming value and multilingual other text instead of keeping the
 * caller's object. The plain-string remarks accessors read and write only the default text of the
 * multilingual remarks. Setters for value and other text first create an empty picklist part when
 * it is null, while the matching getters return null in that case.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.io.Serializable;

public class PicklistWithRemarksValueImpl implements Serializable, PicklistWithRemarksValue {

	private static final long serialVersionUID = 1L;

	/**
	 * May be null after construction from, or setting with, a null PicklistValue; every getter
	 * below checks for that.
	 */
	private PicklistValueImpl picklistValue;

	/**
	 * Stays null until a remarks setter runs; the no-argument and single-PicklistValue
	 * constructors leave it unset.
	 */
	private MultilingualText multilingualRemarks;

	public PicklistWithRemarksValueImpl() {
		this.picklistValue = new PicklistValueImpl();
	}

	public PicklistWithRemarksValueImpl(PicklistValue picklistValue) {
		// Only the value and multilingual other text are taken over, so the caller's instance is
		// not stored; a null argument leaves the picklist part null rather than empty.
		this.picklistValue = picklistValue == null ? null : new PicklistValueImpl(picklistValue.getValue(), picklistValue.getMultilingualOtherText());
	}

	@Deprecated
	/**
	 * If an other text needs to be set, we need the multilingual text instead of the String text
	 *
	 */
	public PicklistWithRemarksValueImpl(String value, String otherValue, String remarks) {
		// The string other text goes into a new PicklistValueImpl, and the remarks string becomes
		// the default text of new remarks through setRemarks.
		this(new PicklistValueImpl(value, otherValue), remarks);
	}

	public PicklistWithRemarksValueImpl(String value, MultilingualText multilingualOtherText, MultilingualText multilingualRemarks) {
		this(new PicklistValueImpl(value, multilingualOtherText), multilingualRemarks);
	}

	public PicklistWithRemarksValueImpl(PicklistValue picklistValue, String remarks) {
		// Delegating to the one-argument constructor reuses its copy-or-null handling before the
		// remarks are applied.
		this(picklistValue);
		setRemarks(remarks);
	}

	public PicklistWithRemarksValueImpl(PicklistValue picklistValue, MultilingualText multilingualRemarks) {
		this(picklistValue);
		// Through setMultilingualRemarks a null argument becomes an empty MultilingualText instead
		// of null.
		setMultilingualRemarks(multilingualRemarks);
	}

	@Override
	public PicklistValue getPicklistValue() {
		// Returns the internal instance, not a copy.
		return picklistValue;
	}

	public void setPicklistValue(PicklistValue picklistValue) {
		if (picklistValue == null) {
			this.picklistValue = null;
		}
		else {
			this.picklistValue = new PicklistValueImpl(picklistValue.getValue(), picklistValue.getMultilingualOtherText());
		}
	}

	@Override
	public String getRemarks() {
		// Only the default text is returned; entries for other languages are not visible here.
		return multilingualRemarks == null ? null : multilingualRemarks.defaultText();
	}

	public void setRemarks(String remarks) {
		if (multilingualRemarks == null) {
			this.multilingualRemarks = MultilingualText.builder().defaultText(remarks).build();
		}
		else {
			// Starting from the existing remarks keeps their other-language entries and replaces
			// only the default text.
			this.multilingualRemarks = MultilingualText.builder().from(multilingualRemarks).defaultText(remarks).build();
		}
	}

    @Override
    public MultilingualText getMultilingualRemarks() {
        return multilingualRemarks;
    }

    public void setMultilingualRemarks(MultilingualText multilingualRemarks) {
        if (multilingualRemarks == null) {
            // Null is turned into an empty text, so after this setter the remarks are non-null;
            // isEmpty treats null and empty alike.
            this.multilingualRemarks = MultilingualText.builder().build();
        }
        else {
            this.multilingualRemarks = multilingualRemarks;
        }
    }

    public boolean isEmpty() {
		// True only when both parts are null or empty: a null picklist with empty remarks counts
		// as empty, a chosen value without remarks does not.
		return (picklistValue == null || picklistValue.isEmpty()) && (multilingualRemarks == null || multilingualRemarks.isEmpty());
	}

    @Override
    public String getValue() {
        if (picklistValue == null) {
            return null;
        }
        else {
            return picklistValue.getValue();
        }
    }

    public void setValue(String value) {
        if (picklistValue == null) {
            // Creating an empty picklist part here lets a single attribute be set even after the
            // picklist was set to null.
            this.picklistValue = new PicklistValueImpl();
        }
        picklistValue.setValue(value);
    }

    @Override
    public String getOtherText() {
        if (picklistValue == null) {
            return null;
        }
        else {
            return picklistValue.getOtherText();
        }
    }

    public void setOtherText(String otherText) {
        if (picklistValue == null) {
            this.picklistValue = new PicklistValueImpl();
        }
        picklistValue.setOtherText(otherText);
    }

    @Override
    public MultilingualText getMultilingualOtherText() {
        if (picklistValue == null) {
            return null;
        }
        else {
            return picklistValue.getMultilingualOtherText();
        }
    }

    public void setMultilingualOtherText(MultilingualText multilingualOtherText) {
        if (picklistValue == null) {
            this.picklistValue = new PicklistValueImpl();
        }
        picklistValue.setMultilingualOtherText(multilingualOtherText);
    }

    @Override
    public String toString() {
		StringBuilder s = new StringBuilder();
		if (picklistValue != null) {
			s.append(picklistValue);
		}
		// Remarks are appended after one space only when non-empty, so a value with empty remarks
		// prints like the picklist alone.
		if (multilingualRemarks != null && !multilingualRemarks.isEmpty()) {
			s.append(" ").append(multilingualRemarks);
		}
		return s.toString();
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null part contributes 0, matching the null handling in equals.
        result = prime * result + ((picklistValue == null) ? 0 : picklistValue.hashCode());
        result = prime * result + ((multilingualRemarks == null) ? 0 : multilingualRemarks.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Exact class comparison, so other PicklistWithRemarksValue implementations or subclasses
        // are never equal to this one.
        if (getClass() != obj.getClass()) return false;
        PicklistWithRemarksValueImpl other = (PicklistWithRemarksValueImpl) obj;
        if (picklistValue == null) {
            if (other.picklistValue != null) return false;
        } else if (!picklistValue.equals(other.picklistValue)) return false;
        // Remarks comparison is left to MultilingualText.safeEquals rather than a direct equals
        // call.
        if (!MultilingualText.safeEquals(multilingualRemarks, other.multilingualRemarks)) return false;
        return true;
    }

}
