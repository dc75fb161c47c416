/*
 * Binds rule ID QLT710 to the Diameter characteristic; all checking logic comes from the inherited
 * AbstractCharacteristicsQTRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

/**
 * QT Rule 710: checks the Diameter characteristic.
 */
public class QLT710 extends AbstractCharacteristicsQTRule {

	public static final String ID = "QLT710";

	protected static final String CHARACTERISTIC = "Diameter";


	public QLT710() {
		super(ID, CHARACTERISTIC);
	}

}
