/*
 * Binds rule ID QLT713 to the Volume characteristic; all checking logic comes from the inherited
 * AbstractCharacteristicsQTRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

/**
 * QT Rule 713: checks the Volume characteristic.
 */
public class QLT713 extends AbstractCharacteristicsQTRule {

	public static final String ID = "QLT713";

	protected static final String CHARACTERISTIC = "Volume";


	public QLT713() {
		super(ID, CHARACTERISTIC);
	}

}
