/*
 * Builds a compiled XSD schema for an identified IUCLID document. load derives a classpath path
 * from the identification's namespace date, document type and subtype, opens that resource, and
 * compiles it with a SchemaFactory. The factory gets the resolver that matches the namespace, so
 * phrase imports resolve from the same date folder. Failures are logged and turn into a null
 * result.
 */
package eu.fenrirel.iuclid6.xml.i5.validation.xsd;

import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.io.I5Identification;
import eu.fenrirel.iuclid6.xml.i5.io.I5Namespace;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public final class XSDSchemaLoader {

    private static final Logger LOGGER = LoggerFactory.getLogger( XSDSchemaLoader.class );

    /**
     * Shared across loads; each resolver holds only its fixed phrases path.
     */
    private static final I5LSResourceResolver RESOLVER2012 = new I5LSResourceResolver(I5Namespace.IUCLID_54);
    private static final I5LSResourceResolver RESOLVER2013 = new I5LSResourceResolver(I5Namespace.IUCLID_55_56);

    public Schema load( I5Identification key ) {

        String xsdName = getXSDResourcePath( key );

        // Try-with-resources closes the stream after newSchema has read it, so compilation must
        // stay inside the block.
        try (InputStream xsdStream = XSDSchemaLoader.class.getClassLoader().getResourceAsStream(xsdName)) {

            Source schSource = new StreamSource(xsdStream);
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

            factory.setResourceResolver(selectResourceResolver(key.getI5Namespace()));
            Schema result = factory.newSchema(schSource);

            return result;
        } catch (IOException | SAXException e) {
            LOGGER.error("Failure to instantiate xsd schema: {}", e.getLocalizedMessage());
            return null;
        }
    }

    private I5LSResourceResolver selectResourceResolver(I5Namespace namespace) {
        
        if (namespace.equals(I5Namespace.IUCLID_54)) {
            return RESOLVER2012;
        }
        
        if (namespace.equals(I5Namespace.IUCLID_55_56)) {
            return RESOLVER2013;
        }
        
        // Other namespaces get no custom resolver, which leaves the factory's default resolution
        // in place.
        return null;
    }

    private static String getXSDResourcePath( I5Identification i5identification) {

        I5Namespace i5Namespace = i5identification.getI5Namespace();
        I5DocumentType i5docType = i5identification.getDocumentDefinitionIdentifier().getI5DocumentType();
        String i5sectionType = i5identification.getDocumentDefinitionIdentifier().getI5DocumentSubtype();

        // For date D and subtype S, a summary maps to xsd/D/endpoint/S_SUMMARY_D_000000.xsd,
        // records and study records go to the same folder with SECTION, and any other type maps to
        // xsd/D/TYPE_D_000000.xsd using the enum name.
        String date = i5Namespace.getDate();
        if (I5DocumentType.ENDPOINT_SUMMARY.equals(i5docType)) {
            return String.format("xsd/%s/endpoint/%s_SUMMARY_%s_000000.xsd", date, i5sectionType, date);
        }

        if (I5DocumentType.ENDPOINT_RECORD.equals(i5docType)
                || I5DocumentType.ENDPOINT_STUDYRECORD.equals(i5docType)) {

            return String.format("xsd/%s/endpoint/%s_SECTION_%s_000000.xsd", date, i5sectionType, date);
        }

        return String.format("xsd/%s/%s_%s_000000.xsd", date, i5docType.name(), date);
    }
}
