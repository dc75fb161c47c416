/*
 * Tests the stand-in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class DocbookTransformerFactoryTest {

    private static final URIResolver XSL_RESOLVER =
            URIResolvers.combine(URIResolvers.resource(DocbookTransformerFactoryTest.class), URIResolvers.common());

    private static final ResourceResolver RESOURCES =
            ResourceResolvers.combine(ResourceResolvers.resource(DocbookTransformerFactoryTest.class), ResourceResolvers.common());

    @Test
    void articleToPdf() throws Exception {
        Config.PdfConfig config = Config.forPdf()
                .withXsl(XSL_RESOLVER.resolve("res:docbook/fo/docbook.xsl", null), XSL_RESOLVER)
                .withFopConfig(URI.create("res:fop/fop.xconf"))
                .withResourceResolver(RESOURCES)
                .withTempResourceResolver(ResourceResolvers.tempfile(Config.TEMP_DIRECTORY))
                .withTransformerParam("paper.type", "A4");

        String pdf = convert(new DocbookTransformerFactory().pdf(config));

        assertTrue(pdf.startsWith("%PDF"), pdf.substring(0, Math.min(20, pdf.length())));
    }

    @Test
    void articleToRtf() throws Exception {
        // a relative stylesheet name with a base, as the extension templates are looked up
        Config.RtfConfig config = Config.forRtf()
                .withXsl(XSL_RESOLVER.resolve("docbook.xsl", "docbook/fo/"), XSL_RESOLVER)
                .withFopConfig(URI.create("fop/fop.xconf"))
                .withResourceResolver(RESOURCES);

        String rtf = convert(new DocbookTransformerFactory(new TemplatesCache()).rtf(config));

        assertTrue(rtf.startsWith("{\\rtf"), rtf.substring(0, Math.min(20, rtf.length())));
        assertTrue(rtf.contains("water"));
    }

    private static String convert(DocbookTransformer transformer) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = DocbookTransformerFactoryTest.class.getResourceAsStream("/article.xml")) {
            transformer.convert(Source.from(in), out);
        }
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }
}
