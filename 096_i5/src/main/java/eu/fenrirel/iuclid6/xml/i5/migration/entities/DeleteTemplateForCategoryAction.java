/*
 * End action that removes the template of a category that had no members. It deletes the
 * template's sections, then the template's local legal entity and its contact persons when that
 * entity differs from the category's, and finally the template itself. Nothing is removed unless
 * the category key resolves to a Category document.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;

import java.util.List;

public class DeleteTemplateForCategoryAction implements MigrationEndAction {

	private DocumentKey templatei6Key = null;
	private DocumentKey categoryi6Key = null;

	public DeleteTemplateForCategoryAction(DocumentKey templatei6Key,
			DocumentKey categoryi6Key) {
		this.templatei6Key = templatei6Key;
		this.categoryi6Key = categoryi6Key;
	}

	@Override
	public void execute(MigrationContext migrationContext) {
		// delete the template sections, its local legal entity and the template itself

		String snapshotUUID = migrationContext.getSnapshotUuid();
		// For raw data the category's own key is used. Otherwise the key is built from the
		// snapshot UUID for both of its parts.
		GenericDocument existingDocument = migrationContext
				.getReferenceableDocumentContext()
				.retrieveExistingDocument(
						migrationContext.isRawData() ? categoryi6Key
								: new DocumentKey(snapshotUUID, snapshotUUID));
		// The instanceof test also rejects null, so a missing category ends the action with
		// nothing removed.
		if (!(existingDocument instanceof Category)) {
			return;
		}
		Category categoryDocument = (Category) existingDocument;
		List<DocumentKey> templateSectionKeys = migrationContext
				.getReferenceableDocumentContext().retrieveSectionKeys(
						templatei6Key);

		for (DocumentKey sectionKey : templateSectionKeys) {
			migrationContext.remove(sectionKey);
		}

		// delete the local legal entity of the template if it differs from the category's
		Template templateDocument = (Template) migrationContext
				.getReferenceableDocumentContext().retrieveExistingDocument(
						templatei6Key);
		// The template's legal entity is loaded with content so that its ContactInfo blocks can be
		// read below.
		LegalEntity legalEntityTemplate = (LegalEntity) migrationContext
				.getReferenceableDocumentContext()
				.retrieveExistingDocumentWithContent(
						templateDocument.getLegalEntityKey());
		LegalEntity legalEntityCategory = (LegalEntity) migrationContext
				.getReferenceableDocumentContext().retrieveExistingDocument(
						categoryDocument.getLegalEntityKey());

		// The entity is deleted only when both legal entities resolve and their keys differ. A
		// legal entity shared with the category is kept.
		if (legalEntityTemplate != null
				&& legalEntityCategory != null
				&& !legalEntityCategory.getDocumentKey().equals(
						legalEntityTemplate.getDocumentKey())) {
			for (GenericBlock contactEntry : legalEntityTemplate
					.block("ContactInfo").repeatableBlock("ContactPersons")) {
				migrationContext.remove(contactEntry
						.getDocumentReference("ContactPerson"));
			}
			migrationContext.remove(templateDocument.getLegalEntityKey());
		}
		// The template is removed whenever the category resolved, even if its legal entity was
		// kept.
		migrationContext.remove(templatei6Key);
	}
}
