/*
 * Exposes a Section to templates as a hash. It adds the keys "parentDocument" and
 * "orderInSectionNo", and passes every other key to the inherited DocumentHashModel lookup.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.Section;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

/**
 * Freemarker adapter for {@link Section} class.
 *
 *
 */
public class SectionHashModel extends DocumentHashModel {

    protected SectionHashModel(Section document, ElementModelFactory modelFactory) {
        super(document, modelFactory);
    }

    public TemplateModel get(String key) throws TemplateModelException {

        switch (key) {
            case "parentDocument":
                // The parent is wrapped with this model's own factory, so nested lookups build
                // their models the same way.
                return DocumentHashModel.createFor(document().getParentDocument(), modelFactory);
            case "orderInSectionNo":
                return SimpleValueModels.from(document().getOrderInSectionNo());
            default:
                return super.get(key);
        }
    }

    public static TemplateModel createFor(Section value, ElementModelFactory modelFactory) {
        // A null section becomes NOTHING, so templates see a missing value instead of a model
        // around null.
        return value == null ? TemplateModel.NOTHING : new SectionHashModel(value, modelFactory);
    }

    private Section document() {
        return ((Section)this.unwrap());
    }

    /**
     * The adapter makes one ElementModelFactory of its own and reuses it for every section it
     * wraps. It does not use the caller's factory.
     */
    public static Function<Section,TemplateModel> ADAPTER = new Function<Section,TemplateModel>() {
        private ElementModelFactory modelFactory = new ElementModelFactory();
        public TemplateModel apply(Section input) {
            return new SectionHashModel(input, modelFactory);
        }
    };
}
