/*
 * Plugs the IUCLID 6 XML archive (.i6z) format into the IO framework. It reports an id and a
 * description, and checks whether a zip file looks like such an archive. It builds the documents
 * reader, documents writer and inventory reader on first request, then returns the same instance
 * on each later call. Reading uses the runtime's definitions registry, its i18n service and the
 * ReaderConfig given at construction. canRead gives a yes/no answer, while
 * applyPreParseValidations runs the same zip scan but reports which requirement failed.
 */
package eu.fenrirel.iuclid6.i6z;

import eu.fenrirel.iuclid6.i6z.io.I6XmlDocumentsReader;
import eu.fenrirel.iuclid6.i6z.io.I6XmlDocumentsWriter;
import eu.fenrirel.iuclid6.i6z.io.I6XmlInventoryReader;
import eu.fenrirel.iuclid6.i6z.io.manifest.ManifestFileMissingException;
import eu.fenrirel.iuclid6.io.api.AbstractIuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.exceptions.ArchiveContentMissingException;
import eu.fenrirel.iuclid6.io.api.exceptions.InvalidArchiveFormatException;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A fully fledged reader / writer implementation for the IUCLID 6 XML archive format.
 */
public final class I6XmlFormat extends AbstractIuclidIOFormat implements IuclidIOFormat {

    private static final String ID = "i6z";
    private static final String DESCRIPTION = "IUCLID6 XML Archive";
    /**
     * Compared with each zip entry name by exact equality, so the manifest is only recognised at
     * the archive root and in this case; an entry such as 'data/manifest.xml' does not count.
     */
    public static final String I6_METADATA_FILE = "manifest.xml";

    private final eu.fenrirel.iuclid6.engines.Runtime runtime;
    private final ReaderConfig config;
    /**
     * Created on the first call to getDocumentsReader and reused afterwards; writer and
     * inventoryReader follow the same pattern.
     */
    private I6XmlDocumentsReader reader = null;
    private IuclidDocumentsWriter writer = null;
    private IuclidInventoryReader inventoryReader = null;
    private DocumentDefinitionLocalizerService documentDefinitionLocalizerService;
    private PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;

    public I6XmlFormat(eu.fenrirel.iuclid6.engines.Runtime runtime, ReaderConfig config) {
        this.runtime = runtime;
        this.config = config;
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    public int getOrderNo() {
        return 0;
    }

    @Override public I6XmlDocumentsReader getDocumentsReader() {
        if (reader == null) {
            I6XmlDocumentsReader i6reader = new I6XmlDocumentsReader(
                    this.runtime.registries().definitions(),
                    this.runtime.i18n(),
                    this.config);
            this.reader = i6reader;
        }
        return this.reader;
    }

    @Override
    public IuclidDocumentsWriter getDocumentsWriter() {
        if (writer == null) {
            writer = new I6XmlDocumentsWriter(this.runtime.registries().definitions(),
                    documentDefinitionLocalizerService,
                    phrasegroupDefinitionLocalizerService);
        }
        return writer;
    }

    @Override
    public boolean canRead(File file) {
        // Opening throws IOException for a file that is not a readable zip archive, and that case,
        // like any read error during the scan, yields false rather than an exception. The
        // try-with-resources closes the archive on every path.
        try (ZipFile zipfile = new ZipFile(file)) {
            boolean manifestFound = false;
            int i6dFileCount = 0, i6iFileCount = 0;
            for (Enumeration<? extends ZipEntry> entries = zipfile.entries(); entries.hasMoreElements();) {
                ZipEntry entry = entries.nextElement();
                // The branches are exclusive, so an entry named exactly manifest.xml is never
                // counted as content. Suffixes are matched case-sensitively, so 'A.I6D' is not
                // counted.
                if (entry.getName().equals(I6_METADATA_FILE)) {
                    manifestFound = true;
                } else if (entry.getName().endsWith(".i6d")) {
                    i6dFileCount++;
                } else if (entry.getName().endsWith(".i6i")) {
                    i6iFileCount++;
                }
            }

            // Example: manifest.xml plus one .i6i entry gives true; manifest.xml alone, or several
            // .i6d entries without a manifest, gives false.
            return manifestFound && (i6dFileCount > 0 || i6iFileCount > 0);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void applyPreParseValidations(File file) {
        // Repeats the scan from canRead but turns each unmet requirement into its own exception,
        // naming the file in the message.
        try (ZipFile zipfile = new ZipFile(file)) {
            boolean manifestFileFound = false;
            int i6dFileCount = 0, i6iFileCount = 0;

            for (Enumeration<? extends ZipEntry> entries = zipfile.entries(); entries.hasMoreElements();) {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().equals(I6_METADATA_FILE)) {
                    manifestFileFound = true;
                } else if (entry.getName().endsWith(".i6d")) {
                    i6dFileCount++;
                } else if (entry.getName().endsWith(".i6i")) {
                    i6iFileCount++;
                }
            }

            // The manifest check comes before the content check, so an archive lacking both is
            // reported as missing its manifest.
            if (!manifestFileFound) {
                throw new ManifestFileMissingException(file, String.format("No manifest file is found in the i6z archive file '%s'", file.getName()));
            }

            if (i6dFileCount + i6iFileCount == 0) {
                throw new ArchiveContentMissingException(file, String.format("No i6d or i6i file found in i6z archive file '%s'", file.getName()));
            }
        } catch (IOException e) {
            // A failure to open or read the zip is reported as an invalid archive format instead
            // of a raw IOException.
            throw new InvalidArchiveFormatException(file, String.format("Specified file '%s' is not a valid i6z archive", file.getName()));
        }

    }

    @Override
    public IuclidInventoryReader getInventoryReader() {
        if (inventoryReader == null) {
            inventoryReader = new I6XmlInventoryReader();
        }
        return inventoryReader;
    }

}
