/*
 * Reports to a template whether a wrapped element is an attachment field whose attachment type is
 * IMAGE.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModel;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.Element;

import freemarker.template.TemplateBooleanModel;
import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;

public class ImageCheckMethodModel implements TemplateMethodModelEx {

	@Override
	@SuppressWarnings("unchecked")
	public Object exec(List arguments) throws TemplateModelException {

		// Only the first argument is inspected and any further ones are ignored; an empty list or
		// a first argument that is not an ElementModel fails with an exception rather than
		// returning FALSE.
		if(arguments.size() >= 1 && ElementModel.class.isInstance(arguments.get(0))) {
			Element<?> element = ((ElementModel) arguments.get(0)).unwrap();

			if(AttachmentField.class.isInstance(element)) {
				AttachmentField attachmentField = (AttachmentField) element;

				// The field's structure definition is taken to be an AttachmentDefinition, and the
				// result is TRUE only when its attachment type equals AttachmentType.IMAGE.
				return (((AttachmentDefinition)attachmentField.getStructureDefinition()).getAttachmentType().equals(AttachmentType.IMAGE)) ?  TemplateBooleanModel.TRUE : TemplateBooleanModel.FALSE;
			} else {
				return TemplateBooleanModel.FALSE;
			}

		} else {
			throw new TemplateModelException("Expected 'ElementModel'");
		}
	}
}
