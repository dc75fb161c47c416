/*
 * Runs the AbstractCharacteristicsQTRule check on the "Weight" characteristic under rule ID
 * QLT712.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

public class QLT712 extends AbstractCharacteristicsQTRule {
    public static final String ID = "QLT712";
    protected static final String CHARACTERISTIC = "Weight";


    public QLT712() {
        super(ID, CHARACTERISTIC);
    }
}
