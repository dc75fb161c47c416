/*
 * For raw-data imports, makes sure every substance, category, mixture, template and site has an
 * owner legal entity that can be resolved. Each document's owner key is taken from its top-level
 * legal entity key, or else from its owner reference field. The key counts as present if it is in
 * the parsed set itself or `context.findLegalEntityByKey` returns an entity for it. When it is not
 * present, the document is pointed at the submitting legal entity from the context and a message
 * is written to the job log. The submitting entity is then added to the parsed set once, after the
 * loop. Snapshot sets are returned unchanged.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.ejb.security.InstanceAccessException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;

/**
 * 
 * Replaces missing legal entities in the import dataset with the {@link ImportProcessContext#findSubmittingLegalEntity() working legal entity}.
 *
 */
class ReplaceMissingLegalEntitiesStepAction implements ImportStepAction {

    @Override
    public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
        DocumentSet parsedDocumentSet = context.getParseResult().getParsedDocumentSet();

        // Only raw data carries owner references that may need replacing, so a snapshot set ends
        // the step at once with success.
        if (!parsedDocumentSet.isRawData()) {
            // documentset snapshot -> nothing to replace
            return ImportStepResult.SUCCESS;
        }

        int totalDocs = parsedDocumentSet.size();
        // The counter is a double so the progress division is floating-point; with 4 documents the
        // reported progress runs 0.25, 0.5, 0.75, 1.0, because the counter is used before it is
        // incremented.
        double currentDoc = 1;

        // working legal entity
        LegalEntityImpl workingLE = context.findSubmittingLegalEntity();
        // The flag ensures the working entity is added to the set only once, and only if at least
        // one document was repointed.
        boolean workingLEAdded = false;

        for (GenericDocument doc : parsedDocumentSet) {
            // Cancellation is checked before each document; an early return skips the final add,
            // so documents already repointed keep the working entity while the set does not
            // receive it.
            if (monitor.isCancelled()) {
                return ImportStepResult.FAILURE_CANCELLED;
            }
            monitor.setProgress((currentDoc++) / totalDocs);
            switch (doc.getDocumentType()) {
            case SUBSTANCE: {
                SubstanceImpl sub = (SubstanceImpl) doc;
                // checks the top level legal entity or the one given in sub
                DocumentKey keyLE = findOwnerLegalEntity(sub, "SUBSTANCE.OwnerLegalEntity", sub.getLegalEntityKey());
                if (!hasLegalEntity(context, parsedDocumentSet, keyLE)) {
                    // replace the legal entity with the working one
                    sub.setLegalEntity(workingLE);
                    updateDynamicContent(sub, "SUBSTANCE.OwnerLegalEntity", workingLE.getDocumentKey());
                    // The document's name field is read only to fill the log message.
                    String name = sub.getField("SUBSTANCE.ChemicalName").getFieldValue().toString();
                    replacementMessageOk(context, monitor, "Substance", name, sub);
                    workingLEAdded = true;
                }
                break;
            }
            case CATEGORY: {
                CategoryImpl category = (CategoryImpl) doc;
                DocumentKey keyLE = findOwnerLegalEntity(category, "CATEGORY.OwnerLegalEntity", category.getLegalEntityKey());
                if (!hasLegalEntity(context, parsedDocumentSet, keyLE)) {
                    category.setLegalEntity(workingLE);
                    updateDynamicContent(category, "CATEGORY.OwnerLegalEntity", workingLE.getDocumentKey());
                    String name = category.getField("CATEGORY.CategoryName").getFieldValue().toString();
                    replacementMessageOk(context, monitor, "Category", name, category);
                    workingLEAdded = true;
                }
                break;
            }
            case MIXTURE: {
                MixtureImpl mixture = (MixtureImpl) doc;
                DocumentKey keyLE = findOwnerLegalEntity(mixture, "MIXTURE.OwnerLegalEntity", mixture.getLegalEntityKey());
                if (!hasLegalEntity(context, parsedDocumentSet, keyLE)) {
                    mixture.setLegalEntity(workingLE);
                    updateDynamicContent(mixture, "MIXTURE.OwnerLegalEntity", workingLE.getDocumentKey());
                    String name = mixture.getField("MIXTURE.MixtureName").getFieldValue().toString();
                    replacementMessageOk(context, monitor, "Mixture", name, mixture);
                    workingLEAdded = true;
                }
                break;
            }
            case TEMPLATE: {
                TemplateImpl template = (TemplateImpl) doc;
                DocumentKey keyLE = findOwnerLegalEntity(template, "TEMPLATE.OwnerLegalEntity", template.getLegalEntityKey());
                if (!hasLegalEntity(context, parsedDocumentSet, keyLE)) {
                    template.setLegalEntity(workingLE);
                    updateDynamicContent(template, "TEMPLATE.OwnerLegalEntity", workingLE.getDocumentKey());
                    String name = template.getField("TEMPLATE.TemplateName").getFieldValue().toString();
                    replacementMessageOk(context, monitor, "Template", name, template);
                    workingLEAdded = true;
                }
                break;
            }
            case SITE: {
                SiteImpl site = (SiteImpl) doc;
                // Sites keep their owner and name fields under the GeneralInfo block, unlike the
                // other four types.
                DocumentKey keyLE = findOwnerLegalEntity(site, "SITE.GeneralInfo.OwnerLegalEntity", site.getLegalEntityKey());
                if (!hasLegalEntity(context, parsedDocumentSet, keyLE)) {
                    site.setLegalEntity(workingLE);
                    updateDynamicContent(site, "SITE.GeneralInfo.OwnerLegalEntity", workingLE.getDocumentKey());
                    String name = site.getField("SITE.GeneralInfo.SiteName").getFieldValue().toString();
                    replacementMessageOk(context, monitor, "Site", name, site);
                    workingLEAdded = true;
                }
                break;
            }
            // Other document types have no owner legal entity to check and are left untouched.
            default: {
                // nothing to do
                break;
            }
            }
        }

        // The working entity is added after all documents are processed, so the `hasLegalEntity`
        // checks during the loop never find it in the set.
        if (workingLEAdded) {
            // add the working legal entity
            parsedDocumentSet.addDocument(workingLE);
        }

        return ImportStepResult.SUCCESS;
    }

    // sets the document reference field at the given path to the given key
    private static void updateDynamicContent(GenericDocument document, String path, DocumentKey references) {
        // The field at the given path must be a document reference field, because it is cast to
        // one before its value is replaced.
        DocumentReferenceFieldImpl field = (DocumentReferenceFieldImpl) ((AbstractGenericDocument) document).getField(path);
        field.populateWithValue(references);
    }

    /**
     * Finds the owner legal entity AS IS (no checks).
     */
    private static DocumentKey findOwnerLegalEntity(AbstractGenericDocument document, String path, DocumentKey topLevelLegalEntityKey) {
        // The field value may itself be null; `hasLegalEntity` then treats the owner as missing.
        if (topLevelLegalEntityKey != null) {
            return topLevelLegalEntityKey;
        } else {
            DocumentReferenceFieldImpl field = (DocumentReferenceFieldImpl) document.getField(path);
            return field.getFieldValue();
        }
    }

    // checks if the given document key is contained in the given document set
    // or if it's present in the remote system. If the legal entity document
    // key is null, the LE is treated as missing
    private boolean hasLegalEntity(ImportProcessContext context, DocumentSet documentsToBeImported, DocumentKey legalEntityDocumentKey) {
        // A null key, meaning neither source named an owner, always leads to replacement.
        if (legalEntityDocumentKey == null) {
            return false;
        }

        // An entity imported in the same set counts as present, without a lookup through the
        // context.
        if (documentsToBeImported.contains(legalEntityDocumentKey)) {
            // le contained in import
            return true;
        }

        try {
            LegalEntity target = context.findLegalEntityByKey(legalEntityDocumentKey);
            // A null result means the key is unknown to the context, so the owner is replaced.
            if (target == null) {
                return false;
            }
        } catch (InstanceAccessException ia) {
            // LE not accessible -> treated as missing
            return false;
        }
        // Reached only when the lookup returned an entity without throwing.
        return true;
    }

    // composes the notification message about the missing legal entity that has
    // been replaced with the working legal entity and writes it to the job log.
    private void replacementMessageOk(ImportProcessContext context, JobMonitor monitor, String type, String name, AbstractGenericDocument document) {
        // the working legal entity used for replacement
        LegalEntityImpl workingLegalEntity = context.findSubmittingLegalEntity();

        // Empty defaults let a missing address, city or country simply drop out of the
        // representation.
        String country = "";
        String town = "";
        if (workingLegalEntity != null && workingLegalEntity.getAddress() != null) {
            town = workingLegalEntity.getAddress().getCity();
            if (workingLegalEntity.getAddress().getCountry() != null) {
                country = workingLegalEntity.getAddress().getCountry().getValue();
            }
        }
        // For example, name "N", a null town and country "C" give "N / C".
        String workingLeRepresentation = buildRepresentation(workingLegalEntity.getName(), town, country);

        // The placeholders are filled in order: document type label, document name, the document
        // key's UUID, then the working entity representation.
        String msg = "A mandatory legal entity was missing from document of type %s with name %s (UUID: %s). The working legal entity (%s) was used instead.";
        monitor.writeToLog(String.format(msg, type, name, document.getDocumentKey().getUuid(), workingLeRepresentation));
    }

    // Builds a formatted string representation of the given words separated by
    // " / ".
    // Empty or null values of the words are skipped.
    private String buildRepresentation(String... words) {
        // Words are joined in argument order, and null or empty words are skipped, so the
        // separator never appears at the start, at the end or twice in a row.
        StringBuilder representation = new StringBuilder("");
        for (String word : words) {
            if (word != null && !word.isEmpty()) {
                // The separator goes before every kept word except the first; ("A", "", "B") gives
                // "A / B", and all-empty input gives "".
                if (representation.length() == 0) {
                    representation.append(word);
                } else {
                    representation.append(" / ").append(word);
                }
            }
        }
        return representation.toString();
    }
}
