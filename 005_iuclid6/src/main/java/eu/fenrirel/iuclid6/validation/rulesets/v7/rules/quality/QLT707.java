/*
 * Binds rule ID QLT707 to the Height characteristic; all checking logic comes from the inherited
 * AbstractCharacteristicsQTRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

/**
 * QT Rule 707: checks the Height characteristic.
 */
public class QLT707 extends AbstractCharacteristicsQTRule {

	public static final String ID = "QLT707";

	protected static final String CHARACTERISTIC = "Height";


	public QLT707() {
		super(ID, CHARACTERISTIC);
	}

}
