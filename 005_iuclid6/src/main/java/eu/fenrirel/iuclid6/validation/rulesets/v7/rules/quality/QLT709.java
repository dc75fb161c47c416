/*
 * Pairs rule ID QLT709 with the Width characteristic and relies entirely on
 * AbstractCharacteristicsQTRule for the check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

/**
 * QT Rule 709: checks the Width characteristic.
 */
public class QLT709 extends AbstractCharacteristicsQTRule {

	public static final String ID = "QLT709";

	protected static final String CHARACTERISTIC = "Width";


	public QLT709() {
		super(ID, CHARACTERISTIC);
	}

}
