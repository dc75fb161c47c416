/*
 * Checks that I5SchematronValidator turns the output of a compiled XSLT into a validation report.
 * The inline stylesheet emits one error element per NAME element in the checked document. The name
 * attributes of messageID, field and value, plus the text of value, are expected to reappear in
 * the fields of SchematronError.
 */
package eu.fenrirel.iuclid6.xml.i5.validation.schematron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class I5SchematronValidatorTest {

    /**
     * Reports every NAME element of the checked document as an error, the way the schematron
     * stylesheets report theirs.
     */
    private static final String SCHEMATRON = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:template match=\"/\"><errors><xsl:for-each select=\"//NAME\"><error>"
            + "<messageID name=\"EIM100\"/><field name=\"NAME\"/><value name=\"name\"><xsl:value-of select=\".\"/></value>"
            + "</error></xsl:for-each></errors></xsl:template></xsl:stylesheet>";

    @Test
    void errorsOfTheTransformationMakeTheReport() throws Exception {
        // The validator takes precompiled Templates, so the stylesheet is compiled once here.
        Templates templates = TransformerFactory.newInstance().newTemplates(new StreamSource(new StringReader(SCHEMATRON)));

        // Two NAME elements give two errors in document order, so the error at index 1 carries
        // "second".
        SchematronValidationReport report = new I5SchematronValidator(templates)
                .validate(new StreamSource(new StringReader("<doc><NAME>first</NAME><NAME>second</NAME></doc>")));

        // Any error at all makes the report unsuccessful.
        assertFalse(report.isSuccess());
        assertEquals(2, report.getErrors().size());
        SchematronError error = report.getErrors().get(1);
        assertEquals("EIM100", error.getMessageId());
        assertEquals("NAME", error.getFieldName());
        assertEquals("name", error.getValueName());
        assertEquals("second", error.getValue());
    }
}
