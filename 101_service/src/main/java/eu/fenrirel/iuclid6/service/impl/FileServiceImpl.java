/*
 * Resolves a file URI to a readable regular file of the server's file system, failing with
 * FileNotFoundException otherwise.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.service.FileService;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * Files of the server's file system, addressed by file URIs.
 */
@Stateless
@Local(FileService.class)
@EJB(name = "java:global/iuclid6/FileService", beanInterface = FileService.class)
public class FileServiceImpl implements FileService {

    @Override
    public File getFile(URI uri) throws FileNotFoundException {
        // Null and non-file schemes are rejected up front; the scheme comparison ignores case.
        if (uri == null || !"file".equalsIgnoreCase(uri.getScheme())) {
            throw new FileNotFoundException(String.format("Not a file URI: %s", uri));
        }
        File file = new File(uri);
        // Directories, missing files and unreadable files all fail, with the path in the message.
        if (!file.isFile() || !file.canRead()) {
            throw new FileNotFoundException(file.getPath());
        }
        return file;
    }
}
