/*
 * Reads i5 archives end to end through I5XmlFormat. Each test writes a zip of i5d XML entries into
 * a temporary directory with the zip helper, reads it through the format's documents reader or its
 * pre-parse checks, and then checks the parsed documents, attachments or log messages. The
 * constructor fills the document, submission and section tree registries from the V1 definition
 * providers and sets them on the format, so every read runs against those definitions. The cases
 * cover section migration and parent links, rich text flattening, attachment decoding, a document
 * with no migrator, a namespace the reader does not accept, and archives rejected before parsing.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.io.api.exceptions.ArchiveContentMissingException;
import eu.fenrirel.iuclid6.io.api.exceptions.InvalidArchiveFormatException;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SectionTreeDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;
import eu.fenrirel.iuclid6.v1.definitions.DefinitionProvidersV1;
import eu.fenrirel.iuclid6.xml.i5.migration.I5MigrationContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class I5XmlFormatTest {

    /**
     * This namespace declaration goes into every document the tests expect to be read, and the
     * unsupported-version test swaps in a different one.
     */
    private static final String NS = "xmlns:i5=\"http://echa.europa.eu/schemas/iuclid5/20130101\"";

    /**
     * JUnit makes a new instance per test method, so each test gets its own directory, and archive
     * names can repeat between tests.
     */
    @TempDir
    File dir;

    /**
     * The format is built once per test instance and configured by the constructor before any test
     * uses it.
     */
    private final I5XmlFormat format = new I5XmlFormat();

    I5XmlFormatTest() {
        StructureDefinitionRegistryImpl definitions = new StructureDefinitionRegistryImpl();
        SubmissionTypeRegistryImpl submissionTypes = new SubmissionTypeRegistryImpl();
        SectionTreeDefinitionRegistryImpl trees = new SectionTreeDefinitionRegistryImpl();
        DefinitionProvidersV1.instance.documents().forEach(definitions::register);
        DefinitionProvidersV1.instance.submissions().forEach(submissionTypes::register);
        DefinitionProvidersV1.instance.trees().forEach(trees::register);
        format.setStructureDefinitionRegistry(definitions);
        format.setSubmissionTypeRegistry(submissionTypes);
        format.setSectionTreeDefinitionRegistry(trees);
    }

    @Test
    void rawDataArchiveIsMigratedIntoDocuments() throws IOException {
        // The substance names the study through endpointReference and its owner through
        // ownerLegalEntity, and the study points back through ownerRef. A primary key such as
        // "le1/0" is later looked up as DocumentKey("le1", "0").
        File archive = zip("data.i5z",
                "le1_0.i5d", "<LegalEntity " + NS + " documentReferencePK=\"le1/0\"><legalEntityName>Company</legalEntityName></LegalEntity>",
                "sub1_0.i5d", "<Substance " + NS + " documentReferencePK=\"sub1/0\"><chemicalName>Water</chemicalName>"
                        + "<ownerLegalEntity uniqueKey=\"le1/0\" type=\"LEGAL_ENTITY\"/>"
                        + "<sections><endpointReference uniqueKey=\"esr1/0\"/></sections></Substance>",
                "esr1_0.i5d", "<EndpointStudyRecord " + NS + " documentReferencePK=\"esr1/0\"><name>Melting point</name>"
                        + "<ownerRef uniqueKey=\"sub1/0\" type=\"SUBSTANCE\"/><scientificPart><PC_MELTING>"
                        + "<CROSSREF_SAMESTUDY><set><TEXT_BELOW>same study</TEXT_BELOW></set></CROSSREF_SAMESTUDY>"
                        + "<APPL_CL><set><TEXTAREA_BELOW>melts</TEXTAREA_BELOW></set></APPL_CL>"
                        + "</PC_MELTING></scientificPart></EndpointStudyRecord>");
        assertTrue(format.canRead(archive));

        ParseResult result = format.getDocumentsReader().read(archive, new JobMonitor());

        assertTrue(result.isParseSuccessful());
        DocumentSet documents = result.getParsedDocumentSet();
        assertEquals("Company", documents.get(new DocumentKey("le1", "0")).getName());
        assertEquals("Water", documents.get(new DocumentKey("sub1", "0")).getName());
        GenericDocument study = documents.get(new DocumentKey("esr1", "0"));
        // The PC_MELTING root is expected to select the "Melting" endpoint study record subtype.
        assertEquals(DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"), study.getDocumentDefinitionIdentifier());
        assertEquals("Melting point", study.getName());
        // assertSame requires the parent to be the very substance instance held in the set,
        // resolved from ownerRef, not an equal copy.
        assertSame(documents.get(new DocumentKey("sub1", "0")), ((Section) study).getParentDocument());
        // The value at CROSSREF_SAMESTUDY, set, TEXT_BELOW is expected in
        // DataSource.CrossRefSameStudy, the same path the section migrators read.
        assertEquals("same study", study.block("DataSource").field(TextField.class, "CrossRefSameStudy").getFieldValue());
        assertEquals("melts", study.block("ApplicantSummaryAndConclusion").field(TextField.class, "Conclusions").getFieldValue());
    }

    @Test
    void richTextBecomesPlainTextWithItsLineBreaks() throws IOException {
        // The HTML is escaped once for XML. After XML parsing the element holds markup with
        // "&amp;" in it, which decodes to a plain "&" once the HTML is flattened.
        File archive = zip("data.i5z",
                "sub1_0.i5d", "<Substance " + NS + " documentReferencePK=\"sub1/0\"><chemicalName>Wood</chemicalName></Substance>",
                "esr1_0.i5d", "<EndpointStudyRecord " + NS + " documentReferencePK=\"esr1/0\"><name>Emissions</name>"
                        + "<ownerRef uniqueKey=\"sub1/0\" type=\"SUBSTANCE\"/><scientificPart><TO_EMISSION_PRESERVATIVE>"
                        + "<CROSSREF_OTHER_STUDY><set><RICHTEXT_BELOW><RICHTEXT_BELOW>"
                        + "&lt;p&gt;first &amp;amp; &lt;b&gt;bold&lt;/b&gt;&lt;/p&gt;&lt;p&gt;second&lt;br&gt;third&lt;/p&gt;"
                        + "</RICHTEXT_BELOW></RICHTEXT_BELOW></set></CROSSREF_OTHER_STUDY>"
                        + "</TO_EMISSION_PRESERVATIVE></scientificPart></EndpointStudyRecord>");

        ParseResult result = format.getDocumentsReader().read(archive, new JobMonitor());

        GenericDocument study = result.getParsedDocumentSet().get(new DocumentKey("esr1", "0"));
        // Worked case: the paragraphs "first & bold" and "second<br>third" lose their tags, each
        // paragraph break and the br become "\n", and the result is "first & bold\nsecond\nthird".
        assertEquals("first & bold\nsecond\nthird",
                study.block("ApplicantSummaryAndConclusion").field(TextField.class, "CrossReferenceOtherStudy").getFieldValue());
    }

    @Test
    void attachmentContentIsDecodedAndBoundToItsDocument() throws IOException {
        // The attachment bytes are gzipped here and then MIME Base64 encoded below, so the reader
        // must undo both steps to get "report" back.
        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzipped)) {
            out.write("report".getBytes(StandardCharsets.UTF_8));
        }
        // The encoded content is wrapped in newlines, so the reader has to accept whitespace
        // around the Base64 text. parentDocumentPK "le1/0" is expected as the attachment's
        // container key.
        File archive = zip("data.i5z",
                "le1_0.i5d", "<LegalEntity " + NS + " documentReferencePK=\"le1/0\"><legalEntityName>Company</legalEntityName></LegalEntity>",
                "att1_0.i5d", "<AttachmentDocument " + NS + " documentReferencePK=\"att1/0\" parentDocumentPK=\"le1/0\">"
                        + "<fileName>report.txt</fileName><remarks>annual</remarks><rawContent>\n"
                        + Base64.getMimeEncoder().encodeToString(gzipped.toByteArray()) + "\n</rawContent></AttachmentDocument>");

        ParseResult result = format.getDocumentsReader().read(archive, new JobMonitor());

        assertTrue(result.isParseSuccessful());
        List<Attachment> attachments = result.getParsedAttachments();
        assertEquals(1, attachments.size());
        Attachment attachment = attachments.get(0);
        assertEquals("report.txt", attachment.getFilename());
        assertEquals("annual", attachment.getRemarks());
        assertEquals(new DocumentKey("le1", "0"), attachment.getContainerDocumentKey());
        try (InputStream content = attachment.getContent()) {
            assertArrayEquals("report".getBytes(StandardCharsets.UTF_8), content.readAllBytes());
        }
    }

    @Test
    void documentWithoutMigratorFailsTheImport() throws IOException {
        // NO_SUCH_SECTION matches no section migrator, which must make the whole read fail, not
        // just skip this document.
        File archive = zip("data.i5z", "esr1_0.i5d", "<EndpointStudyRecord " + NS + " documentReferencePK=\"esr1/0\">"
                + "<scientificPart><NO_SUCH_SECTION><REM>x</REM></NO_SUCH_SECTION></scientificPart></EndpointStudyRecord>");
        List<String> log = new ArrayList<>();
        JobMonitor monitor = new JobMonitor();
        // Collects every logged message so the assertion can look for the exact failure text.
        monitor.addMessageLogListener(message -> log.add(message.getMessage()));

        ParseResult result = format.getDocumentsReader().read(archive, monitor);

        assertFalse(result.isParseSuccessful());
        // log.toString() serves as the failure message, showing what was logged if the expected
        // text is missing.
        assertTrue(log.contains(I5MigrationContext.FAIL_NOMIGRATORFOUND), log.toString());
    }

    @Test
    void archiveOfAnUnsupportedVersionIsNotRead() throws IOException {
        // The namespace differs from NS, which is enough for the read to fail with exactly one
        // logged message.
        File archive = zip("old.i5z", "le1_0.i5d",
                "<LegalEntity xmlns:i5=\"http://echa.europa.eu/schemas/iuclid5/20101231\" documentReferencePK=\"le1/0\"/>");
        List<String> log = new ArrayList<>();
        JobMonitor monitor = new JobMonitor();
        monitor.addMessageLogListener(message -> log.add(message.getMessage()));

        ParseResult result = format.getDocumentsReader().read(archive, monitor);

        assertFalse(result.isParseSuccessful());
        assertEquals(1, log.size());
    }

    @Test
    void archiveWithOtherFilesOrWithoutDocumentsIsRejected() throws IOException {
        // An extra entry besides the i5d document, such as manifest.xml, makes the archive
        // foreign, while an archive holding only the metadata file has no documents. Both fail
        // canRead, and the pre-parse check throws a different exception for each.
        File foreign = zip("foreign.i5z", "le1_0.i5d", "<LegalEntity " + NS + "/>", "manifest.xml", "<manifest/>");
        File empty = zip("empty.i5z", I5XmlFormat.I5_METADATA_FILE, "");

        assertFalse(format.canRead(foreign));
        assertThrows(InvalidArchiveFormatException.class, () -> format.applyPreParseValidations(foreign));
        assertFalse(format.canRead(empty));
        assertThrows(ArchiveContentMissingException.class, () -> format.applyPreParseValidations(empty));
    }

    /**
     * The entries alternate between entry name and UTF-8 content, so an odd count throws at
     * entries[i + 1].
     */
    private File zip(String name, String... entries) throws IOException {
        File file = new File(dir, name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }
}
