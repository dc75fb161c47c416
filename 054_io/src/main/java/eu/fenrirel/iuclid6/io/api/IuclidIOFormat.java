package eu.fenrirel.iuclid6.io.api;

import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;

import java.io.File;

/**
 * AbstractIuclidIOFormat orders formats by order number, then id.
 */
public interface IuclidIOFormat extends Comparable<IuclidIOFormat> {

    /**
     * @return unique identifier per IO format type
     */
    String getId();

    /**
     * @return describing the format type
     */
    String getDescription();

    /**
     * @return the order index of the format
     */
    int getOrderNo();

    /**
     * True checks document import, false inventory import.
     */
    boolean isImportSupported(boolean importDocument);

    /**
     * AbstractIuclidIOFormat reads a null reader or writer as that operation being unsupported.
     */
    IuclidDocumentsReader getDocumentsReader();

    IuclidInventoryReader getInventoryReader();

    /**
     * Callers can use this to pick a format for a given file.
     */
    boolean canRead(File file);

    boolean isExportSupported();

    IuclidDocumentsWriter getDocumentsWriter();

    /**
     * Validate before even started processing the import
     * @param file to be validated
     */
    void applyPreParseValidations(File file);

    /**
     * By default the IO format ID is served as file extension.
     * In case the extension has to be different than overwrite this method.
     *
     * @return supported file extension
     */
    String getSupportedFileExtension();

}
