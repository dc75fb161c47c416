/*
 * Reads typed values out of the parameter map that a custom FreeMarker directive receives. Each
 * method looks the key up and unwraps the model only when it has an expected model type, otherwise
 * returning null. A missing key and a value of the wrong type therefore give the same null result,
 * and callers must treat null as "not supplied".
 */
package eu.fenrirel.iuclid6.structure.freemarker.util;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.freemarker.DocumentKeyFieldModel;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleInventoryNumberModel;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import freemarker.template.TemplateBooleanModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.Map;

public class DirectiveUtils {

    /**
     * Only scalar models are read; a number or boolean passed for this parameter gives null rather
     * than its text.
     */
    public static String getString(Map<String, TemplateModel> params, String key) throws TemplateModelException {
        TemplateModel model = params.get(key);
        if (model instanceof TemplateScalarModel) {
            return ((TemplateScalarModel) model).getAsString();
        }
        return null;
    }

    /**
     * Accepts either a real boolean or a string, and returns null only when the parameter is
     * missing or of another model type.
     */
    public static Boolean getBoolean(Map<String, TemplateModel> params, String key) throws TemplateModelException {
        TemplateModel model = params.get(key);
        if (model instanceof TemplateBooleanModel) {
            return ((TemplateBooleanModel) model).getAsBoolean();
        }
        if (model instanceof TemplateScalarModel) {
            // Boolean.valueOf is true only for "true" in any case, so "yes" or "1" yields false
            // rather than null.
            return Boolean.valueOf(((TemplateScalarModel) model).getAsString());
        }
        return null;
    }

    public static Element<?> getElement(Map<String, TemplateModel> params, String key) throws TemplateModelException {
        TemplateModel templateModel = params.get(key);
        if (templateModel != null && templateModel instanceof ElementModel) {
            // Yields the element the ElementModel wraps; any other model type gives null.
            return ((ElementModel) templateModel).unwrap();
        }
        return null;
    }

    public static DocumentKey getDocumentKey(Map<String, TemplateModel> params, String key) throws TemplateModelException {
        TemplateModel model = params.get(key);
        if (model != null) {
            // A document key can arrive in two forms: a field model taken from an element, read
            // through value(), or the simple model made by SimpleValueModels.from(DocumentKey),
            // read through unwrap().
            if (model instanceof DocumentKeyFieldModel) {
                return ((DocumentKeyFieldModel) model).value();
            }
            if (model instanceof SimpleDocumentKeyModel) {
                return ((SimpleDocumentKeyModel) model).unwrap();
            }
        }
        return null;
    }

    public static SubstanceInventoryNumber getInventoryEntryValue(Map<String, TemplateModel> params, String key) throws TemplateModelException {
        TemplateModel model = params.get(key);
        // Only SimpleInventoryNumberModel is unwrapped; an inventory number held in any other
        // model type gives null.
        if (model != null && model instanceof SimpleInventoryNumberModel) {
            return ((SimpleInventoryNumberModel) model).unwrap();
        }
        return null;
    }

}
