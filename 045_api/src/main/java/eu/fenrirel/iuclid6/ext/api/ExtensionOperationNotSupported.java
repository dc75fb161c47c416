/*
 * Exception for an extension component that cannot perform a requested operation. Callers name the
 * operation through the chainable withOperation, and getFormattedMessage reports it.
 */
package eu.fenrirel.iuclid6.ext.api;

public class ExtensionOperationNotSupported extends ExtensionException {

    private static final long serialVersionUID = 1L;

    private String operation;

    public ExtensionOperationNotSupported() {
        super("Operation not supported");
    }

    public String getOperation() {
        return operation;
    }

    /**
     * The name of the operation that was not supported
     */
    public ExtensionOperationNotSupported withOperation(String operation) {
        this.operation = operation;
        return this;
    }

    @Override
    public String getFormattedMessage() {
        // If withOperation was never called, the operation is null and String.format prints it as
        // the text null.
        return String.format("[%s:%s.%s] Operation not supported: %s",
                getComponentType(), getExtensionName(), getComponentName(),
                getOperation());
    }


}
