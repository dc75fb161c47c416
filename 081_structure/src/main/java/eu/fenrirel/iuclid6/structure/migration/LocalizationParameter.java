/*
 * Holds a parameter string together with the isKeyInBundle flag. Both are set only by the
 * constructor, which takes the string first, and are read through getters.
 */
package eu.fenrirel.iuclid6.structure.migration;

public class LocalizationParameter {

    private boolean isKeyInBundle;
    private String parameter;

    public LocalizationParameter(final String parameter, final boolean isKeyInBundle) {
        this.isKeyInBundle = isKeyInBundle;
        this.parameter = parameter;
    }

    public String getParameter() {
        return parameter;
    }

    public boolean isKeyInBundle() {
        return isKeyInBundle;
    }

}
