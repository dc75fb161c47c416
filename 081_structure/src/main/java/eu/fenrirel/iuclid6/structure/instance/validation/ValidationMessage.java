/*
 * Describes a validation message by its code, the name of a resource bundle and the parameters
 * that go with it.
 */
package eu.fenrirel.iuclid6.structure.instance.validation;

import java.util.Arrays;

public class ValidationMessage {

    private final String code;
    private final String resourceBundleName;
    private final Object[] params;

    /**
     * Leaves every field null, including params, unlike the other constructors, which never store
     * a null params array.
     */
    public ValidationMessage() {
        code = null;
        params = null;
        resourceBundleName = null;
    }

    public ValidationMessage(String code, String resourceBundleName, Object[] params) {
        this.code = code;
        this.resourceBundleName = resourceBundleName;
        // Null params become an empty array. Otherwise a shallow copy is stored, so later writes
        // to the caller's array do not show here.
        if (params == null) {
            this.params = new Object[0];
        } else {
            this.params = Arrays.copyOf(params, params.length);
        }
    }

    public ValidationMessage(String code, String resourceBundleName) {
        this(code, resourceBundleName, null);
    }

    public String getCode() {
        return code;
    }

    public String getResourceBundleName() {
        return resourceBundleName;
    }

    public Object[] getParams() {
        // Returns the stored array itself, not a copy.
        return params;
    }

}
