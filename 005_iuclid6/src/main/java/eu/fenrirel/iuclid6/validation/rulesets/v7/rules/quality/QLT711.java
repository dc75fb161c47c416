/*
 * Binds rule ID QLT711 to the Density characteristic; all checking logic comes from the inherited
 * AbstractCharacteristicsQTRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

/**
 * QT Rule 711: checks the Density characteristic.
 */
public class QLT711 extends AbstractCharacteristicsQTRule {

	public static final String ID = "QLT711";

	protected static final String CHARACTERISTIC = "Density";


	public QLT711() {
		super(ID, CHARACTERISTIC);
	}

}
