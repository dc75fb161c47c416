/*
 * Turns migration message keys and parameters into display text using the "i5migration" resource
 * bundle. getMigrationRuleMessage falls back to the key itself. The other lookups call getString
 * directly, so a missing key there throws MissingResourceException. Parameter transformation
 * replaces typed values in place with their bundle labels or short descriptions.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.common;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageUtils {
    /**
     * Loaded once, when the class is initialised.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle("i5migration");

    /**
     * A missing key is returned unchanged, so an unknown key "X" gives the text "X".
     */
    public static String getMigrationRuleMessage(String msgKey) {
        try {
            return RESOURCE_BUNDLE.getString(msgKey);
        } catch (MissingResourceException ex) {
            return msgKey;
        }
    }

    public static String getUUIDMessage(I5DocRefPK i5key, DocumentKey i6key) {
        // The keys are compared by their string forms. When they match, the single-uuid template
        // receives only the new key. Otherwise both keys are formatted, and a null new key is
        // shown as the bundle's "notavailable" text.
        if (i5key != null && i6key != null && i5key.toString().equals(i6key.toString())) {
            final String text = RESOURCE_BUNDLE.getString("singleuuid");
            return String.format(text, i6key);
        } else {
            final String text = RESOURCE_BUNDLE.getString("i5uuidi6uuid");
            final String i6KeyAsText = i6key == null ? RESOURCE_BUNDLE.getString("notavailable") : i6key.toString();
            return String.format(text, i5key, i6KeyAsText);
        }
    }

    /**
     * This method translates method parameters (e.g. DocumentType objects) into strings.
     */
    public static void transformParametersToStrings(final Object[] params) {
        if (params != null) {
            for (int i = 0; i < params.length; i++) {
                params[i] = transformParameterToString(params[i]);
            }
        }
    }

    private static String transformParameterToString(final Object obj) {
        if (obj instanceof DocumentType) {
            final DocumentType documentType = (DocumentType) obj;
            // The bundle key is the prefix plus the enum constant name, so LITERATURE is looked up
            // as "i6type_LITERATURE".
            return RESOURCE_BUNDLE.getString("i6type_" + documentType.name());
        } else if (obj instanceof I5DocumentType) {
            final I5DocumentType i5documentType = (I5DocumentType) obj;
            return RESOURCE_BUNDLE.getString("i5type_" + i5documentType.name());
        } else if (obj instanceof I5DocumentReference) {
            final I5DocumentReference ref = (I5DocumentReference) obj;
            return ref.getI5DocumentDefinitionIdentifier().toPath() + ", '" + ref.getDescription() + "'";
        } else if (obj instanceof I5LocalRef) {
            final I5LocalRef ref = (I5LocalRef) obj;
            return nameOfLocalType(ref.getType()) + ", '" + ref.getLocalUUID() + "'";
        } else {
            // Any other value, null included, is shown through String.valueOf, so null becomes
            // "null".
            return String.valueOf(obj);
        }
    }

    /**
     * Maps known local-use type codes to labels. A null or unrecognised code gives "local
     * reference".
     */
    public static String nameOfLocalType(String refType) {
        if (refType != null) {
            switch (refType) {
                case "manufacture":
                    return "Manufacture use";
                case "formulation":
                    return "Formulation use";
                case "industrial":
                    return "Industrial use";
                case "professionalWorkers":
                    return "Use by professional workers";
                case "consumers":
                    return "Use by consumers";
                case "articleServiceLife":
                    return "Article service life";
                case "composition":
                    return "Composition";
            }
        }
        return "local reference";
    }
}
