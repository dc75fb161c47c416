/*
 * Wraps a text field as both a scalar and a hash. As a scalar it returns the field value after
 * UTF-8 sanitising, with null becoming an empty string. As a hash it answers two keys about links
 * to repeatable entries and passes any other key to FieldModel. When the field definition marks it
 * as a link, the field value is taken as the UUID of a block in the field's parent document. That
 * block is found by walking the document with a content visitor and is then wrapped by the
 * ElementModelFactory.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.europa.echa.commons.docbook.transform.html.StringUtils;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Freemarker adapter for text fields. Exposes the sanitized text as a scalar and,
 * for fields linking to a repeatable entry, the linked block.
 *
 *
 */
public class TextFieldModel extends FieldModel<String> implements TemplateScalarModel, TemplateHashModel {

    public TextFieldModel(GenericField<String, ? extends GenericFieldDefinition<String>> field,
                          ElementModelFactory modelFactory) {
        super(field, modelFactory);
    }

    public TemplateModel get(String key) throws TemplateModelException {

        switch (key) {
            case "isLinkToRepeatableEntry":
                return isLinkToRepeatableEntry();
            case "linkedRepeatableEntry":
                return getLinkedRepeatableEntry();
            default:
                return super.get(key);
        }
    }


    /**
     * Returns NOTHING when the field is not a link or no block in the parent document has a UUID
     * equal to the value. Otherwise it returns the factory's model of the first block the visitor
     * matches.
     */
    private TemplateModel getLinkedRepeatableEntry() {
        TextDefinition definition = TextDefinition.class.cast(
                ((GenericField)
                        this.unwrap()).getStructureDefinition());
        if (definition.isLinkToRepeatableEntry()) {
            // the field value holds the UUID of the linked block in the parent document
            AtomicReference<GenericBlock> gb = new AtomicReference<>();
            ((GenericField)this.unwrap())
                    .getParentDocument()
                        .accept(new BaseContentVisitor() {
                            @Override
                            public boolean visitEnter(GenericBlock block) {
                                // The match is stored in an AtomicReference because the anonymous
                                // visitor can only capture effectively final locals.
                                if (block.getUuid().equals(value)) {
                                    gb.set(block);
                                    return false;
                                }
                                return true;
                            }
                        });
            // If the walk ends without a match, the reference stays null and the template gets
            // NOTHING.
            return gb.get() == null ? TemplateModel.NOTHING : modelFactory.applyTo(gb.get());
        }
        return  TemplateModel.NOTHING;
    }

    private TemplateModel isLinkToRepeatableEntry() {
        TextDefinition definition = TextDefinition.class.cast(
                ((GenericField)
                        this.unwrap()).getStructureDefinition());
        // The flag is read from the field definition, not from the value, so it is the same for
        // empty and filled fields.
        return SimpleValueModels.from(Boolean.valueOf(definition.isLinkToRepeatableEntry()));
    }

    public String getAsString() throws TemplateModelException {
		// A null result from the sanitiser becomes an empty string, so templates never receive a
		// null scalar.
		return Strings.nullToEmpty(StringUtils.sanitizeUTF8Chars(value));
	}
}
