/*
 * Runs the AbstractCharacteristicsQTRule check on the "Diameter" characteristic under rule ID
 * QLT710.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

public class QLT710 extends AbstractCharacteristicsQTRule {
    public static final String ID = "QLT710";
    protected static final String CHARACTERISTIC = "Diameter";


    public QLT710() {
        super(ID, CHARACTERISTIC);
    }
}
