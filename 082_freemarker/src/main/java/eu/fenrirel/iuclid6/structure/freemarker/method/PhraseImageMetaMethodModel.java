/*
 * Chooses one image metadata entry for a phrase code and wraps it in a PhraseImageMetaModel. exec
 * takes exactly one non-empty argument as the code, asks the resolver for all metadata entries and
 * passes them to filterPhraseImageMetas; when that yields nothing the template receives
 * TemplateModel.NOTHING.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;
import eu.fenrirel.iuclid6.structure.freemarker.PhraseImageMetaModel;
import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Filtered mapping for image meta information.
 * JPG images are given priority; if there is no JPG for the given image,
 * the first image meta is selected.
 */
public class PhraseImageMetaMethodModel implements TemplateMethodModelEx {

    private final PhraseImageResolver phraseImageResolver;

    public PhraseImageMetaMethodModel(PhraseImageResolver phraseImageResolver) {
        this.phraseImageResolver = phraseImageResolver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object exec(List arguments) throws TemplateModelException {
        try {
            String phraseCode = getKeyFromInput(arguments);

            List<PhraseImageMeta> phraseImageMetas = phraseImageResolver.resolveMetadata(phraseCode);

            Optional<PhraseImageMeta> filteredPhraseImageMeta = filterPhraseImageMetas(phraseImageMetas);

            return filteredPhraseImageMeta.<TemplateModel>map(entry ->
                    new PhraseImageMetaModel(entry)).orElse(TemplateModel.NOTHING);

        } catch(TemplateModelException exception) {
            throw exception;
        } catch(Exception exception) {
            throw new TemplateModelException(exception);
        }
    }

    /**
     * A null or empty list gives an empty Optional, and a one-element list is returned without
     * sorting; Optional.ofNullable turns a null element into an empty result rather than an
     * exception.
     */
    Optional<PhraseImageMeta> filterPhraseImageMetas(List<PhraseImageMeta> phraseImageMetas) {
        if(phraseImageMetas != null && !phraseImageMetas.isEmpty()) {
            if(phraseImageMetas.size() == 1) {
                return Optional.ofNullable(phraseImageMetas.get(0));
            } else {
                Comparator<PhraseImageMeta> byMimeType = new Comparator<PhraseImageMeta>() {
                    @Override
                    public int compare(PhraseImageMeta first, PhraseImageMeta second) {
                        // An entry is ordered first whenever it is JPEG, and after the other when
                        // only the second is; for [image/png, image/jpeg] the sort yields
                        // [image/jpeg, image/png].
                        return isJpgImage(first) ? -1 : (isJpgImage(second) ? 1 : 0);
                    }
                };
                // The sort reorders the list returned by the resolver in place rather than a copy.
                Collections.sort(phraseImageMetas, byMimeType);
                return Optional.ofNullable(phraseImageMetas.get(0));
            }
        }
        return Optional.empty();
    }

    private String getKeyFromInput(List arguments) throws TemplateModelException {
        if(arguments.size() != 1) {
            throw new TemplateModelException("Wrong arguments. One argument is required");
        }

        String key = MethodModelUtil.getValueAsString(arguments.get(0));

        if(Strings.isNullOrEmpty(key)) {
            throw new TemplateModelException("Phrase code argument is required and cannot be null");
        }

        return key;
    }

    /**
     * Both the "image/jpeg" media type and the "image/jpg" spelling count, compared without regard
     * to case.
     */
    private static boolean isJpgImage(PhraseImageMeta image) {
        return "image/jpeg".equalsIgnoreCase(image.getMediaType()) || "image/jpg".equalsIgnoreCase(image.getMediaType());
    }
}
