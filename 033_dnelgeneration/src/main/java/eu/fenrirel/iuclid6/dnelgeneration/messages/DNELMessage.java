/*
 * Builds user-facing messages that pair a code and its parameters with text from one resource
 * bundle. Each constructor looks up and formats that text at once, so a code missing from the
 * bundle makes construction fail with MissingResourceException.
 */
package eu.fenrirel.iuclid6.dnelgeneration.messages;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseUnit;

import java.util.ResourceBundle;

public class DNELMessage {

    /**
     * Loaded once when the class is initialized; its keys are message codes and lower-cased enum
     * names.
     */
    private static final ResourceBundle RESOURCE_BUNDLE =
            ResourceBundle.getBundle("eu/fenrirel/iuclid6/dnelgeneration/messages/dnel-messages");

    private final String code;
    private final String[] parameters;
    private final String localizedText;

    public DNELMessage(String code) {
        this.code = code;
        this.parameters = new String[0];
        // No formatting is applied here, so the bundle text is used exactly as stored.
        this.localizedText = RESOURCE_BUNDLE.getString(code);
    }

    public DNELMessage(String code, DoseDescriptorIdentifier doseDescriptorIdentifier) {
        this.code = code;
        this.parameters = new String[] {doseDescriptorIdentifier.name() };
        // The stored parameter is the raw enum name, but the text is formatted with its localized
        // description, so the two differ.
        this.localizedText = String.format(RESOURCE_BUNDLE.getString(code), getLocalizedDescription(doseDescriptorIdentifier));
    }

    public DNELMessage(String code, String section) {
        this.code = code;
        this.parameters = new String[] {section};
        this.localizedText = String.format(RESOURCE_BUNDLE.getString(code), (Object[]) parameters);
    }

    public String getCode() {
        return code;
    }

    public String[] getParameters() {
        return parameters;
    }

    public String getLocalizedText() {
        return localizedText;
    }

    public static String getLocalizedDescription(DoseDescriptorIdentifier doseDescriptorIdentifier) {
        // The lookup key is the enum constant name in lower case, so a constant named ABC is read
        // from key abc.
        return RESOURCE_BUNDLE.getString(doseDescriptorIdentifier.name().toLowerCase());
    }

    public static String getLocalizedDescription(DoseUnit unit) {
        return RESOURCE_BUNDLE.getString(unit.name().toLowerCase());
    }

}
