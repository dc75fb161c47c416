/*
 * Runs the AbstractCharacteristicsQTRule check on the "Volume" characteristic under rule ID
 * QLT713.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

public class QLT713 extends AbstractCharacteristicsQTRule {
    public static final String ID = "QLT713";
    protected static final String CHARACTERISTIC = "Volume";


    public QLT713() {
        super(ID, CHARACTERISTIC);
    }
}
