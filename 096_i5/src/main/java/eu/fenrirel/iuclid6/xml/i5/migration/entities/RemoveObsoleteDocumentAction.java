/*
 * Runs at the end of a migration and removes every generic exposure potential document held in the
 * given document set from the migration context. It works by listing those documents by type ID
 * and removing each one by its key.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.GenericExposurePotential;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;

import java.util.List;

/**
 * Removes documents of obsolete types, i.e. all generic exposure potential
 * documents of the document set.
 */
public class RemoveObsoleteDocumentAction implements MigrationEndAction {

	/**
	 * Set once by the constructor, and it is the only source of documents that execute removes.
	 */
	private DocumentSet documentSet = null;
	
	public RemoveObsoleteDocumentAction(DocumentSet documentSet) {
		this.documentSet = documentSet;
	}

	@Override
	public void execute(MigrationContext context) {
		// Documents of other types are left untouched; when the set holds no generic exposure
		// potential documents, nothing is removed.
		List<GenericDocument> genericExposurePotentialDocuments = documentSet.listDocuments(GenericExposurePotential.ID);
		for (GenericDocument doc : genericExposurePotentialDocuments) {
			context.remove(doc.getDocumentKey());
		}
	}
}
