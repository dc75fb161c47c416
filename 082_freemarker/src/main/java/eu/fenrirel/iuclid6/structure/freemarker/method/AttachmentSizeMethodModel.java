/*
 * Implements a template method, bound to one attachment's metadata, that answers whether the
 * attachment is larger than a given byte limit. The single argument is parsed as a long and
 * compared with the stored size. A non-numeric argument fails in Long.valueOf and is wrapped in a
 * TemplateModelException.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;

public class AttachmentSizeMethodModel implements TemplateMethodModelEx {

	private final AttachmentMeta attachmentMeta;

	public AttachmentSizeMethodModel(AttachmentMeta attachmentMeta) {
		this.attachmentMeta = attachmentMeta;
	}

	@Override
	public Object exec(List arguments) throws TemplateModelException {
		try {

			if(arguments.size() != 1) {

				throw new TemplateModelException("Wrong arguments. One argument is required");
			}

			String arg = MethodModelUtil.getValueAsString(arguments.get(0));

			if(arg == null) {
				throw new TemplateModelException("Maximum size in bytes argument cannot be null");
			}

			Long maxSizeInBytes = Long.valueOf(arg);

			// Gives true only when the size strictly exceeds the limit: with a limit of 1000, a
			// 1500-byte attachment gives true and a 1000-byte one gives false.
			return SimpleValueModels.from(Boolean.valueOf(maxSizeInBytes == null || maxSizeInBytes.compareTo(attachmentMeta.getSize()) < 0));

		} catch (TemplateModelException e) {

			throw e;

		} catch (Exception e) {

			throw new TemplateModelException(e);
		}
	}

}
