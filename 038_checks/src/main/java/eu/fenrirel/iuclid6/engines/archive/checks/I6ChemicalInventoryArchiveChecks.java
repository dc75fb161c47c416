/*
 * Looks for at least one chemical inventory file (.i6i), either among the zip's entries or among
 * the manifest's document hrefs. Each overload returns an empty list at the first match. Otherwise
 * it returns a single MISSING_CHEMICAL_INVENTORY_FILES fact.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import com.google.common.io.Files;

import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

class I6ChemicalInventoryArchiveChecks {

  static List<Fact> check(ZipFile zip) {

    Enumeration<? extends ZipEntry> entries = zip.entries();
    while (entries.hasMoreElements()) {
      ZipEntry entry = entries.nextElement();

      // Guava returns an empty extension for a name without one, giving "." which never matches.
      // The comparison is case-sensitive, so ".I6I" is not accepted.
      String entryDocumentExtension = ".".concat(Files.getFileExtension(entry.getName()));

      if (".i6i".equals(entryDocumentExtension)) {
        return Collections.emptyList();
      }
    }
    return Collections.singletonList(
        ArchiveCheckFactData.builder()
            .key("MISSING_CHEMICAL_INVENTORY_FILES")
            .message("The archive does not contain any chemical inventory files (.i6i)")
            .build()
            .convertToFact(Path.EMPTY)
    );
  }

  static List<Fact> check(Manifest manifest) {
    // A null contained-documents element counts as having no inventory file and yields the missing
    // fact.
    if (manifest.getContainedDocuments() != null) {
      for (Document doc : manifest.getContainedDocuments().getDocument()) {
        String href = doc.getName().getHref();
        String entryDocumentExtension = ".".concat(Files.getFileExtension(href));
        if (".i6i".equals(entryDocumentExtension)) {
          return Collections.emptyList();
        }
      }
    }
    return Collections.singletonList(
        ArchiveCheckFactData.builder()
            .key("MISSING_CHEMICAL_INVENTORY_FILES")
            .message("The archive does not contain any chemical inventory files (.i6i)")
            .build()
            .convertToFact(Path.EMPTY)
    );
  }
}
