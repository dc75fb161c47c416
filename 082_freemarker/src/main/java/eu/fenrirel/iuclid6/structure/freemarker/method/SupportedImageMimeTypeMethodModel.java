/*
 * Tells a template whether an image MIME type can be used. It returns true unless the type is in
 * the configured unsupported set.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.Set;

public class SupportedImageMimeTypeMethodModel implements TemplateMethodModelEx {

    private final Set<String> unsupportedImageMimeTypes;

    public SupportedImageMimeTypeMethodModel(final Set<String> unsupportedImageMimeTypes) {
        this.unsupportedImageMimeTypes = unsupportedImageMimeTypes;
    }

    @Override
    public Object exec(final List arguments) throws TemplateModelException {
        try {
            if (arguments.size() != 1) {
                throw new TemplateModelException("Wrong arguments. One argument is required");
            }
            final String imageMimeType = MethodModelUtil.getValueAsString(arguments.get(0));
            // A null or empty type is rejected rather than treated as supported.
            if (Strings.isNullOrEmpty(imageMimeType)) {
                throw new TemplateModelException("Image mime type is required and should be defined!");
            }
            // With no unsupported set configured, every non-empty type is reported as supported.
            if ((unsupportedImageMimeTypes == null) || (unsupportedImageMimeTypes.isEmpty())) {
                return true;
            }
            // Matching ignores case, so "IMAGE/PNG" matches an entry "image/png".
            return unsupportedImageMimeTypes.stream().noneMatch(s -> s.equalsIgnoreCase(imageMimeType));
        } catch (final TemplateModelException e) {
            throw e;
        } catch (final Exception e) {
            throw new TemplateModelException(e);
        }

    }

}
