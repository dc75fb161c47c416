/*
 * Wraps a message code with its text, resolved when the object is built from the pnec-messages
 * resource bundle, and offers static lookups of labels from the same bundle. The bundle is loaded
 * once at class initialization and shared by every instance and static method. Equality compares
 * code, parameters by content, and resolved text.
 */
package eu.fenrirel.iuclid6.pneccalculation.messages;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseUnit;

import java.util.Arrays;
import java.util.Objects;
import java.util.ResourceBundle;

public class PNECMessage {

	/**
	 * A missing bundle makes class initialization fail, so no message can be built.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle("eu/fenrirel/iuclid6/pneccalculation/messages/pnec-messages");

	private final String code;

	private final String[] parameters;

	private final String localizedText;

	public PNECMessage(String code) {

		this.code = code;
		this.parameters = new String[0];
		// The text is resolved eagerly, so an unknown code throws MissingResourceException here
		// rather than on a later read.
		this.localizedText = RESOURCE_BUNDLE.getString(this.code);
	}

	public PNECMessage(String code, String section) {

		this.code = code;
		this.parameters = new String[] { section };
		// The single section value fills the pattern's format specifier, e.g. %s with "7.1" yields
		// text containing "7.1".
		this.localizedText = String.format(RESOURCE_BUNDLE.getString(this.code), (Object[])this.parameters);
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @return the parameters
	 */
	public String[] getParameters() {
		// Returns the internal array itself, so writes by callers change this message.
		return parameters;
	}

	/**
	 * @return the localizedText
	 */
	public String getLocalizedText() {
		return localizedText;
	}

	public static String getLocalizedDescription(DoseDescriptorIdentifier doseDescriptorIdentifier) {

		// The key is the constant name lowercased, so a constant ABC_D is looked up as abc_d.
		return RESOURCE_BUNDLE.getString(doseDescriptorIdentifier.name().toLowerCase());
	}

	public static String getLocalizedDescription(DoseUnit unit) {

		return RESOURCE_BUNDLE.getString(unit.name().toLowerCase());
	}

	public static String getLocalizedDescription(String i18nkey) {

		return RESOURCE_BUNDLE.getString(i18nkey);
	}

	@Override
	public int hashCode() {
		// parameters hashed by content to stay consistent with equals
		return Objects.hash(this.code, Arrays.hashCode(this.parameters), this.localizedText);
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof PNECMessage) {
			// check whether the fields used for hashing are equal
			PNECMessage other = (PNECMessage)obj;
			return Objects.equals(code, other.code) && Objects.deepEquals(parameters, other.parameters)
					&& Objects.equals(localizedText, other.localizedText);
		}
		return false;
	}
}
