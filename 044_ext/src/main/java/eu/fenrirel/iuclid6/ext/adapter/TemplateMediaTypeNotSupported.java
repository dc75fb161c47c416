/*
 * Service exception stating that a template cannot render the requested media type. It keeps the
 * media type and the template's component name as strings for callers. The ApplicationException
 * annotation makes the container roll back the transaction, and the setting also applies to
 * subclasses.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.service.ServiceException;

import javax.ejb.ApplicationException;

@ApplicationException(inherited=true, rollback=true)
public class TemplateMediaTypeNotSupported extends ServiceException {

    private static final long serialVersionUID = 1L;

    private String mediaType;
    private String template;

    public TemplateMediaTypeNotSupported(ExtensionTemplateName extensionTemplateName) {
        super(String.format("Media type (%s) not supported by the template %s", extensionTemplateName.getMediaType(),
                extensionTemplateName.getExtensionComponentName()));
        mediaType = extensionTemplateName.getMediaType();
        // The component name is stored in its toString form, the same text used in the message.
        template = extensionTemplateName.getExtensionComponentName().toString();
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getTemplate() {
        return template;
    }

}
