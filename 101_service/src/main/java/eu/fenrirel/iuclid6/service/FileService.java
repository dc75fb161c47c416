package eu.fenrirel.iuclid6.service;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;

/**
 * Files the server can read, e.g. archives uploaded for import.
 */
public interface FileService {

    File getFile(URI uri) throws FileNotFoundException;
}
