/*
 * Opens a zip archive once, in the constructor, and collects document keys without parsing the
 * documents. For .i5z archives, each entry name of the form TYPE_uuid.i5d yields a key; otherwise
 * the keys come from the id attributes of document elements in manifest.xml. Later calls read only
 * that collected list: isDossier checks whether any key is not raw data, and listKeys hands out a
 * copy. An IOException while reading the archive is logged and keeps whatever keys were gathered
 * so far.
 */
package eu.fenrirel.iuclid6.io.api.read.impl;

import com.google.common.collect.Lists;
import com.google.common.io.Files;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.stream.StreamFilter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lightweight peek at the archive's contents to collect the document keys
 * and determine the type (inventory or dossier).
 */
public class KeysExtractor {

	private boolean isI5Archive = false;
	private boolean isDossier = false;
	private static final Logger logger = LoggerFactory.getLogger(KeysExtractor.class);

	private List<DocumentKey> keys = new ArrayList<>();

	public KeysExtractor(File archive) {
		// The extension check is case-sensitive, so an archive named .I5Z is not handled as an
		// .i5z archive.
		if ("i5z".equals(Files.getFileExtension(archive.getName()))) {
			isI5Archive = true;
		}
		// we don't extract content.txt in case of .i5z
		try (ZipFile zipFile = new ZipFile(archive)) {
			ZipEntry entry = null;
			Enumeration<? extends ZipEntry> entries = zipFile.entries();
			while (entries.hasMoreElements()) {
				entry = entries.nextElement();

				if (isI5Archive && !"content.txt".equalsIgnoreCase(entry.getName())) {
					//extract keys from file name of each doc
					DocumentKey key = extractKeyFrom_i5d_FileName(entry.getName());
					if (key != null) {
						keys.add(key);
					}
				}

				if (!isI5Archive && "manifest.xml".equalsIgnoreCase(entry.getName())) {
					//extract keys from manifest.xml
					keys = extractKeysFrom_i6_ManifestFile(zipFile.getInputStream(entry));
				}
			}

		} catch (IOException e) {
			logger.error(e.getMessage());
		}

	}

	private List<DocumentKey> extractKeysFrom_i6_ManifestFile(InputStream contents) {
		XMLInputFactory xmlif = null;
		try {
			xmlif = XMLInputFactory.newInstance();
			xmlif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = xmlif.createFilteredReader(xmlif.createXMLStreamReader(contents),
					new StartEventFilter());
			while (reader.hasNext()) {
				reader.next();
				if (reader.isStartElement()) {
					if ("document".equals(reader.getName().getLocalPart())) {
						if (reader.getAttributeCount() > 0) {
							// Reads id in the namespace of the first attribute. Any exception,
							// including one from DocumentKey.valueOf, is logged and ends the scan
							// of the rest of the manifest, keeping the keys added before it.
							String key = reader.getAttributeValue(reader.getAttributeNamespace(0), "id");
							keys.add(DocumentKey.valueOf(key));
						} else {
							logger.debug("HAS NO ID ATTRIBUTE");
						}
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage());
		}

		return keys;
	}

	/*
	 * Retrieve the document key from the file name 
	 * ( TYPE_uuid.i5d )
	 */
	private DocumentKey extractKeyFrom_i5d_FileName(String fileName) {
		DocumentKey key = null;
		if (fileName.endsWith(".i5d") && fileName.contains("_")) {

			// indexOf runs on the original name, which has the same length after replace. For
			// example, 'TYPE_uuid.i5d' becomes 'TYPE/uuid' and yields a key. 'a_b_c.i5d' or
			// 'dir/TYPE_uuid.i5d' split into three parts and yield no key.
			fileName = fileName.replace("_", "/").substring(0, fileName.indexOf(".i5d"));
			String[] keyParts = fileName.split("/");
			if (keyParts.length == 2) {
				key = new DocumentKey(fileName.trim().split("/")[0], fileName.trim().split("/")[1]);
			}
		}
		return key;
	}

	public boolean isDossier() {
		isDossier = false;
		for (DocumentKey key : keys) {
			if (!key.isRawData()) {
				isDossier = true;
			}
		}
		return isDossier;
	}

	public boolean isI5Archive() {
		return isI5Archive;
	}
	
	public List<DocumentKey> listKeys() {
		return Lists.newArrayList(keys);
	}

	private class StartEventFilter implements StreamFilter {
		@Override
		public boolean accept(XMLStreamReader reader) {
			if (!reader.isStartElement()) {
				return false;
			}
			return true;
		}
	}

}
