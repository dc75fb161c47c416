package eu.fenrirel.iuclid6.reporting.template;

import java.util.HashMap;
import java.util.Map;

/**
 * Information about a processed template: the file it was written to, and the params to hand to
 * the format conversion.
 */
public class TemplateProcessingResult {

    private String processedTemplateFilePath;

    private final Map<String, String> templateParams = new HashMap<>();

    public String getProcessedTemplateFilePath() {
        return processedTemplateFilePath;
    }

    public void setProcessedTemplateFilePath(String processedTemplateFilePath) {
        this.processedTemplateFilePath = processedTemplateFilePath;
    }

    public Map<String, String> getTemplateParams() {
        return templateParams;
    }
}
