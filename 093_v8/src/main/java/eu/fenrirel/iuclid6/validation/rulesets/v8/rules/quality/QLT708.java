/*
 * Runs the AbstractCharacteristicsQTRule check on the "Length" characteristic under rule ID
 * QLT708.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

public class QLT708 extends AbstractCharacteristicsQTRule {
    public static final String ID = "QLT708";
    protected static final String CHARACTERISTIC = "Length";


    public QLT708() {
        super(ID, CHARACTERISTIC);
    }
}
