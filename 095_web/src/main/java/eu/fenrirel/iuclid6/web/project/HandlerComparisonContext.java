/*
 * Gives a diff comparison a value factory and attachment hashes, looked up through an
 * AttachmentResolver. Both are set at construction and never replaced.
 */
package eu.fenrirel.iuclid6.web.project;

import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.api.AttachmentResolver;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ComparisonContext;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Optional;

final class HandlerComparisonContext implements ComparisonContext {
  private final ValueFactory valueFactory;
  private final AttachmentResolver attachmentResolver;

  public HandlerComparisonContext(
      ValueFactory valueFactory, AttachmentResolver attachmentResolver) {
    this.valueFactory = valueFactory;
    this.attachmentResolver = attachmentResolver;
  }

  public Optional<String> lookupAttachmentHash(DocumentKey attachmentKey) {
    // A null or blank key gives an empty result without calling the resolver.
    if (attachmentKey == null || attachmentKey.isBlank()) {
      return Optional.empty();
    }
    // Missing metadata also gives empty; otherwise the MD5 from the metadata is returned, and
    // Optional.map turns a null MD5 into empty as well.
    return Optional.ofNullable(attachmentResolver.getAttachmentMetadata(attachmentKey))
        .map(AttachmentMeta::getMd5);
  }

  public ValueFactory valueFactory() {
    return valueFactory;
  }
}
