/*
 * Implements a template method that takes exactly one attachment key string and returns the
 * attachment's metadata wrapped in an AttachmentMetaModel. getKeyFromInput validates and parses
 * the key, and the key is then passed to the resolver's metadata lookup. An empty Optional yields
 * TemplateModel.NOTHING. A wrong argument count or an empty key raises a TemplateModelException,
 * and any other exception is wrapped in one.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.freemarker.AttachmentMetaModel;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Optional;

public class AttachmentMetaMethodModel implements TemplateMethodModelEx {

	private final AttachmentResolver attachmentResolver;

	public AttachmentMetaMethodModel(AttachmentResolver attachmentResolver) {
		this.attachmentResolver = attachmentResolver;
	}

	@Override
	public Object exec(List arguments) throws TemplateModelException {
		try {

			AttachmentKey attachmentKey = getKeyFromInput(arguments);

			Optional<AttachmentMeta> attachmentMeta = attachmentResolver.resolveMetadata(attachmentKey);

			if(!attachmentMeta.isPresent()) {
				return TemplateModel.NOTHING;
			}

			return new AttachmentMetaModel(attachmentMeta.get());

		} catch (TemplateModelException e) {

			throw e;

		} catch (Exception e) {

			throw new TemplateModelException(e);
		}
	}

	/**
	 * No optional arguments are accepted: zero or two arguments both fail the size check.
	 */
	private AttachmentKey getKeyFromInput(List arguments) throws TemplateModelException {

		if(arguments.size() != 1) {

			throw new TemplateModelException("Wrong arguments. One argument is required");
		}

		String key = MethodModelUtil.getValueAsString(arguments.get(0));

		if (Strings.isNullOrEmpty(key)) throw new TemplateModelException("Attachment key argument is required");

		// An unparsable key makes valueOf throw; exec wraps that in a TemplateModelException.
		return AttachmentKey.valueOf(key);
	}

}
