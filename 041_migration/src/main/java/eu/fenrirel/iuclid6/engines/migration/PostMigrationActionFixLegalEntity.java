/*
 * Re-points the legal entity of each migrated top-level document to the legal entity object held
 * in the target document set. For every non-child target document it finds the source document
 * with the same key, reads the legal entity key the source holds, and looks that key up among the
 * target documents. Only substances, categories, mixtures, templates and sites are changed. Any
 * lookup or cast that fails leaves that document's legal entity unchanged.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.PostMigrationAction;

import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This migration fix ensures that the migrated documents point to the legal entity of the target dataset
 * instead of pointing to the legal entity from the source dataset.
 */
class PostMigrationActionFixLegalEntity implements PostMigrationAction {

	private static final Logger LOG = LoggerFactory.getLogger(PostMigrationActionFixLegalEntity.class);

	@Override
	public void apply(MigrationContext ctx) {
		// Child document types are filtered out, so only top-level documents are examined. Each
		// target is paired with the source document stored under the same document key.
		for(GenericDocument target: ctx.getTargetDataSet().getDocumentSet().listDocuments((Predicate<GenericDocument>) d -> !d.getDocumentType().isChild())) {
			GenericDocument source = ctx.getSourceDocument(target.getDocumentKey());

			try {
				handle(source, target, ctx.getTargetDataSet().getDocumentSet());
			}
			catch (Exception e) {
				// A failure on one document is logged with its key and the loop goes on, so one
				// bad document does not stop the rest from being fixed.
				LOG.warn(String.format("Failed to apply post migration fix for %s", target.getDocumentKey()), e);
			}

		}
	}

	private void handle(GenericDocument source, GenericDocument target, DocumentSet targetDocs) {
		if (source == null) {
			return;
		}

		// Each case below casts both source and target to the same implementation class, so the
		// two must share a document type.
		if (!source.getDocumentType().equals(target.getDocumentType())) {
			return;
		}

		GenericDocument tLE = null;

		switch (target.getDocumentType()) {
			case SUBSTANCE:
				SubstanceImpl sSub = (SubstanceImpl)source;
				SubstanceImpl tSub = (SubstanceImpl)target;
				// The key comes from the source document but the object comes from the target set,
				// so the target ends up linked to the target's legal entity under that key. If the
				// key is not found, or names something other than a legal entity, the target keeps
				// its current legal entity.
				tLE = (GenericDocument)targetDocs.get(sSub.getLegalEntityKey());
				if (tLE != null && tLE instanceof LegalEntityImpl) {
					tSub.setLegalEntity((LegalEntityImpl)tLE);
				}
				break;
			case CATEGORY:
				CategoryImpl sCat = (CategoryImpl)source;
				CategoryImpl tCat = (CategoryImpl)target;
				tLE = (GenericDocument)targetDocs.get(sCat.getLegalEntityKey());
				if (tLE != null && tLE instanceof LegalEntityImpl) {
					tCat.setLegalEntity((LegalEntityImpl)tLE);
				}
				break;
			case MIXTURE:
				MixtureImpl sMix = (MixtureImpl)source;
				MixtureImpl tMix = (MixtureImpl)target;
				tLE = (GenericDocument)targetDocs.get(sMix.getLegalEntityKey());
				if (tLE != null && tLE instanceof LegalEntityImpl) {
					tMix.setLegalEntity((LegalEntityImpl)tLE);
				}
				break;
			case TEMPLATE:
				TemplateImpl sTem = (TemplateImpl)source;
				TemplateImpl tTem = (TemplateImpl)target;
				tLE = (GenericDocument)targetDocs.get(sTem.getLegalEntityKey());
				if (tLE != null && tLE instanceof LegalEntityImpl) {
					tTem.setLegalEntity((LegalEntityImpl)tLE);
				}
				break;
			case SITE:
				SiteImpl sSite = (SiteImpl)source;
				SiteImpl tSite = (SiteImpl)target;
				tLE = (GenericDocument)targetDocs.get(sSite.getLegalEntityKey());
				if (tLE != null && tLE instanceof LegalEntityImpl) {
					tSite.setLegalEntity((LegalEntityImpl)tLE);
				}
				break;
			default:
				break;
		}
	}

}
