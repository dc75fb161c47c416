/*
 * Runs the AbstractCharacteristicsQTRule check on the "Width" characteristic under rule ID QLT709.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

public class QLT709 extends AbstractCharacteristicsQTRule {
    public static final String ID = "QLT709";
    protected static final String CHARACTERISTIC = "Width";


    public QLT709() {
        super(ID, CHARACTERISTIC);
    }
}
