/*
 * Adds links from a migrated Sites flexible record to the Manufacturer flexible records of the
 * same parent. migrate looks up the target document by the source's key, lets apply fill its
 * Manufacture.RelatedManufacture field, and returns that target alone. apply acts only when the
 * source Remarks contain Production and version 1.0 Manufacturer records exist. It skips the
 * update when a Manufacturer link is already present.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class Migrator_SiteDocumentManufactureLinkRule implements Migrator<GenericDocument, GenericDocument> {

	private static final VersionedDefinitionIdentifier SITES_V1 = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), "1.0");

	private static final VersionedDefinitionIdentifier MANUFACTURER_V1 = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), "1.0");

	@Override
	public List<GenericDocument> migrate(MigrationContext ctx, GenericDocument source) {
		GenericDocument targetDocument = ctx.getTargetDocument(source.getDocumentKey());
		apply(ctx, source, targetDocument);
		return Collections.singletonList(targetDocument);
	}

	private void apply(MigrationContext ctx, GenericDocument sourceDocument, GenericDocument targetDocument) {
		Section sectionSites = (Section) sourceDocument;
		TextField sourceRemarksField = sectionSites.field(TextField.class, "Remarks");
		// An empty Remarks field leaves the target unchanged. So does text that lacks the exact,
		// case-sensitive substring Production.
		if (sourceRemarksField.isEmpty() || !((String) sourceRemarksField.retrieveValue()).contains("Production")) {
			return;
		}
		GenericDocument sourceParent = sectionSites.getParentDocument();
		List<Section> manufactureUseDocuments = ctx.getSourceSectionDocuments(sourceParent.getDocumentKey(),
				MANUFACTURER_V1.getDefinitionIdentifier());
		// Only the first Manufacturer record's version is compared with 1.0. If the list is empty
		// or that version differs, no links are added.
		if (manufactureUseDocuments.isEmpty() || !MANUFACTURER_V1.getDefinitionVersion()
				.equals(manufactureUseDocuments.get(0).getDefinitionVersion())) {
			return;
		}
		DocumentReferenceMultipleField targetField = targetDocument.block("Manufacture")
				.field(DocumentReferenceMultipleField.class, "RelatedManufacture");
		// Existing links are read into a set, so repeated keys collapse and their order is not
		// kept when the list is rebuilt.
		Set<DocumentKey> existingRelatedUses = targetField.isEmpty() ? Collections.emptySet() : new HashSet<>(((DocumentKeyListValue) targetField.retrieveValue()).getValues());
		// avoid duplications
		if (!linkToManufactureDocumentExists(ctx, existingRelatedUses)) {
			// The new value is the existing links followed by every Manufacturer key. For example,
			// existing {S1} and records M1, M2 give [S1, M1, M2].
			List<DocumentKey> manufactureUseDocumentsKeys = manufactureUseDocuments.stream()
					.map(DocumentKeyAware::getDocumentKey).collect(Collectors.toList());
			List<DocumentKey> updatedKeys = new ArrayList<>();
			updatedKeys.addAll(existingRelatedUses);
			updatedKeys.addAll(manufactureUseDocumentsKeys);
			targetField.populateWithValue(new DocumentKeyListValueImpl(updatedKeys));
		}
	}

	/**
	 * Resolves each existing key to its source document and returns true as soon as one is a
	 * Manufacturer flexible record. An empty set gives false.
	 */
	private boolean linkToManufactureDocumentExists(MigrationContext ctx,
			Set<DocumentKey> existingRelatedUses) {
		return existingRelatedUses.stream().map(ctx::getSourceDocument)
				.anyMatch(DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer").asPredicate());
	}

	/**
	 * Names Sites 1.0 as both source and target, and lists Manufacturer 1.0 as the one other
	 * definition that apply reads.
	 */
	@Override
	public MigratorMetaInfo getMetaInfo() {
		return new MigratorMetaInfo(SITES_V1, SITES_V1, Collections.singleton(MANUFACTURER_V1),
				Collections.emptySet());
	}
}
