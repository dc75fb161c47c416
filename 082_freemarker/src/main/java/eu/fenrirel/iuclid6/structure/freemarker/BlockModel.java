/*
 * Exposes a repeatable block to templates. It adds block keys for uuid, index, data protection and
 * a summary on top of the container lookup in ContainerHashModel. Protection comes from the
 * block's GenericBlockDefinition, and the protecting field is then sought among this block's own
 * fields. The summary collects the text of child fields tagged "RepBlockSummary".
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.stream.Collectors;

public class BlockModel extends ContainerHashModel {

    public BlockModel(GenericBlock block, ElementModelFactory modelFactory) {
        super(block, modelFactory);
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException {
        // Block-specific keys are checked first, so a child element named "uuid", "index",
        // "isProtected", "protectedBy" or "summary" cannot be reached through this hash.
        switch (key) {
            case "uuid":
                return SimpleValueModels.from(unwrap().getUuid());
            case "index":
                return SimpleValueModels.from(unwrap().getIndex());
            case "isProtected":
                return isProtected();
            case "protectedBy":
                return protectedBy();
            case "summary":
                return getSummary();
            default:
                return super.get(key);
        }
    }

    @Override
    public GenericBlock unwrap() {
        return (GenericBlock) super.unwrap();
    }

    /**
     * Returns NOTHING in two cases: when the definition declares no protection, or when the block
     * has no field of the declared protection type. Otherwise it returns the factory's model for
     * that field.
     */
    private TemplateModel protectedBy() {
        GenericBlockDefinition blockDefinition = (GenericBlockDefinition) unwrap().getStructureDefinition();
        DataProtectionDefinition dataProtectionDefinition = blockDefinition.getProtectedBy();
        if (dataProtectionDefinition == null) {
            return TemplateModel.NOTHING;
        }
        DataProtectionField dataProtectionField = (DataProtectionField) unwrap().field(DataProtectionField.class, dataProtectionDefinition.getType());
        return dataProtectionField != null ? modelFactory.applyTo(dataProtectionField) : TemplateModel.NOTHING;
    }

    /**
     * Only checks whether the definition declares protection, so this can be true while
     * protectedBy yields NOTHING.
     */
    private TemplateModel isProtected() {
        GenericBlockDefinition blockDefinition = (GenericBlockDefinition) unwrap().getStructureDefinition();
        boolean isProtected = blockDefinition.getProtectedBy() != null;
        return SimpleValueModels.from(isProtected);
    }

    /**
     * Keeps child field order. Every child field's definition is cast to GenericFieldDefinition.
     * Fields with null or empty text are dropped, so a block whose tagged fields are all blank
     * gives an empty list.
     */
    private TemplateModel getSummary() {
        List<String> summary = unwrap()
                .getChildFields()
                .stream()
                .filter(f -> ((GenericFieldDefinition) f.getStructureDefinition()).getTags().contains("RepBlockSummary"))
                .filter(f -> !Strings.isNullOrEmpty(f.getTextValue()))
                .map(f -> f.getTextValue())
                .collect(Collectors.toList());
        return new SimpleListModel<String>(summary, t -> SimpleValueModels.from(t));
    }
}
