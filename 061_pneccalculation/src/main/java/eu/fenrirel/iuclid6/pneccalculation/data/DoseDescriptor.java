package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

/**
 * Container for the value of a single quantitative value (or range of values with a lower and an upper limit).
 * The main information stored is the {@link DoseDescriptorIdentifier} and the quantitative value or minimum-maximum interval
 * of values. The name of the origin document is also stored.
 */
public class DoseDescriptor implements Comparable<DoseDescriptor>{
	/**
	 * The identifier of the dose descriptor. Determines the type of origin study and its corresponding parameters
	 *  (session/document type, term...).
	 */
	private final DoseDescriptorIdentifier identifier;
	/**
	 * The document name or id.
	 */
	private String originDocumentName;
	/**
	 * The lowest values of the result(s) of the study.
	 */
	private DoseValue doseValue;

	/**
	 * Create a new instance with the specified identifier. Document name and dose value should be set later.
	 * @param identifier The identifier of the dose descriptor type
	 */
	public DoseDescriptor(DoseDescriptorIdentifier identifier) {
		this.identifier = identifier;
	}

	/**
	 * @return The {@link DoseDescriptorIdentifier} corresponding to this instance
	 */
	public DoseDescriptorIdentifier getIdentifier() {
		return identifier;
	}
	
	/**
	 * @return A localized header for this dose descriptor containing the identifier, document name and dose value.
	 */
	public String getLocalizedDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append(identifier.getSectionNumber());
		sb.append(' ').append(originDocumentName);
		sb.append(" - ").append(PNECMessage.getLocalizedDescription(identifier));
		// doseValue must be set before this call, or it throws a NullPointerException. A missing
		// document name is appended as the text "null".
		sb.append(" - ").append(doseValue.getLocalizedDescription());
		return sb.toString();
	}

	/**
	 * @return The name of the document from which the dose descriptor data was extracted
	 */
	public String getOriginDocumentName() {
		return originDocumentName;
	}

	/**
	 * Set the name of the document from which the dose descriptor data was extracted.
	 * @param originDocumentName The name of the document
	 */
	public void setOriginDocumentName(String originDocumentName) {
		this.originDocumentName = originDocumentName;
	}

	/**
	 * Set the dose value from a {@link PhysicalQuantityValue}.
	 * @param value The {@link PhysicalQuantityValue}
	 */
	public void setDoseValue(PhysicalQuantityValue value) {
		// A null quantity yields an empty DoseValue rather than null, so add then treats the
		// descriptor as empty.
		doseValue = DoseValue.from(value);
	}

	/**
	 * Set the dose value from a {@link PhysicalQuantityRangeValue}.
	 * @param value The {@link PhysicalQuantityRangeValue}
	 */
	public void setDoseValue(PhysicalQuantityRangeValue value) {
		doseValue = DoseValue.from(value);
	}

	/**
	 * Set the dose value from a {@link DoseValue}.
	 * @param startingValue The {@link DoseValue}
	 */
	public void setDoseValue(DoseValue startingValue) {
		this.doseValue = startingValue;
	}

	/**
	 * @return The dose value
	 */
	public DoseValue getDoseValue() {
		return doseValue;
	}

	/**
	 * @return {@code true} if the dose value is present, complete and positive
	 */
	public boolean isValid() {
		// The completeness check must come before getValue, which is null for an incomplete value.
		// Zero and negative doses are rejected.
		return doseValue != null && !doseValue.isIncomplete() && doseValue.getValue().doubleValue() > 0;
	}

	/**
	 * @return {@code true} if this instance contains no dose value (neither complete nor incomplete)
	 */
	public boolean isEmpty() {
		// A descriptor whose dose value was never set counts as empty too.
		return DoseValue.isEmpty(doseValue);
	}

	/**
	 * Compare dose descriptors. This is done by comparing the underlying {@link #doseValue}, so any incomplete dose value must be
	 * checked beforehand.<br>
	 * Precondition: both instances should be valid.
	 * @throws RuntimeException if this instance or {@code o} are not valid.
	 */
	@Override
	public int compareTo(DoseDescriptor o) {
		if (!this.isValid() || !o.isValid()) {
			// Thrown without a message for any invalid side, including a null argument's dose.
			throw new RuntimeException();
		}
		// Values in different base units also throw, from DoseValue.compareTo.
		return doseValue.compareTo(o.doseValue);
	}
}
