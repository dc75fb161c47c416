/*
 * Loads and compiles the Schematron XSL stylesheet for an i5 identification from a classpath
 * resource. The resource path is built from the namespace date, the document type and, for
 * endpoint types, the document subtype. The load returns null when the resource is absent or
 * cannot be compiled.
 */
package eu.fenrirel.iuclid6.xml.i5.validation.schematron;

import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.io.I5Identification;
import eu.fenrirel.iuclid6.xml.i5.io.I5Namespace;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamSource;

import org.apache.xalan.processor.TransformerFactoryImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SchematronTemplatesLoader {

    private static final Logger LOGGER = LoggerFactory.getLogger(SchematronTemplatesLoader.class);

    public Templates load(I5Identification key) {
        final String schName = getResourcePath(key);
        // Try-with-resources closes the resource stream once the stylesheet is compiled or the
        // load fails.
        try (InputStream schStream = SchematronTemplatesLoader.class.getClassLoader().getResourceAsStream(schName)) {

            // A missing resource is expected for types without rules and is logged only at debug
            // level. Callers treat the resulting null as no Schematron check.
            if (schStream == null) {
                LOGGER.debug("No schema resource at {}", schName);
                return null;
            }
            // Xalan's factory is created directly rather than through the JAXP lookup, so
            // compilation does not depend on which transformer factory is configured.
            Templates result = new TransformerFactoryImpl().newTemplates(new StreamSource(schStream));
            return result;

        } catch (TransformerConfigurationException | TransformerFactoryConfigurationError | IOException e) {
            // Compile or resource errors are logged, and execution falls through to return null,
            // the same result as a missing resource.
            LOGGER.error("Failure to instantiate schematron validator: {}", e.getLocalizedMessage());
        }

        return null;
    }

    private static String getResourcePath(I5Identification identification) {
        final I5Namespace i5Namespace = identification.getI5Namespace();
        final I5DocumentType i5docType = identification.getDocumentDefinitionIdentifier().getI5DocumentType();
        final String sectionType = identification.getDocumentDefinitionIdentifier().getI5DocumentSubtype();
        final String date = i5Namespace.getDate();
        // With namespace date D and subtype S, an endpoint summary maps to
        // schematron_xsl/D/endpoint/S_SUMMARY_D_000000.xsl. Records and study records use SECTION
        // instead of SUMMARY. Every other type uses its enum name and no subtype.
        if (I5DocumentType.ENDPOINT_SUMMARY.equals(i5docType)) {
            return String.format("schematron_xsl/%s/endpoint/%s_SUMMARY_%s_000000.xsl", date, sectionType, date);
        } else if (I5DocumentType.ENDPOINT_RECORD.equals(i5docType)
                || I5DocumentType.ENDPOINT_STUDYRECORD.equals(i5docType)) {
            return String.format("schematron_xsl/%s/endpoint/%s_SECTION_%s_000000.xsl", date, sectionType, date);
        } else {
            return String.format("schematron_xsl/%s/%s_%s_000000.xsl", date, i5docType.name(), date);
        }
    }
}
