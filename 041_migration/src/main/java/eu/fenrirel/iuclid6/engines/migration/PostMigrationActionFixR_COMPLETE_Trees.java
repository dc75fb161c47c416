package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.PostMigrationAction;

import java.util.function.Predicate;

/**
 * If the dossier header has the submission type R_COMPLETE, this action sets
 * the submission type of all composite documents to R_COMPLETE after migration.
 */
public class PostMigrationActionFixR_COMPLETE_Trees implements PostMigrationAction {

	private static final String R_COMPLETE = "R_COMPLETE";

	@Override
	public void apply(MigrationContext cxt) {
		DocumentSet targetDossier = cxt.getTargetDataSet().getDocumentSet();
		if (isApplicable(targetDossier)) {
			// Every composite document gets R_COMPLETE whatever its current type; non-composite
			// documents are not touched.
			targetDossier.listDocuments((Predicate<GenericDocument>) d -> d.getDocumentType().isComposite()).forEach(d -> d.setSubmissionType(R_COMPLETE));
		}
	}

	/**
	 * Returns false when there is no dossier header, so such data sets are never changed.
	 */
	private boolean isApplicable(DocumentSet dossier) {
		if (dossier.getDossierHeader() != null) {
			return R_COMPLETE.equals(dossier.getDossierHeader().getSubmissionType());
		}

		return false;
	}



}
