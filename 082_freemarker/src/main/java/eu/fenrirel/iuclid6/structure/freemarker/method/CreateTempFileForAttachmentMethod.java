/*
 * Implements a template method that writes an image attachment to a temporary JPEG file and
 * returns the file's URI as a string. The argument must be a DocumentKeyFieldModel, whose key is
 * reused as the attachment key; the metadata and the content are both resolved before conversion.
 * Files are cached per instance in a registry keyed by the attachment's MD5, so repeated calls for
 * the same checksum reuse one file. Each file is marked for deletion when the JVM exits. A
 * non-image attachment, a missing attachment or a failed conversion returns TemplateModel.NOTHING.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.freemarker.DocumentKeyFieldModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.imageio.ImageIO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateTempFileForAttachmentMethod implements TemplateMethodModelEx {

	private final AttachmentResolver attachmentResolver;
	/**
	 * Maps MD5 checksums to temp files already created; it lives as long as this method object, so
	 * the cache spans all calls made through it.
	 */
	private final Map<String, File> tempFilesRegistry = new LinkedHashMap<>();
	private static final Logger LOGGER = LoggerFactory.getLogger(CreateTempFileForAttachmentMethod.class);

	public CreateTempFileForAttachmentMethod(AttachmentResolver attachmentResolver) {
		this.attachmentResolver = attachmentResolver;
	}

	@Override
	public Object exec(List arguments) throws TemplateModelException {
		if (arguments.size() >= 1 && DocumentKeyFieldModel.class.isInstance(arguments.get(0))) {
			DocumentKeyFieldModel key = (DocumentKeyFieldModel) arguments.get(0);
			DocumentKey documentKey = key.value();
			// The document key is turned into an attachment key through its string form.
			AttachmentKey attachmentKey = AttachmentKey.valueOf(documentKey.toString());

			Optional<AttachmentMeta> attachmentMetadata = attachmentResolver.resolveMetadata(attachmentKey);
			InputStream attachmentContent = attachmentResolver.resolveContent(attachmentKey);
			if (attachmentMetadata.isPresent() && attachmentContent != null) {
				File tmpFile = createTempFileForImageAttachment(attachmentMetadata.get(), attachmentContent);

				// non-image attachments and failed conversions yield no file
				if (tmpFile == null) {
					return TemplateModel.NOTHING;
				}

				return SimpleValueModels.from(tmpFile.toURI().toString());
			}

			return TemplateModel.NOTHING;
		}

		// Reached when there is no argument or the first argument is of any other type.
		throw new TemplateModelException("Expected 'DocumentKeyFieldModel'");
	}

	private File createTempFileForImageAttachment(AttachmentMeta meta, InputStream attachmentContent) {
		try {

			// Media types are matched by a case-insensitive prefix, so "IMAGE/PNG" qualifies; a
			// null media type becomes empty and is rejected.
			if (Strings.nullToEmpty(meta.getMediaType()).toLowerCase().startsWith("image") == false) {
				return null;
			}

			// A registry hit returns the earlier file without reading the newly resolved stream.
			File tempFile = getTempFileFromRegistry(meta.getMd5());
			if (tempFile != null) {
				return tempFile;
			}

			String formatName = "jpg";
			// Every file gets a ".jpg" suffix, because non-JPEG images are converted to JPEG
			// below.
			tempFile = createTempFile(meta.getMd5(), "img", "." + formatName);

			// JPEG content is copied as-is without conversion
			if ("image/jpeg".equalsIgnoreCase(meta.getMediaType())) {
				Files.copy(attachmentContent, tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} else {
				// ImageIO.read returns null when no reader handles the format; the exception from
				// getWidth that follows is caught below and logged, and null is returned.
				BufferedImage bufferedImage = ImageIO.read(attachmentContent);

				// draw onto an opaque RGB image with a white background, since JPEG has no transparency
				BufferedImage newBufferedImage = new BufferedImage(bufferedImage.getWidth(), bufferedImage.getHeight(), BufferedImage.TYPE_INT_RGB);
				newBufferedImage.createGraphics().drawImage(bufferedImage, 0, 0, Color.WHITE, null);

				ImageIO.write(newBufferedImage, formatName, tempFile);
			}
			return tempFile;

		} catch (Exception e) {

			// Any failure is logged with the media type and attachment key and turned into a null
			// result, so exec returns NOTHING instead of failing the template.
			String error = String.format("Error during conversion of attachment image with media type '%s' to type 'image/jpeg' for attachment %s",
					meta.getMediaType(), meta.getKey());
			LOGGER.error(error, e);

			return null;
		}
	}

	/**
	 * Returns the registered file for the id if one exists; otherwise it creates an empty temp
	 * file with the given prefix and suffix, marks it for deletion at JVM exit and records it
	 * under the id.
	 */
	private File createTempFile(String fileId, String prefix, String suffix) throws IOException {

		if (tempFilesRegistry.containsKey(fileId)) {
			return tempFilesRegistry.get(fileId);
		}

		File tempFile = Files.createTempFile(prefix, suffix).toFile();
		tempFile.deleteOnExit();
		tempFilesRegistry.put(fileId, tempFile);
		return tempFile;
	}

	private File getTempFileFromRegistry(String fileId) {
		return tempFilesRegistry.get(fileId);
	}
}
