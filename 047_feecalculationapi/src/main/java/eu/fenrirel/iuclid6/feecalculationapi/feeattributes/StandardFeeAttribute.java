/*
 * Adapts an id, a version and separate applicability and calculation functions into a
 * FeeAttribute, forwarding appliesTo and calculateValue to them unchanged. All fields are final
 * and set once by the constructor.
 */
package eu.fenrirel.iuclid6.feecalculationapi.feeattributes;

import eu.fenrirel.iuclid6.feecalculationapi.FeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

public class StandardFeeAttribute implements FeeAttribute {
	
	private final String attributeId;
	private final Version version;
	private final FeeAttributeApplicability attributeApplicability;
	private final FeeAttributeCalculation attributeCalculator;
	
	/**
	 * Uses the given calculator for both applicability and calculation.
	 */
	@Deprecated
	public StandardFeeAttribute(String attributeId, Version version, FeeAttributeCalculator attributeCalculator) {
		// Passes the same calculator as both functions; with the default appliesTo, the attribute
		// then applies to every input unless the calculator overrides that method.
		this(attributeId, version, attributeCalculator, attributeCalculator);
	}
	
	/**
	 * 
	 * @param attributeId identifies the attribute
	 * @param version
	 * @param applicability
	 * @param attributeCalculator
	 */
	public StandardFeeAttribute(String attributeId, Version version, FeeAttributeApplicability applicability, FeeAttributeCalculation attributeCalculator) {
		// Arguments are not null-checked: a null applicability or calculator makes the matching
		// method throw NullPointerException when it is called.
		this.attributeId = attributeId;
		this.version = version;
		this.attributeApplicability = applicability;
		this.attributeCalculator = attributeCalculator;
	}
	
	@Override
	public final String getID() {
		return this.attributeId;
	}

	@Override
	public boolean appliesTo(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions) {
		return this.attributeApplicability.appliesTo(documentSet, feeAdditionalOptions);
	}

	@Override
	public Object calculateValue(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions) {
		return this.attributeCalculator.calculateValue(documentSet, feeAdditionalOptions);
	}

	@Override
	public Version getVersion() {
		return this.version;
	}

}
