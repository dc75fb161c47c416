/*
 * Reads the metadata of an IUCLID 5 archive from the content.txt entry of a zip file, whose lines
 * hold Key: value properties. parse opens the archive and fills an IuclidArchiveMetaData from the
 * author, creation date, application and comment lines. It also copies every line from the summary
 * onward. It returns null when the entry is absent, and readProperty does the key lookup for each
 * property.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

import com.google.common.base.Charsets;
import com.google.common.io.CharStreams;

import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidArchiveMetadataReadException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class I5ArchiveMetadataParser {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(I5ArchiveMetadataParser.class);

	public enum i5ContentKeywords {
		Created, Author, Architecture, Application, Comment, Summary, First_modified_on, Last_modified_on, DOCUMENT_TYPES, EndpointStudyRecord, AttachmentDocument, LegalEntity, Substance;
	};

	public IuclidArchiveMetaData parse(File inputFile) {

		IuclidArchiveMetaData metaData = new IuclidArchiveMetaData();

		try (ZipFile zipfile = new ZipFile(inputFile)) {
			ZipEntry i5MetadataEntry = zipfile.getEntry("content.txt");

			// An archive without the entry is not an error here; the caller gets null instead.
			if (i5MetadataEntry != null) {

				InputStream in = zipfile.getInputStream(i5MetadataEntry);
				List<String> contents = CharStreams.readLines(new InputStreamReader(in, Charsets.UTF_8));

				metaData.setAuthor(readProperty(contents, i5ContentKeywords.Author));

				// Pattern: weekday name, month name, day, 12-hour time, zone name and year, with
				// English names. When no Created line exists, readProperty gives an empty string,
				// parsing fails, the error is logged and the creation date stays unset.
				SimpleDateFormat creationDateFormat = new SimpleDateFormat("EEE MMM dd hh:mm:ss z yyyy", Locale.ENGLISH);
				creationDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				try {
					metaData.setCreated(creationDateFormat.parse(readProperty(contents, i5ContentKeywords.Created)));
				} catch (ParseException e) {
					LOGGER.error("Could not parse creation date" + e.getMessage());
				}

				metaData.setApplication(readProperty(contents, i5ContentKeywords.Application));
				metaData.setRemarks(readProperty(contents, i5ContentKeywords.Comment));
				metaData.setBaseDocumentKey(null);
				metaData.setIsI5Metadata(true);
				
				// From the first line containing Summary: onward, that line and every later line
				// are copied into the contents list.
				boolean foundLine = false;

				for (String content : contents) {
					if (content.contains("Summary:"))
						foundLine = true;
					if (foundLine) {
						metaData.getContents().add(content);
					}

				}
			} else {
				metaData = null;
			}
		} catch (IOException e) {
			LOGGER.error(e.getMessage());
			// Any I/O error, including a ZipException for a file that is not a zip, is logged and
			// rethrown as the metadata read exception.
			throw new IuclidArchiveMetadataReadException(e);
		}
		return metaData;
	}

	public String readProperty(List<String> contents, i5ContentKeywords property) {
		Iterator<String> i5ContentIterator = contents.iterator();
		while (i5ContentIterator.hasNext()) {
			String content = i5ContentIterator.next();
			// Takes the first line that starts with the keyword's name, removes the keyword plus
			// one character for the colon, and trims. For example, Author: x gives x. A missing
			// property gives an empty string, never null.
			if (content.startsWith(property.toString())) {
				return content.substring(property.toString().concat(":").length(), content.length()).trim();
			}
		}

		return "";

	}

}
