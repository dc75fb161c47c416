/*
 * Writes small archives with the I6XML format built over three hand-made definitions and reads
 * them back through the same format's reader. The first test follows a full round trip of
 * documents, references, repeatable rows, one attachment and the manifest. The second writes
 * without empty elements, inspects the raw document entry and reads it back. The third hand-builds
 * a zip whose manifest names no base document and expects exactly one report code. The
 * definitions, runtime and format are instance fields, so JUnit gives each test fresh ones.
 */
package eu.fenrirel.iuclid6.i6z;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.i6z.io.I6XmlDocumentsWriter;
import eu.fenrirel.iuclid6.i6z.io.manifest.I6XmlManifestReader;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class I6XmlFormatTest {

    /**
     * One version shared by every definition, by the provider version and by the product version
     * below.
     */
    private static final Version V8 = Versions.createVersion("8.0");

    /**
     * Legal entity with a single text field; the substance's owner reference points to a document
     * of this type.
     */
    private final GenericDocumentDefinition legalEntityDefinition = new DocumentDefinitionBuilder(DocumentType.LEGAL_ENTITY, V8, "domain")
            .setResourceBundleName("domain")
            .addBlock(new SingleBlockDefinitionBuilder("GeneralInfo").addText("Name", TextType.SMALL))
            .result();
    /**
     * Substance with a top-level owner reference, a reference inside its own block, one single
     * text block and two repeatable blocks. The first test fills Synonyms and leaves Impurities
     * empty; the second fills only Identity.
     */
    private final GenericDocumentDefinition substanceDefinition = new DocumentDefinitionBuilder(DocumentType.SUBSTANCE, V8, "domain")
            .setResourceBundleName("domain")
            .addDocumentReference("OwnerLegalEntity", DocumentType.LEGAL_ENTITY)
            .addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance").addDocumentReference("ReferenceSubstance"))
            .addBlock(new SingleBlockDefinitionBuilder("Identity").addText("ChemicalName", TextType.SMALL))
            .addBlock(new RepeatableBlockDefinitionBuilder("Synonyms").addText("Synonym", TextType.SMALL))
            .addBlock(new RepeatableBlockDefinitionBuilder("Impurities").addText("Impurity", TextType.SMALL))
            .result();
    /**
     * Endpoint study record with subtype Melting; the first test creates it as a section under the
     * substance.
     */
    private final GenericDocumentDefinition studyDefinition = new DocumentDefinitionBuilder(DocumentType.ENDPOINT_STUDY_RECORD, "Melting", V8, "domain")
            .setResourceBundleName("domain")
            .addBlock(new SingleBlockDefinitionBuilder("Results").addText("MeltingPoint", TextType.SMALL))
            .result();

    /**
     * Registries that hold only the three definitions above, all served by the provider "domain".
     */
    private final Runtime runtime = new DefaultRuntime(Registries.builder()
            .withDefinitions(ManualDefinitionProvidersListing.builder()
                    .withDocuments(new DocumentDefinitionProviderBuilder().setProviderId("domain")
                            .setVersion(V8).setProductVersion(V8).setResourceBundle("domain")
                            .addDocumentDefinitions(legalEntityDefinition, substanceDefinition, studyDefinition)
                            .build())
                    .build())
            .build());
    /**
     * Format under test; its reader and writer both draw on this runtime, so an archive is read
     * back against the same definitions it was written with.
     */
    private final I6XmlFormat format = new I6XmlFormat(runtime, ReaderConfig.DEFAULT);

    @Test
    void anArchiveWrittenFromADocumentSetReadsBackWithItsDocumentsAttachmentsAndManifest(@TempDir File dir) throws Exception {
        // One fixed timestamp for the creation and modification dates of the substance, the
        // section and the attachment.
        Date date = new Date(1700000000000L);
        DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
        LegalEntityImpl legalEntity = factory.createDocument(LegalEntityImpl.class, legalEntityDefinition, new DocumentKey("le-1"));
        legalEntity.setName("Acme");
        legalEntity.block("GeneralInfo").putText("Name", "Acme Ltd");
        SubstanceImpl substance = factory.createDocument(SubstanceImpl.class, substanceDefinition, new DocumentKey("sub-1"));
        substance.setName("Ethanol");
        substance.setCreationDate(date);
        substance.setLastModificationDate(date);
        substance.putDocumentReference("OwnerLegalEntity", legalEntity.getDocumentKey());
        substance.block("Identity").putText("ChemicalName", "ethanol");
        // Each row gets an explicit id, "syn-1" and "syn-2", which the read-back compares together
        // with the text.
        substance.repeatableBlock("Synonyms").add("syn-1").putText("Synonym", "ethyl alcohol");
        substance.repeatableBlock("Synonyms").add("syn-2").putText("Synonym", "spirit");
        DocumentKey attachmentKey = new DocumentKey("att-1");
        // The substance refers to the attachment only by key; the attachment set below holds the
        // content and names the substance as its container.
        substance.getAttachmentKeys().add(attachmentKey);
        // The section's parent is the substance; after reading, its parent document must equal the
        // substance read back.
        Section study = factory.createSection(studyDefinition, new DocumentKey("esr-1"), "Melting point", substance, 1L, date, date);
        ((EndpointStudyRecordImpl) study).block("Results").putText("MeltingPoint", "-114 °C");
        // The section goes in before its parent and the substance before the legal entity it
        // refers to, so the links found after reading don't come from parents being added first.
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(study);
        documents.addDocument(substance);
        documents.addDocument(legalEntity);
        AttachmentSet attachments = new AttachmentSet();
        byte[] content = "spectrum".getBytes(StandardCharsets.UTF_8);
        // The md5 value "0f1e" reappears in the manifest check below as the content entry name
        // attachments/0f1e.txt.
        attachments.add(new Attachment(substance.getDocumentKey(), attachmentKey, "spectrum.txt", "remark", "0f1e", (long) content.length,
                "text/plain", true, date, date, new ByteArrayInputStream(content)));
        File archive = new File(dir, "substance.i6z");

        try (OutputStream out = new FileOutputStream(archive)) {
            // The substance is the base document of the archive; "tester" comes back as the author
            // in the archive metadata.
            format.getDocumentsWriter().write(out, new DataSet(documents, attachments, new ModificationHistorySetImpl()),
                    "tester", "test application", "round trip", substance.getDocumentKey(), new JobMonitor());
        }
        IuclidDocumentsReader reader = format.getDocumentsReader();
        ParseResult result = reader.read(archive, new JobMonitor());

        assertTrue(result.isParseSuccessful());
        // Three documents: the legal entity, the substance and the study.
        assertEquals(3, result.getParsedDocumentSet().size());
        GenericDocument readSubstance = result.getParsedDocumentSet().get(substance.getDocumentKey());
        assertEquals("Ethanol", readSubstance.getName());
        assertEquals(legalEntity.getDocumentKey(), readSubstance.getDocumentReference("OwnerLegalEntity"));
        assertEquals("ethanol", readSubstance.block("Identity").getText("ChemicalName"));
        RepeatableBlock synonyms = readSubstance.repeatableBlock("Synonyms");
        List<String> synonymValues = new ArrayList<>();
        // Rows are compared as id=text pairs, so both the row ids and their order must survive the
        // round trip.
        for (GenericBlock synonym : synonyms) {
            synonymValues.add(synonym.getUuid() + "=" + synonym.getText("Synonym"));
        }
        assertEquals(List.of("syn-1=ethyl alcohol", "syn-2=spirit"), synonymValues);
        // The repeatable block that was never filled in still reads back, with zero rows.
        assertEquals(0, readSubstance.repeatableBlock("Impurities").size());
        assertEquals(List.of(attachmentKey), readSubstance.getAttachmentKeys());
        Section readStudy = (Section) result.getParsedDocumentSet().get(study.getDocumentKey());
        // The section's parent resolves to a document equal to the substance read from the same
        // archive.
        assertEquals(readSubstance, readStudy.getParentDocument());
        assertEquals("-114 °C", ((GenericDocument) readStudy).block("Results").getText("MeltingPoint"));
        assertEquals("Acme Ltd", result.getParsedDocumentSet().get(legalEntity.getDocumentKey()).block("GeneralInfo").getText("Name"));

        assertEquals(1, result.getParsedAttachments().size());
        Attachment readAttachment = result.getParsedAttachments().get(0);
        // The attachment keeps the substance as its container, as given when the attachment was
        // created.
        assertEquals(substance.getDocumentKey(), readAttachment.getContainerDocumentKey());
        assertEquals("spectrum.txt", readAttachment.getFilename());
        assertEquals("text/plain", readAttachment.getMediaType());
        // The content stream is closed by try-with-resources and compared byte for byte with what
        // was written.
        try (InputStream in = readAttachment.getContent()) {
            assertArrayEquals(content, in.readAllBytes());
        }

        // Metadata is read in a separate call on the same file; the base key, author and document
        // count must match what was written.
        IuclidArchiveMetaData metaData = reader.readArchiveMetaData(archive);
        assertEquals(substance.getDocumentKey(), metaData.getBaseDocumentKey());
        assertEquals("tester", metaData.getAuthor());
        assertEquals(3, metaData.getContainedDocuments().size());
        Manifest manifest = new I6XmlManifestReader(archive).getManifest();
        // The substance's manifest entry is found by its display name; its href is the zip entry
        // name, key sub-1 followed by _0.i6d.
        assertEquals("sub-1_0.i6d", manifest.getContainedDocuments().getDocument().stream()
                .filter(document -> "Ethanol".equals(document.getName().getValue()))
                .findFirst().get().getName().getHref());
        // Among the substance's links in the manifest, one points to the legal entity as "le-1/0".
        assertTrue(manifest.getContainedDocuments().getDocument().stream()
                .filter(document -> "Ethanol".equals(document.getName().getValue()))
                .flatMap(document -> document.getLinks().getLink().stream())
                .anyMatch(link -> "le-1/0".equals(link.getRefUuid())));
        // The one attachment in the manifest links to its content entry under attachments/.
        assertEquals("attachments/0f1e.txt",
                manifest.getContainedDocuments().getAttachment().get(0).getLinkedAttachments().getLinkedDoc().get(0).getHref());
        // Called last, after the attachment content has been read and every check is done.
        result.cleanup();
    }

    @Test
    void withoutEmptyElementsTheEmptyFieldsAndBlocksAreLeftOutAndTheArchiveStillReadsBack(@TempDir File dir) throws Exception {
        // Only the Identity text is set, so both references and both repeatable blocks stay empty.
        DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
        SubstanceImpl substance = factory.createDocument(SubstanceImpl.class, substanceDefinition, new DocumentKey("sub-1"));
        substance.block("Identity").putText("ChemicalName", "ethanol");
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(substance);
        File archive = new File(dir, "substance.i6z");

        try (OutputStream out = new FileOutputStream(archive)) {
            // The writer is built directly so that empty elements can be switched off; the text
            // that was "round trip" in the first test is null here.
            new I6XmlDocumentsWriter(runtime.registries().definitions(), null, null, false, false)
                    .write(out, new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl()),
                            "tester", "test application", null, substance.getDocumentKey(), new JobMonitor());
        }
        String content;
        try (ZipFile zip = new ZipFile(archive)) {
            // The base document entry is read as raw UTF-8 text to see which elements were written
            // at all.
            content = new String(zip.getInputStream(zip.getEntry("sub-1_0.i6d")).readAllBytes(), StandardCharsets.UTF_8);
        }
        ParseResult result = format.getDocumentsReader().read(archive, new JobMonitor());

        // The filled block is written with no whitespace between its elements, so this exact
        // string must appear.
        assertTrue(content.contains("<Identity><ChemicalName>ethanol</ChemicalName></Identity>"));
        // Neither unset reference field leaves an element behind.
        assertFalse(content.contains("OwnerLegalEntity"));
        assertFalse(content.contains("ReferenceSubstance"));
        // The Synonyms block with no rows is left out entirely.
        assertFalse(content.contains("Synonyms"));
        // The archive still parses, so the reader accepts documents that lack these elements.
        assertTrue(result.isParseSuccessful());
        assertEquals("ethanol", result.getParsedDocumentSet().get(substance.getDocumentKey()).block("Identity").getText("ChemicalName"));
        result.cleanup();
    }

    @Test
    void anArchiveWhoseManifestLacksTheBaseDocumentIsRefused(@TempDir File dir) throws IOException {
        File archive = new File(dir, "broken.i6z");
        // Hand-built zip: a manifest with empty general-information and contained-documents, so no
        // base document is named, plus one document entry.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            zip.putNextEntry(new ZipEntry("manifest.xml"));
            zip.write(("<manifest xmlns=\"http://iuclid6.echa.europa.eu/namespaces/manifest/v1\">"
                    + "<general-information/><contained-documents/></manifest>").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("sub-1_0.i6d"));
            // A bare document element in the namespace "x"; only the manifest error is expected,
            // so this entry produces no message of its own.
            zip.write("<i6c:Document xmlns:i6c=\"x\"/>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        JobMonitor monitor = new JobMonitor();
        List<String> codes = new ArrayList<>();
        // Collects the code of every message the reader logs on this monitor.
        monitor.addMessageLogListener((JobMessage message) -> codes.add(message.getCode()));

        ParseResult result = format.getDocumentsReader().read(archive, monitor);

        assertFalse(result.isParseSuccessful());
        // Exactly one message is logged, the wrong-format code for the manifest, and nothing else
        // is reported.
        assertEquals(List.of(ImportReportMessages.Errors.EIM_WRONG_FILE_FORMAT_MANIFEST.code), codes);
    }
}
