/*
 * Carries a numeric setting together with the bounds and increment used to change it. All four
 * values are boxed Doubles, so each may be null. Nothing here checks that value lies between
 * minValue and maxValue or lands on a step.
 */
package eu.fenrirel.iuclid6.domain.settings;

import java.io.Serializable;

/**
 * A numeric setting with the range and step in which it may be changed.
 */
public class NumericSettingsHolder implements Serializable {
    private static final long serialVersionUID = 1L;
    private Double value;
    private Double minValue;
    private Double maxValue;
    private Double step;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public Double getStep() {
        return step;
    }

    public void setStep(Double step) {
        this.step = step;
    }
}
