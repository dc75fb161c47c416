package eu.fenrirel.iuclid6.i6z.io;

import com.google.common.io.ByteStreams;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Copies a resource of this bundle into an archive as one entry.
 */
final class I6AppendFileFromResource {

    private I6AppendFileFromResource() {
    }

    /**
     * Writes the resource found under the class path at resourcePath as the given entry and closes
     * the entry. A missing resource fails before the entry is opened.
     */
    static void write(ZipOutputStream zos, ZipEntry entry, String resourcePath) throws IOException {
        try (InputStream in = I6AppendFileFromResource.class.getClassLoader().getResourceAsStream(resourcePath)) {
            if (in == null) {
                throw new FileNotFoundException(String.format("Resource %s not found", resourcePath));
            }
            zos.putNextEntry(entry);
            ByteStreams.copy(in, zos);
            zos.closeEntry();
        }
    }
}
