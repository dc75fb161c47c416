package eu.fenrirel.iuclid6.reporting.template;

import freemarker.template.TemplateModel;

/**
 * Processes a template model (FreeMarker or other) and generates the transformed docbook
 */
public interface TemplateProcessor {

    /**
     * Process the template model for the provided model
     *
     * @param rootModel root model to be processed
     * @return Information about the processed template
     */
    public TemplateProcessingResult processModel(TemplateModel rootModel) throws TemplateProcessingException;

}
