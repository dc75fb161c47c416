/*
 * Requires the manifest to list documents of type INVENTORY and of no other type. A missing
 * INVENTORY type adds one fact. Then each distinct other type adds one illegal-type fact, all
 * located at manifest.xml.
 */
package eu.fenrirel.iuclid6.engines.archive.checks;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages.Errors;
import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Iuclid6DocumentsType;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class I6ChemicalInventoryManifestCheck extends I6ManifestCheck {

  /**
   * One shared Fact instance is reused for every manifest that lacks an INVENTORY document.
   */
  private static final Fact MISSING_INVENTORY_TYPE = ArchiveCheckFactData.builder()
      .key(Errors.EIM_WRONG_FILE_FORMAT_MANIFEST.code)
      .message("Missing document of type INVENTORY from manifest.xml")
      .build()
      .convertToFact(Path.name(MANIFEST_FILE));

  @Override
  protected List<Fact> applyCore(Manifest manifest) throws I6ArchiveCheckException {
    List<Fact> facts = new ArrayList<>();
    // Types are collected into a set, so three SUBSTANCE documents produce one illegal-type fact,
    // not three.
    Set<Iuclid6DocumentsType> types = extractTypes(manifest);
    if (!types.contains(Iuclid6DocumentsType.INVENTORY)) {
      facts.add(MISSING_INVENTORY_TYPE);
    }
    types.stream()
        .filter(t -> !Iuclid6DocumentsType.INVENTORY.equals(t))
        .map(this::illegalType)
        .forEach(facts::add);
    return facts;
  }

  private Set<Iuclid6DocumentsType> extractTypes(Manifest manifest) {
    if (manifest.getContainedDocuments() != null) {
      // With no contained-documents element the set is empty, so the result is just the
      // missing-INVENTORY fact.
      return manifest.getContainedDocuments().getDocument().stream().map(Document::getType).collect(Collectors.toSet());
    } else {
      return Collections.emptySet();
    }
  }

  private Fact illegalType(Iuclid6DocumentsType type) {
    return ArchiveCheckFactData.builder()
        .key(Errors.EIM_WRONG_FILE_FORMAT_MANIFEST.code)
        .message(String.format("Document with illegal type %s in manifest.xml", type.value()))
        .build()
        .convertToFact(Path.name(MANIFEST_FILE));
  }
}
