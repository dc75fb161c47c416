package eu.fenrirel.iuclid6.io.api.read.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeysExtractorTest {

	@TempDir
	File dir;

	@Test
	void keysOfAnI6zComeFromItsManifestEntry() throws IOException {
		final File archive = zip("dossier.i6z", "manifest.xml",
				"<manifest xmlns=\"http://iuclid6.echa.europa.eu/namespaces/manifest/v1\" xmlns:xlink=\"http://www.w3.org/1999/xlink\">"
						+ "<contained-documents>"
						+ "<document id=\"a1/0\"><name xlink:type=\"simple\">subject</name></document>"
						+ "<document id=\"b2/s9\"/>"
						+ "</contained-documents></manifest>");

		final KeysExtractor extractor = new KeysExtractor(archive);

		assertFalse(extractor.isI5Archive());
		assertEquals(List.of(new DocumentKey("a1", "0"), new DocumentKey("b2", "s9")), extractor.listKeys());
		assertTrue(extractor.isDossier());
	}

	@Test
	void keysOfAnI5zComeFromItsDocumentFileNames() throws IOException {
		final File archive = zip("data.i5z", "SUBSTANCE_c3d1.i5d", "<x/>");

		final KeysExtractor extractor = new KeysExtractor(archive);

		assertTrue(extractor.isI5Archive());
		assertEquals(List.of(new DocumentKey("SUBSTANCE", "c3d1")), extractor.listKeys());
	}

	private File zip(String name, String entry, String content) throws IOException {
		final File file = new File(dir, name);
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
			out.putNextEntry(new ZipEntry(entry));
			out.write(content.getBytes(StandardCharsets.UTF_8));
			out.closeEntry();
		}
		return file;
	}
}
