/*
 * A picklist value read from the data: a phrase code, an optional free other text held as
 * multilingual text with a default entry, and an optional description. The codes "NOT_SPECIFIED"
 * and "" are stored as null, so such picklists read as having no phrase. It converts to a
 * PicklistValueImpl carrying the code and the multilingual text.
 */
package eu.fenrirel.iuclid6.xml.i5.extractor;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public class I5PhraseAndText implements PicklistValue {
	private String value;
	private MultilingualText multilingualOtherText;
	private String description;

	public I5PhraseAndText(String value) {
		// Going through setValue applies the same code normalisation at construction as later.
		setValue(value);
	}
	public I5PhraseAndText(String value, String otherText) {
		this(value);
		this.multilingualOtherText = MultilingualText.builder().defaultText(otherText).build();
	}
	public I5PhraseAndText(String value, String otherText, String description) {
		this(value, otherText);
		this.description = description;
	}

	@Override
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		if ("NOT_SPECIFIED".equals(value) || "".equals(value)) {
			this.value = null;
		} else {
			this.value = value;
		}
	}

	@Override
	public String getOtherText() {
		return multilingualOtherText == null ? null : multilingualOtherText.defaultText();
	}

	public void setOtherText(String otherText) {
		if (multilingualOtherText == null) {
			this.multilingualOtherText = MultilingualText.builder().defaultText(otherText).build();
		} else {
			// Starts from the existing multilingual text and sets only its default entry.
			this.multilingualOtherText = MultilingualText.builder().from(multilingualOtherText).defaultText(otherText).build();
		}
	}

	public MultilingualText getMultilingualOtherText() {
		return multilingualOtherText;
	}

	public void setMultilingualOtherText(MultilingualText otherText) {
		this.multilingualOtherText = otherText;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public PicklistValueImpl toPicklistValueImpl() {
		// The description is not carried into the result.
		return new PicklistValueImpl(this.value, this.multilingualOtherText);
	}

	@Override
	public String toString() {
		// For example, value "X" with other text gives "X", a space, and the text's own toString;
		// with neither set, the result is an empty string.
		final StringBuilder s = new StringBuilder();
		if (value != null) {
			s.append(value);
		}
		if (multilingualOtherText != null) {
			s.append(" ").append(multilingualOtherText);
		}
		return s.toString();
	}
}
