/*
 * Exposes one structure field to FreeMarker as both a node and a hash. The constructor reads the
 * field's value and definition once, then builds a value hash from the value through a supplied
 * function, by default one that answers no keys. Lookups by key answer five reserved names from
 * the definition and pass every other key to that value hash. The value hash also decides
 * emptiness. The protectedBy key uses the shared factory to model a sibling data protection field
 * found in the field's parent container.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import freemarker.template.TemplateBooleanModel;
import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNodeModel;
import freemarker.template.TemplateScalarModel;
import freemarker.template.TemplateSequenceModel;

import java.util.function.Function;

public abstract class FieldModel<V> extends ElementModel<GenericField<V, ? extends GenericFieldDefinition<V>>>
implements TemplateNodeModel, TemplateHashModel {

    protected V value;
    protected GenericFieldDefinition<V> definition;
    protected TemplateHashModel valueHashModel;

    FieldModel(final GenericField<V, ? extends GenericFieldDefinition<V>> field,
            final ElementModelFactory modelFactory) {
        // With the default EmptyHashModel, every non-reserved key resolves to NOTHING, and
        // emptiness depends only on whether the value is null.
        this(field, modelFactory, value -> new EmptyHashModel<V>(value));
    }

    FieldModel(final GenericField<V, ? extends GenericFieldDefinition<V>> field,
            final ElementModelFactory modelFactory,
            final Function<V, TemplateHashModel> valueHashModel) {
        super(field, modelFactory);
        // The super call must run first so unwrap() returns the field; the mapping function is
        // applied only after value is set, because it receives that value.
        value = unwrap().getFieldValue();
        definition = field.getStructureDefinition();
        this.valueHashModel = valueHashModel.apply(value);
    }

    @Override
    public TemplateSequenceModel getChildNodes() throws TemplateModelException {
        // Fields are leaves and expose no child nodes.
        return null;
    }

    public V value() {
        return value;
    }

    @Override
    public TemplateModel get(final String key) throws TemplateModelException {
        // Reserved keys are checked before the value hash, so a value key such as "_path" or
        // "isProtected" can never be reached through get.
        switch (key) {
            case "isConfidential":
                return SimpleValueModels.from(definition.isConfidential());
            case "isDetailed":
                return SimpleValueModels.from(definition.isDetailed());
            case "isProtected":
                return isProtected();
            case "protectedBy":
                return protectedBy();
            case "_path":
                return SimpleValueModels.from(definition.getPath());
            default:
                return valueHashModel.get(key);
        }
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        return valueHashModel.isEmpty();
    }

    public GenericFieldDefinition<V> definition() {
        return definition;
    }

    private TemplateModel protectedBy() {
        final DataProtectionDefinition dataProtectionDefinition = definition.getProtectedBy();

        // A definition with no protecting data protection definition resolves to NOTHING.
        if (dataProtectionDefinition == null) {
            return TemplateModel.NOTHING;
        }

        // The data protection field is looked up in this field's parent container by the
        // protecting definition's type. If it is missing, the result is NOTHING even though
        // isProtected reports true.
        final GenericContainer<?> dataProtectionFieldContainer = unwrap().getParent();
        final DataProtectionField dataProtectionField = dataProtectionFieldContainer
                .field(DataProtectionField.class, dataProtectionDefinition.getType());
        return dataProtectionField != null ? modelFactory.applyTo(dataProtectionField) : TemplateModel.NOTHING;
    }

    private TemplateModel isProtected() {
        // This reflects only the definition, not whether a data protection field actually exists.
        final boolean isProtected = definition.getProtectedBy() != null;
        return SimpleValueModels.from(isProtected);
    }

    static class EmptyHashModel<V> implements TemplateHashModel {

        private V fieldValue;

        EmptyHashModel(final V value) {
            fieldValue = value;
        }

        @Override
        public TemplateModel get(final String key) throws TemplateModelException {
            return TemplateModel.NOTHING;
        }

        @Override
        public boolean isEmpty() throws TemplateModelException {
            // A non-null value counts as non-empty even though get still answers NOTHING for every
            // key.
            return fieldValue == null;
        }
    }

    // Util class for empty field model
    static class EmptyFieldModel<V> extends FieldModel<V> implements
    TemplateScalarModel,
    TemplateBooleanModel,
    TemplateSequenceModel,
    TemplateHashModel {

        /**
         * The full FieldModel constructor still runs, so value and definition are read and a
         * default EmptyHashModel is built, though this class ignores both.
         */
        public EmptyFieldModel(final GenericField<V, ? extends GenericFieldDefinition<V>> field,
                final ElementModelFactory modelFactory) {
            super(field, modelFactory);
        }

        @Override
        public String getAsString() throws TemplateModelException {
            return "";
        }

        @Override
        public boolean getAsBoolean() throws TemplateModelException {
            return false;
        }

        @Override
        public int size() throws TemplateModelException {
            return 0;
        }

        @Override
        public TemplateModel get(final int index) throws TemplateModelException {
            // Together with size 0, this means no index holds an element.
            return null;
        }

        @Override
        public TemplateModel get(final String key) throws TemplateModelException {
            // This overrides the reserved-key handling too, so isConfidential, _path and the
            // others are all NOTHING for an empty field.
            return TemplateModel.NOTHING;
        }

        @Override
        public boolean isEmpty() throws TemplateModelException {
            // Always true, whatever the underlying value holds.
            return true;
        }

    }
}
