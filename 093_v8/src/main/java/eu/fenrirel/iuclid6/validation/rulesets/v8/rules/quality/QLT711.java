/*
 * Runs the AbstractCharacteristicsQTRule check on the "Density" characteristic under rule ID
 * QLT711.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

public class QLT711 extends AbstractCharacteristicsQTRule {
    public static final String ID = "QLT711";
    protected static final String CHARACTERISTIC = "Density";


    public QLT711() {
        super(ID, CHARACTERISTIC);
    }
}
