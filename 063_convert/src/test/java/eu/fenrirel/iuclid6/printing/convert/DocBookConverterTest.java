/*
 * Checks that the DocBook converter built by DocBookConverterBuilder turns the bundled
 * substance.xml into PDF or RTF bytes, reports its progress on a JobMonitor, and turns a failed
 * conversion into a ConvertionException. Each test builds its own converter from a format, an XML
 * source, a stylesheet and the shared FOP configuration, and only then calls convert with an
 * output stream and a monitor.
 */
package eu.fenrirel.iuclid6.printing.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DocBookConverterTest {

    /** The locations printing and reporting hand to the builder. */
    private static final IuclidFopConfig FOP_CONFIG =
            new IuclidFopConfig("res:iuclid/fop/config/fop.xconf", "res:iuclid/fop/fonts/", "res:iuclid/docbook/fo");

    /**
     * The listener records every progress event, so the test can check the intermediate values as
     * well as the final one.
     */
    @Test
    void docBookToPdfReportsProgress() throws Exception {
        JobMonitor monitor = new JobMonitor();
        List<Double> progress = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        monitor.addProgressListener(event -> {
            progress.add(event.getProgress());
            messages.add(event.getProgressMessage());
        });

        // The paper.type parameter is passed through withParam to the stylesheet run.
        DocBookConverter converter = DocBookConverterBuilder.createForFormat(Format.PDF)
                .withXmlResource(DocBookConverterTest.class.getResource("/substance.xml").toURI())
                .withXslResource(URI.create("res:iuclid/docbook/fo/iuclid6-docbook.xsl"))
                .withFopConfig(FOP_CONFIG)
                .withParam("paper.type", "A4")
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        converter.convert(out, monitor);

        // ISO-8859-1 maps each byte to exactly one char, so the binary output can be checked for
        // the %PDF header as text.
        assertTrue(new String(out.toByteArray(), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        assertTrue(messages.contains("Converting DocBook to PDF..."), messages.toString());
        // The first subtask, which the monitor created during the conversion, must have reached
        // full progress.
        assertEquals(1.0, monitor.getSubtask(0).getProgress());
        // At least one value strictly between 0 and 1 shows that progress is reported while the
        // conversion runs, not only at its end.
        assertTrue(progress.stream().anyMatch(p -> p > 0.0 && p < 1.0), progress.toString());
        assertEquals(1.0, monitor.getProgress());
    }

    /**
     * Uses the reporting stylesheet, whose imports are resolved by a FilePathResolver given as the
     * XSL resolver.
     */
    @Test
    void docBookToRtfWithReportingStylesheet() throws Exception {
        DocBookConverter converter = DocBookConverterBuilder.createForFormat(Format.RTF)
                .withXmlResource(DocBookConverterTest.class.getResource("/substance.xml").toURI())
                .withXslResource(URI.create("res:iuclid/docbook/fo/iuclid6-reporting-docbook.xsl"))
                .withXslResolver(new FilePathResolver())
                .withFopConfig(FOP_CONFIG)
                .build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        converter.convert(out, new JobMonitor());

        String rtf = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        // RTF output starts with the {\rtf header; "water" is text taken from substance.xml.
        assertTrue(rtf.startsWith("{\\rtf"));
        assertTrue(rtf.contains("water"));
    }

    @Test
    void missingDocumentFailsAsConversionErrorAndEndsProgress() {
        JobMonitor monitor = new JobMonitor();
        // An absolute file URI to a file that does not exist makes reading the XML source fail.
        DocBookConverter converter = DocBookConverterBuilder.createForFormat(Format.PDF)
                .withXmlResource(new File("does-not-exist.xml").getAbsoluteFile().toURI())
                .withXslResource(URI.create("res:iuclid/docbook/fo/iuclid6-docbook.xsl"))
                .withFopConfig(FOP_CONFIG)
                .build();

        assertThrows(ConvertionException.class, () -> converter.convert(new ByteArrayOutputStream(), monitor));
        // Even when the conversion fails, the monitor's progress must end at 1.0.
        assertEquals(1.0, monitor.getProgress());
    }
}
