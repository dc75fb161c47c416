/*
 * Collects the characters of one XML node into a temporary file as they stream in. On close it
 * decodes them as MIME Base64 and gunzips the result into another temporary file, which
 * getExtractedFile returns. Text must be appended before close or getExtractedFile is called.
 * After close, the raw and decoded intermediate files are deleted and only the extracted file
 * remains. Errors while writing or decoding are logged, not thrown.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class I5RawContent implements I5LeafNode, Closeable {
	private static final Logger logger = LoggerFactory.getLogger(I5RawContent.class);

	private final String nodeName;
	private File tmpRawFile;
	private OutputStream rawOutput;
	private File extractedFile;
	
	public I5RawContent(String nodeName) {
		this.nodeName = nodeName;
	}


	@Override
	public I5Type getType() {
		return I5Type.RAW_CONTENT;
	}

	@Override
	public String getNodeName() {
		return nodeName;
	}

	@Override
	public void appendValue(String characters) {
		try {
			Charset.defaultCharset();
			// The first call lazily creates the raw temporary file; getBytes encodes with the
			// platform default charset.
			getRawOutput().write(characters.getBytes());
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
	}
	

	public File getExtractedFile() throws IOException {
		if (extractedFile == null) {
			// No text was ever appended, so an empty new temporary file is returned; it is not
			// stored, so each such call creates another file.
			if (rawOutput == null) {
				// there but no was no Chars at all.
				return File.createTempFile(nodeName, null);
			}
			// close runs the decode and unzip that set extractedFile; if either failed,
			// extractedFile stays null and null is returned.
			close();
		}
		return extractedFile;
	}
	
	@Override
	public void close() {
		// Already closed or never written: there is nothing to decode, so repeated calls return at
		// once.
		if (rawOutput == null) {
			return;
		}
		File decodedFile = null;
		try {
			rawOutput.close();
			decodedFile = decode();
			extractedFile = unzip(decodedFile);
		} catch (IOException e) {
			logger.error(e.getMessage());
		} finally {
			// Clearing rawOutput marks the content as closed, so a later appendValue would start a
			// new raw file.
			rawOutput = null;
			tmpRawFile.delete();
			if (decodedFile != null) {
				decodedFile.delete();
			}
		}
	}


	private OutputStream getRawOutput() throws IOException {
		if (rawOutput == null) {
			tmpRawFile = File.createTempFile(nodeName, null);
			rawOutput = new BufferedOutputStream(new FileOutputStream(tmpRawFile));
		}
		return rawOutput;
	}


	private File decode() throws IOException {
		File tmpDecodedFile = File.createTempFile(nodeName, null);
		// The MIME decoder ignores line separators and other characters outside the Base64
		// alphabet, so wrapped text in the node decodes.
		try (InputStream is = Base64.getMimeDecoder().wrap(new BufferedInputStream(new FileInputStream(tmpRawFile)))) {
			Files.copy(is, tmpDecodedFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return tmpDecodedFile;
	}

	private File unzip(File zippedFile) throws IOException {
		// If the decoded bytes are not gzip data, this constructor throws IOException, which close
		// then logs.
		try (InputStream gzipIn = new GZIPInputStream(new BufferedInputStream(new FileInputStream(zippedFile)))) {
			File unzippedFile = File.createTempFile(nodeName, null);
			Files.copy(gzipIn, unzippedFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return unzippedFile;
		}
	}
}
