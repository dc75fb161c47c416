package eu.fenrirel.iuclid6.ext.api;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.ApplicationException;

/**
 * Exceptions in extensions where rollback are required
 *
 *
 */
@ApplicationException(inherited = true, rollback = true)
public class ExtensionException extends RuntimeException {

	/**
	 * Unchecked. The ApplicationException annotation, inherited by subclasses, makes the container
	 * roll back the transaction when this is thrown from a bean.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three names are null until the setters are called.
	 */
	private String componentType;
	private String extensionName;
	private String componentName;

	/**
	 * Additional free-text details intended for debugging when you encounter the
	 * error.
	 */
	private Map<String, String> errorDetails = new HashMap<>();

	/**
	 * Default constructor.
	 *
	 */
	public ExtensionException() {
	}

	/**
	 * Constructor for a message and nested Throwable.
	 *
	 * @param message the message
	 * @param cause   the nested exception
	 */
	public ExtensionException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor for a message.
	 *
	 * @param message the message
	 */
	public ExtensionException(String message) {
		super(message);
	}

	/**
	 * Constructor for a nested Throwable.
	 *
	 * @param cause the nested exception
	 */
	public ExtensionException(Throwable cause) {
		super(cause);
	}

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public String getExtensionName() {
		return extensionName;
	}

	public void setExtensionName(String extensionName) {
		this.extensionName = extensionName;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	/**
	 * Formats the message prefixed with component type, extension name and
	 * component name.
	 *
	 * @return the formatted message.
	 */
	public String getFormattedMessage() {
		// Unset parts print as null. For example, a message "bad" with no setter called gives
		// "[null:null.null] bad".
		return String.format("[%s:%s.%s] %s", getComponentType(),
				getExtensionName(),
				getComponentName(),
				getMessage());
	}

	/**
	 * Returns the live map, which starts empty and is never null, so callers add details by
	 * putting entries into it.
	 */
	public Map<String, String> getErrorDetails() {
		return errorDetails;
	}

}
