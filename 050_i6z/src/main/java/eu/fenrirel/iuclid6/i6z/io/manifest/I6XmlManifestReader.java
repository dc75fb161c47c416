/*
 * Parses manifest.xml into a Manifest with Jackson's XML mapper and converts it into
 * IuclidArchiveMetaData. All the work happens in the constructors, which accept a raw stream, an
 * archive file, or an open ZipFile. Any failure is rethrown as IuclidArchiveMetadataReadException,
 * so a constructed reader always holds both results.
 */
package eu.fenrirel.iuclid6.i6z.io.manifest;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidArchiveMetadataReadException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class I6XmlManifestReader {

    private static final Logger logger = LoggerFactory.getLogger(I6XmlManifestReader.class);

    private IuclidArchiveMetaData metaData;

    private Manifest manifest;

    /**
     * Each thread gets its own mapper, created by XmlManifestHelper.getMapper the first time that
     * thread calls get, and reused after that.
     */
    private static final ThreadLocal<XmlMapper> xmlMapperThreadLocal = ThreadLocal.withInitial(XmlManifestHelper
            ::getMapper);

    /**
     * The caller keeps ownership of input: this constructor reads it but does not close it.
     */
    public I6XmlManifestReader(InputStream input) {
        try {
            parse(input);
        } catch (Exception exc) {
            logger.error("Failed to read manifest: ", exc);
            throw new IuclidArchiveMetadataReadException(exc);
        }

    }

    /**
     * Opens the archive itself and closes it once parsing finishes.
     */
    public I6XmlManifestReader(File i6zFile) {

        try (ZipFile zipfile = new ZipFile(i6zFile);){

            InputStream in = getInputStream(zipfile);
            parse(in);

        } catch (Exception exc) {
            logger.error("Failed to read manifest: ", exc);
            throw new IuclidArchiveMetadataReadException(exc);
        }

    }

    /**
     * The caller's ZipFile is left open, so the caller must close it.
     */
    public I6XmlManifestReader(ZipFile zipFile) {

        try {

            InputStream in = getInputStream(zipFile);
            parse(in);

        } catch (Exception exc) {
            logger.error("Failed to read manifest: ", exc);
            throw new IuclidArchiveMetadataReadException(exc);
        }

    }

    /**
     * The order matters: the metadata is derived from the manifest just read, so both fields are
     * set together.
     */
    private void parse(InputStream input) throws IOException {

        manifest = xmlMapperThreadLocal.get().readValue(input, Manifest.class);
        metaData = ManifestToIuclidArchiveMetaDataMapper.map(manifest);

    }

    /**
     * Looks up the entry by its exact name, "manifest.xml", and throws when it is absent instead
     * of returning null.
     */
    private InputStream getInputStream(ZipFile zipFile) throws IOException {
        final ZipEntry i6Metadata = zipFile.getEntry(AbstractI6XmlManifestStructureCheck.MANIFEST_FILENAME);
        if (i6Metadata == null) {
            throw new IuclidArchiveMetadataReadException(String.format(
                    "No metadata file named : %s could be found.", AbstractI6XmlManifestStructureCheck.MANIFEST_FILENAME));
        } else {
            return zipFile.getInputStream(i6Metadata);
        }
    }


    public IuclidArchiveMetaData getMetaData() {
        return metaData;
    }

    public Manifest getManifest() {
        return manifest;
    }
}
