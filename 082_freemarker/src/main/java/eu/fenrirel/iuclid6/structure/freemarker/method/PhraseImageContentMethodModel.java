/*
 * Reads the content of a phrase image and returns it as a string. Arguments are taken by position:
 * phrase code and media type are required, and an optional third argument chooses Base64, the
 * default, or UTF-8 text. The resolver supplied at construction provides the stream, which
 * MethodModelUtil reads and closes.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

public class PhraseImageContentMethodModel implements TemplateMethodModelEx {

    private final PhraseImageResolver phraseImageResolver;

    private static final String DEFAULT_ENCODING = "Base64";

    public PhraseImageContentMethodModel(PhraseImageResolver phraseImageResolver) {
        this.phraseImageResolver = phraseImageResolver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object exec(List arguments) throws TemplateModelException {
        try {
            // locate phrase code in first argument
            String phraseCode = MethodModelUtil.getValueAsString(Iterables.get(arguments, 0, null));
            if(Strings.isNullOrEmpty(phraseCode)) {
                throw new TemplateModelException("Phrase code argument is required");
            }

            // locate media type in second argument
            String mediaType = MethodModelUtil.getValueAsString(Iterables.get(arguments, 1, null));
            if(Strings.isNullOrEmpty(mediaType)) {
                throw new TemplateModelException("Media type argument is required");
            }

            Optional<InputStream> phraseImageContent = phraseImageResolver.resolveContent(phraseCode, mediaType);

            // The encoding is only examined after content is found, so an unsupported encoding
            // still yields TemplateModel.NOTHING when the resolver has no image.
            if(!phraseImageContent.isPresent()) {
                return TemplateModel.NOTHING;
            }

            // Without a third argument the default String "Base64" goes through getValueAsString
            // via toString; matching below ignores case, so "base64" and "utf-8" are accepted but
            // a name such as "UTF8" is not.
            String encoding = MethodModelUtil.getValueAsString(Iterables.get(arguments, 2, DEFAULT_ENCODING));

            if(DEFAULT_ENCODING.equalsIgnoreCase(encoding)) {
                return SimpleValueModels.from(MethodModelUtil.getAsBase64Encoded(phraseImageContent.get()));
            }

            if(StandardCharsets.UTF_8.name().equalsIgnoreCase(encoding)) {
                return SimpleValueModels.from(MethodModelUtil.getAsText(phraseImageContent.get(), StandardCharsets.UTF_8));
            }

            throw new TemplateModelException(String.format("Provided encoding parameter '%s' is not yet supported", encoding));


        } catch(TemplateModelException exception) {
            throw exception;
        } catch(Exception exception) {
            throw new TemplateModelException(exception);
        }
    }
}
