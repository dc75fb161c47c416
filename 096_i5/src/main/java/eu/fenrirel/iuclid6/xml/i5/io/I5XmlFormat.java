/*
 * Describes the i5z import format: it supplies an identifier, description and order number,
 * recognizes archives whose entries are only content.txt and .i5d files, and hands out a documents
 * reader. The three registries arrive through setters and are passed to the I5XmlDocumentsReader,
 * which is created on the first getDocumentsReader call and then reused.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

import eu.fenrirel.iuclid6.io.api.AbstractIuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.exceptions.ArchiveContentMissingException;
import eu.fenrirel.iuclid6.io.api.exceptions.InvalidArchiveFormatException;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class I5XmlFormat extends AbstractIuclidIOFormat implements IuclidIOFormat {
    public static final String ID = "i5z";
    public static final String DESCRIPTION = "IUCLID5 XML Archive";
    public static final String I5_METADATA_FILE = "content.txt";
    /**
     * Cached reader, built lazily from the registries as they are when getDocumentsReader is first
     * called; setting a registry afterwards does not change an already built reader.
     */
    private IuclidDocumentsReader reader = null;
    private StructureDefinitionRegistry structureDefinitionRegistry;
    private SubmissionTypeRegistry submissionTypeRegistry;
    private SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
    private static final Logger logger = LoggerFactory.getLogger(I5XmlFormat.class);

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
        return 56;
    }

    @Override
    public IuclidDocumentsReader getDocumentsReader() {
        if (reader == null) {
            reader = new I5XmlDocumentsReader(structureDefinitionRegistry, submissionTypeRegistry, sectionTreeDefinitionRegistry);
        }
        return reader;
    }

    /**
     * Accepts the file only if it opens as a zip, every entry is either exactly content.txt or
     * ends in .i5d, and at least one .i5d exists; for example, {content.txt, a.i5d} gives true,
     * {content.txt} gives false and {a.i5d, b.pdf} gives false. Both name checks are
     * case-sensitive, and a file that cannot be opened as a zip gives false.
     */
    @Override
    public boolean canRead(File file) {

        try (ZipFile zip = new ZipFile(file)) {
            //Iterate content
            Enumeration<? extends ZipEntry> entries = zip.entries();
            ZipEntry entry = null;
            boolean foundAny = false;
            while (entries.hasMoreElements()) {
                entry = entries.nextElement();
                if (entry.getName().equals("content.txt")) {
                    // content txt found. 
                    logger.debug("Content.txt found...");
                    continue;
                } else if (entry.getName().endsWith(".i5d")) {
                    // Found i5d element
                    foundAny = true;
                } else {
                    // Any other entry rejects the archive at once, without looking at the
                    // remaining entries.
                    return false;
                }
            }
            return foundAny;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Applies the same entry rules as canRead but reports failure by exception: an unexpected
     * entry or a file that cannot be opened as a zip raises InvalidArchiveFormatException, and an
     * archive with no .i5d entry raises ArchiveContentMissingException.
     */
    @Override
    public void applyPreParseValidations(File file) {
        //Check if i5z archive file is valid or not
        // 1. check file is zip file
        // 2. check zipped file doesn't contain any other file other than i5d & metadata file
        // 3. check zipped file contains at least one i5d file

        try (ZipFile zip = new ZipFile(file)) {
            //Iterate content
            Enumeration<? extends ZipEntry> entries = zip.entries();
            ZipEntry entry = null;
            int i5dfilescount = 0;
            while (entries.hasMoreElements()) {
                entry = entries.nextElement();
                if (entry.getName().equals("content.txt")) {
                    // content txt found. 
                    logger.debug("Content.txt found...");
                    continue;
                } else {
                    if (entry.getName().endsWith(".i5d")) {
                        //check zipped file doesn't contain any other file other than i5d and the metadata file
                        i5dfilescount++;
                    } else {
                        // The message names the first unexpected entry; later entries are not
                        // examined.
                        throw new InvalidArchiveFormatException(file, String.format("An unsupported file '%s' found in the i5z archive file '%s'", entry.getName(),
                                file.getName()));
                    }
                }
            }

            // throw exception if i5z doesn't contain any i5d files
            if (i5dfilescount == 0) {
                throw new ArchiveContentMissingException(file, String.format("No i5d file found in i5z archive file '%s'", file.getName()));
            }
        } catch (IOException e) {
            // not a valid archive file.
            throw new InvalidArchiveFormatException(file, String.format("Specified file '%s' is not a valid i5z archive", file.getName()));
        }
    }

    @Override
    public IuclidInventoryReader getInventoryReader() {
        return null;
    }

    @Override
    public IuclidDocumentsWriter getDocumentsWriter() {
        // writer is not supported
        return null;
    }

    /**
     * Registry setters need to run before the first getDocumentsReader call for the cached reader
     * to receive the registries.
     */
    public void setStructureDefinitionRegistry(StructureDefinitionRegistry structureDefinitionRegistry) {
        this.structureDefinitionRegistry = structureDefinitionRegistry;
    }

    public void setSubmissionTypeRegistry(SubmissionTypeRegistry submissionTypeRegistry) {
        this.submissionTypeRegistry = submissionTypeRegistry;
    }

    public void setSectionTreeDefinitionRegistry(SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry) {
        this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
    }

}
