/*
 * Holds one process-wide FreeMarker Configuration that uses UTF-8, the English locale and 2.3.20
 * incompatible improvements, and rethrows template errors.
 */
package eu.fenrirel.iuclid6.reporting.template.impl;

import freemarker.template.Configuration;
import freemarker.template.TemplateExceptionHandler;
import freemarker.template.Version;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Free marker configuration singleton
 */
public class FreeMarkerConfiguration {

    private final Configuration freeMarkerConfiguration;

    private FreeMarkerConfiguration() {
        freeMarkerConfiguration = new Configuration();
        freeMarkerConfiguration.setIncompatibleImprovements(new Version(2, 3, 20));
        freeMarkerConfiguration.setDefaultEncoding(StandardCharsets.UTF_8.displayName());
        freeMarkerConfiguration.setLocale(Locale.ENGLISH);
        freeMarkerConfiguration.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
    }

    /**
     * The holder class is initialized on the first getInstance call, so the Configuration is
     * created lazily and only once, under the JVM's class-initialization locking. The
     * Configuration instance is shared and mutable.
     */
    private static class FreeMarkerConfigurationHolder {

        public static final FreeMarkerConfiguration INSTANCE = new FreeMarkerConfiguration();
    }

    public static Configuration getInstance() {
        return FreeMarkerConfigurationHolder.INSTANCE.freeMarkerConfiguration;
    }
}
