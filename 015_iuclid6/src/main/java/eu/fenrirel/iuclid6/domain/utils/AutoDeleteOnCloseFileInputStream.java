/*
 * A FileInputStream that deletes its underlying file once the stream is closed, so a file read
 * once does not remain on disk.
 */
package eu.fenrirel.iuclid6.domain.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class AutoDeleteOnCloseFileInputStream extends FileInputStream {
    private File fileObj;
    
    public AutoDeleteOnCloseFileInputStream(File file) throws FileNotFoundException {
        super(file);
        this.fileObj = file;
    }
    
    @Override
    public void close() throws IOException {
        try {
            super.close();
        } finally {
            // Deletion sits in finally, so it runs even if the superclass close throws. Clearing
            // the field makes a repeated close skip deletion.
            if (fileObj != null) {
                fileObj.delete();
                fileObj = null;
            }
        }
    }
}
