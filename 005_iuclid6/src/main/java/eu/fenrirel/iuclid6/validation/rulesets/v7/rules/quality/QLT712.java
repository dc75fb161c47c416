/*
 * Binds rule ID QLT712 to the Weight characteristic; all checking logic comes from the inherited
 * AbstractCharacteristicsQTRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

/**
 * QT Rule 712: checks the Weight characteristic.
 */
public class QLT712 extends AbstractCharacteristicsQTRule {

	public static final String ID = "QLT712";

	protected static final String CHARACTERISTIC = "Weight";


	public QLT712() {
		super(ID, CHARACTERISTIC);
	}

}
