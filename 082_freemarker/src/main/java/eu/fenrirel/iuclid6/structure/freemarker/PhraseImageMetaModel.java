package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

/**
 * Freemarker template model for {@link PhraseImageMeta}. This model provides short value of a phrase image code,
 * name and media type, fetching them directly from a passed object and creating necessary models for them.
 *
 *
 */
public class PhraseImageMetaModel implements TemplateHashModel {


    private final PhraseImageMeta phraseImageMeta;


    public PhraseImageMetaModel(PhraseImageMeta phraseImageMeta) {
        this.phraseImageMeta = phraseImageMeta;
    }


    /**
     * Only code, name and mediaType are known keys. Any other key yields NOTHING instead of null,
     * which Freemarker would treat as undefined.
     */
    public TemplateModel get(String key) throws TemplateModelException {
        switch (key) {
            case "code":
                return SimpleValueModels.from(phraseImageMeta.getPhraseCode());
            case "name":
                return SimpleValueModels.from(phraseImageMeta.getImageName());
            case "mediaType":
                return SimpleValueModels.from(phraseImageMeta.getMediaType());
            default:
                return TemplateModel.NOTHING;
        }
    }

    /**
     * This always reports non-empty, even when the wrapped meta holds no values.
     */
    public boolean isEmpty() throws TemplateModelException {
        return false;
    }

    /**
     * Guava adapter for transforming metas. Each call wraps the given meta in a new model.
     */
    public static Function<PhraseImageMeta, TemplateHashModel> ADAPTER = new Function<PhraseImageMeta, TemplateHashModel>() {
        public TemplateHashModel apply(PhraseImageMeta input) {
            return new PhraseImageMetaModel(input);
        }
    };
}
