/*
 * Renders a multilingual text field as one flat string for templates: the sanitized default text
 * followed by comma-separated language:value pairs of the translations. The constructor hands
 * FieldModel a function that wraps the value in a MultilingualTextModel.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.MultilingualTextModel;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.europa.echa.commons.docbook.transform.html.StringUtils;

import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.stream.Collectors;

/**
 * Field model representation for rendering of the {@link MultilingualText} data type.
 * 
 *
 */
public class MultilingualTextFieldModel extends FieldModel<MultilingualText> implements TemplateScalarModel {

	public MultilingualTextFieldModel(final GenericField<MultilingualText, ? extends GenericFieldDefinition<MultilingualText>> field, final ElementModelFactory modelFactory) {
		super(field, modelFactory, value -> new MultilingualTextModel(value));
	}

	@Override
	public String getAsString() throws TemplateModelException {
		if (null == value) {
			// A field with no value renders as an empty string instead of failing.
			return "";
		}

		final String defaultTxt = StringUtils.sanitizeUTF8Chars(value.defaultText());
		final String langs = value.stream()
				.map(lt -> String.format("%s:%s", lt.language(), StringUtils.sanitizeUTF8Chars(lt.value())))
				.collect(Collectors.joining(","));

		// Example: default "water" with en "water" and de "Wasser" gives water,en:water,de:Wasser;
		// with no default only the pairs remain, and with no translations only the default.
		if (!Strings.isNullOrEmpty(defaultTxt) && !Strings.isNullOrEmpty(langs)) {
			return String.format("%s,%s", defaultTxt, langs);
		}

		if (!Strings.isNullOrEmpty(defaultTxt)) {
			return defaultTxt;
		}

		return langs;
	}
}
