/*
 * Implements a template method that returns an attachment's content as a string. The first
 * argument is an attachment key and the optional second names the encoding. "Base64", the default,
 * returns the bytes Base64-encoded, and "UTF-8" decodes them as UTF-8 text; both names are matched
 * case-insensitively. Any other encoding raises a TemplateModelException. An attachment with no
 * content returns TemplateModel.NOTHING.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AttachmentContentMethodModel implements TemplateMethodModelEx {

	private final AttachmentResolver attachmentResolver;
	private static final String DEFAULT_ENCODING = "Base64";

	public AttachmentContentMethodModel(AttachmentResolver attachmentResolver) {
		this.attachmentResolver = attachmentResolver;
	}

	@Override
	public Object exec(List arguments) throws TemplateModelException {
		try {

			// Iterables.get with a default gives null when no argument was passed, and the next
			// check turns that into an error.
			String key = MethodModelUtil.getValueAsString(Iterables.get(arguments, 0, null));

			if (Strings.isNullOrEmpty(key)) throw new TemplateModelException("Attachment key argument is required");

			AttachmentKey attachmentKey = AttachmentKey.valueOf(key);

			InputStream attachmentContent = attachmentResolver.resolveContent(attachmentKey);

			if(attachmentContent == null) {
				return TemplateModel.NOTHING;
			}

			// The encoding is read only after the content is resolved, so an attachment with no
			// content returns NOTHING even with an unsupported encoding.
			String encoding = MethodModelUtil.getValueAsString(Iterables.get(arguments, 1, DEFAULT_ENCODING));

			if (DEFAULT_ENCODING.equalsIgnoreCase(encoding)) {

				return SimpleValueModels.from(MethodModelUtil.getAsBase64Encoded(attachmentContent));

			} else if (StandardCharsets.UTF_8.name().equalsIgnoreCase(encoding)) {

				return SimpleValueModels.from(MethodModelUtil.getAsText(attachmentContent, StandardCharsets.UTF_8));
			}

			throw new TemplateModelException(String.format("Provided encoding parameter '%s' is not yet supported", encoding));

		} catch (TemplateModelException e) {

			// Template errors pass through unchanged; any other exception, from key parsing,
			// resolving or reading, is wrapped below so callers only see TemplateModelException.
			throw e;

		} catch (Exception e) {

			throw new TemplateModelException(e);
		}

	}
}
