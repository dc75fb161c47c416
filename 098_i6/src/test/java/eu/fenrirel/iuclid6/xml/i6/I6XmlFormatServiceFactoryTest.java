/*
 * Checks that I6XmlFormatServiceFactory is chosen by the registry for i6z files and that it
 * supports export. Reader lookup depends on the archive's entries: an archive with manifest.xml
 * gets an I6XmlDocumentsReader, while one without it gets no reader at all.
 */
package eu.fenrirel.iuclid6.xml.i6;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.i6z.io.I6XmlDocumentsReader;
import eu.fenrirel.iuclid6.io.registry.impl.IuclidIOFormatRegistryImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class I6XmlFormatServiceFactoryTest {

	@TempDir
	File dir;

	@Test
	void registeredFormatIsChosenForI6Archives() throws IOException {
		I6XmlFormatServiceFactory format = new I6XmlFormatServiceFactory();
		// A runtime built with no arguments is enough here, because no documents are parsed.
		format.init(new DefaultRuntime());
		IuclidIOFormatRegistryImpl registry = new IuclidIOFormatRegistryImpl();
		registry.register(format);

		assertSame(format, registry.getIuclidIOFormatForFile(new File("dossier.i6z")));
		assertTrue(format.isExportSupported());
		assertTrue(registry.findIuclidDocumentsReader(archive("dossier.i6z", "manifest.xml", "doc.i6d")) instanceof I6XmlDocumentsReader);
		// Without manifest.xml no registered format offers a reader, so the lookup returns null.
		assertNull(registry.findIuclidDocumentsReader(archive("documents.i6z", "doc.i6d")));
	}

	/**
	 * Writes each named entry with no content, since only the entry names matter for reader
	 * lookup.
	 */
	private File archive(String name, String... entries) throws IOException {
		File file = new File(dir, name);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			for (String entry : entries) {
				out.putNextEntry(new ZipEntry(entry));
				out.closeEntry();
			}
		}
		return file;
	}
}
