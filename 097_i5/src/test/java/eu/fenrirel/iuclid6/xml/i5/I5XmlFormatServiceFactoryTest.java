/*
 * Checks that I5XmlFormatServiceFactory, once initialised and registered, is picked by the I/O
 * format registry for i5z files and reads them. The factory is initialised with a runtime whose
 * registries are built from the V1 definitions, and then registered. The test checks format lookup
 * by file name, the missing export support, reader lookup for a real archive, and a read of one
 * legal entity.
 */
package eu.fenrirel.iuclid6.xml.i5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.io.registry.impl.IuclidIOFormatRegistryImpl;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.v1.definitions.DefinitionProvidersV1;
import eu.fenrirel.iuclid6.xml.i5.io.I5XmlDocumentsReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class I5XmlFormatServiceFactoryTest {

  @TempDir
  File dir;

  @Test
  void registeredFormatReadsI5Archives() throws IOException {
    I5XmlFormatServiceFactory format = new I5XmlFormatServiceFactory();
    // init must run before the format is registered or used, because it supplies the runtime and
    // definitions the reader migrates against.
    format.init(new DefaultRuntime(Registries.builder().withDefinitions(DefinitionProvidersV1.instance).build()));
    IuclidIOFormatRegistryImpl registry = new IuclidIOFormatRegistryImpl();
    registry.register(format);

    // The file does not exist, so this lookup goes by name alone, and the upper-case "I5Z" shows
    // the extension match ignores case.
    assertSame(format, registry.getIuclidIOFormatForFile(new File("legacy.I5Z")));
    // The i5 format only imports, so export is reported as unsupported.
    assertFalse(format.isExportSupported());

    File archive = new File(dir, "legacy.i5z");
    // The archive holds a single document entry and nothing else.
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
      out.putNextEntry(new ZipEntry("le1_0.i5d"));
      out.write(("<LegalEntity xmlns:i5=\"http://echa.europa.eu/schemas/iuclid5/20130101\" documentReferencePK=\"le1/0\">"
          + "<legalEntityName>Company</legalEntityName></LegalEntity>").getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }
    // Unlike the name lookup above, the reader lookup is given an existing archive.
    IuclidDocumentsReader reader = registry.findIuclidDocumentsReader(archive);
    assertTrue(reader instanceof I5XmlDocumentsReader);

    ParseResult result = reader.read(archive, new JobMonitor());
    assertTrue(result.isParseSuccessful());
    // The legal entity's name is expected to come from legalEntityName.
    assertEquals("Company", result.getParsedDocumentSet().get(new DocumentKey("le1", "0")).getName());
  }
}
