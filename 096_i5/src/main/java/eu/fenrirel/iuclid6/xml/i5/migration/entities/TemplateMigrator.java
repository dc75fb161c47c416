/*
 * Converts an I5 template document into a TemplateImpl. It starts the target document and sets its
 * name, then writes the name, remarks, owner protection and owner key as fields.
 * prepareRecordOrdering finishes the document before it is returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public final class TemplateMigrator extends I5AbstractCompositeDocumentMigrator implements I5DocumentMigrator<TemplateImpl> {

	public TemplateMigrator(MigrationContext migrationContext) {
		super(migrationContext, DocumentType.TEMPLATE);
	}

	@Override
	public TemplateImpl migrate(I5Document i5doc) {
		// The name is set on the template first so that TemplateName can read it back from the
		// domain object.
		TemplateImpl template = startDocument(TemplateImpl.class);

		template.setName(i5doc.extractText("name"));
		recordCommonDocumentInfo(i5doc);

		// General info

		placeText("TemplateName", template.getName());
		placeText("Remarks", i5doc.extractText("remarks"));

		placeDataProtection("OwnerLegalEntityProtection", i5doc.extractDataProtection("ownerLegalEntityProtection"));

		DocumentKey ownerKey = recordOwnerLegalEntity(i5doc.extractDocumentReference("ownerLegalEntity"));
		placeDocumentKey("OwnerLegalEntity", ownerKey);

		// Called last, after all fields are placed, as in the substance migrator.
		prepareRecordOrdering(i5doc);

		return template;
	}

}
