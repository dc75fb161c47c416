/*
 * Detects damaged zip content by reading every entry fully and comparing a freshly computed CRC32
 * with the CRC stored in the entry. Each mismatching or unreadable entry yields an EIM067 fact
 * naming the zip and the entry. If the zip cannot be opened, the result is instead one EIM068 fact
 * with the file name.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class I6CorruptedZipCheck implements ArchiveCheck {

  @Override
  public List<Fact> apply(File file) {
    // The list is collected inside the try block because the entries stream can only be read while
    // the ZipFile is still open.
    try (ZipFile zipFile = new ZipFile(file)) {
      return zipFile.stream()
          .filter(zipEntry -> hasDifferentCRC(zipEntry, zipFile))
          .map(zipEntry -> toFact(Errors.EIM067_CORRUPTED_DOCUMENT_IN_ZIP, zipFile.getName(), zipEntry.getName()))
          .collect(Collectors.toList());
    } catch (IOException e) {
      return Collections.singletonList(toFact(Errors.EIM068_CORRUPTED_ZIP, file.getName()));
    }
  }

  // An entry that cannot be read is treated as corrupted as well.
  private boolean hasDifferentCRC(ZipEntry zipEntry, ZipFile zipFile) {
    CRC32 checksum = new CRC32();
    int byteLen = 8192;
    try (InputStream stream = new BufferedInputStream(zipFile.getInputStream(zipEntry), byteLen)) {
      byte[] bytes = new byte[byteLen];
      int bytesRead;
      while ((bytesRead = stream.read(bytes)) != -1) {
        checksum.update(bytes, 0, bytesRead);
      }
    } catch (Exception e) {
      return true;
    }
    // ZipEntry.getCrc returns -1 when the CRC is unknown, which never equals a CRC32 value, so
    // such entries are reported too.
    return zipEntry.getCrc() != checksum.getValue();
  }

  private Fact toFact(Errors error, String... params) {
    return ArchiveCheckFactData.builder()
        .key(error.code)
        .message(error.formattedMessage)
        .addParams(params)
        .build()
        .convertToFact(Path.EMPTY);
  }

}
