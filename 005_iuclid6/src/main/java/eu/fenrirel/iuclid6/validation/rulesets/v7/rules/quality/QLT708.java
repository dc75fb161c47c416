/*
 * Binds rule ID QLT708 to the Length characteristic; all checking logic comes from the inherited
 * AbstractCharacteristicsQTRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

/**
 * QT Rule 708: checks the Length characteristic.
 */
public class QLT708 extends AbstractCharacteristicsQTRule {

	public static final String ID = "QLT708";

	protected static final String CHARACTERISTIC = "Length";


	public QLT708() {
		super(ID, CHARACTERISTIC);
	}

}
