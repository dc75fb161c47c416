/*
 * Runs the AbstractCharacteristicsQTRule check on the "Height" characteristic under rule ID
 * QLT707.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

public class QLT707 extends AbstractCharacteristicsQTRule {
    public static final String ID = "QLT707";
    protected static final String CHARACTERISTIC = "Height";


    public QLT707() {
        super(ID, CHARACTERISTIC);
    }
}
