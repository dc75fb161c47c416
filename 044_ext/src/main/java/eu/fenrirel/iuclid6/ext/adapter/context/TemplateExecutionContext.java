/*
 * Holds the settings for one template run: whether output is streamed, the response media type,
 * the extension template name, and whether rendering finishes in a single step. Callers never set
 * the single-step flag themselves; the Builder derives it from the response type.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;

import javax.ws.rs.core.MediaType;

public class TemplateExecutionContext {

    private final boolean singleStep;
    private final boolean shouldStreamOutput;
    private final ExtensionTemplateName ecn;
    private final MediaType responseType;

    private TemplateExecutionContext(boolean singleStep, boolean shouldStreamOutput,
            MediaType responseType, ExtensionTemplateName ecn) {
        super();
        this.singleStep = singleStep;
        this.shouldStreamOutput = shouldStreamOutput;
        this.ecn = ecn;
        this.responseType = responseType;
    }

    public boolean isSingleStep() {
        return singleStep;
    }

    public boolean isShouldStreamOutput() {
        return shouldStreamOutput;
    }

    public ExtensionTemplateName getEcn() {
        return ecn;
    }

    public MediaType getResponseType() {
        return responseType;
    }

    public static class Builder {

        private boolean singleStep;
        private boolean shouldStreamOutput;
        private MediaType responseType;
        private ExtensionTemplateName ecn;

        public Builder shouldStreamOutput(boolean shouldStreamOutput) {
            this.shouldStreamOutput = shouldStreamOutput;
            return this;
        }

        public Builder withResponseType(MediaType responseType) {
            this.responseType = responseType;
            // The flag is recomputed on every call, so the last response type set decides it. For
            // example, application/pdf gives false and text/html gives true. If this method is
            // never called, singleStep stays false and responseType stays null. A null type throws
            // inside the check.
            this.singleStep = !requiresTwoStepTransformation(responseType);
            return this;
        }

        public Builder withExtensionTemplateName(ExtensionTemplateName ecn) {
            this.ecn = ecn;
            return this;
        }

        public TemplateExecutionContext build() {
            return new TemplateExecutionContext(singleStep, shouldStreamOutput, responseType, ecn);
        }

        // PDF and RTF output need an extra transformation step after templating
        private boolean requiresTwoStepTransformation(MediaType mediaType) {
            return (mediaType.isCompatible(MediaType.valueOf("application/pdf"))
                    || mediaType.isCompatible(MediaType.valueOf("application/vnd.iuclid6.ext+pdf"))
                    || mediaType.isCompatible(MediaType.valueOf("application/rtf"))
                    || mediaType.isCompatible(MediaType.valueOf("application/vnd.iuclid6.ext+rtf")));
        }
    }
}
