/*
 * Builds a literature document from one reference block and returns its key. The key's uuid is
 * derived from the written GeneralInfo contents, so references with the same fields resolve to a
 * single stored document. With a parent migrator, the record takes the parent's dates and its
 * warnings name the parent. A reference with no content at all is dropped with a fatal error or a
 * warning and yields null. A reference that has content but no title is stored under a placeholder
 * title.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.common;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.performance.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.extractor.UUIDBuilder;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.Date;

public class LiteratureMigrator extends I5AbstractMigratorFromBlock {
    /**
     * Without a parent migrator, every problem is reported in its unlinked form.
     */
    public LiteratureMigrator(MigrationContext context) {
        super(context, DocumentType.LITERATURE);
    }

    public LiteratureMigrator(I5AbstractMigrator parentMigrator) {
        super(parentMigrator, DocumentType.LITERATURE);
    }

    public DocumentKey migrate(I5Block i5block) {
        return migrate(i5block, null);
    }

    /**
     * The monitor stops in the finally block, so every exit is timed, including the early null
     * returns.
     */
    public DocumentKey migrate(I5Block i5block, String literatureRemarks) {
        getPerformanceMonitor().start();
        try {
            final LiteratureImpl literature = startDocument(LiteratureImpl.class);
            // Dates are copied only when a parent exists and has started its own document.
            if (getParentMigrator() != null && getParentMigrator().getCurrentlyGeneratedDocument() != null) {
                literature.setCreationDate(getParentMigrator().getCurrentlyGeneratedDocument().getCreationDate());
                literature.setLastModificationDate(getParentMigrator().getCurrentlyGeneratedDocument().getLastModificationDate());
            }

            String title = i5block.extractText("REFERENCE_TITLE");
            final I5PhraseAndText type = i5block.extractPicklist("PHRASEOTHER_REFERENCE_TYPE");
            final String author = i5block.extractText("REFERENCE_AUTHOR");
            final Double year = i5block.extractDouble("REFERENCE_YEAR");
            final String source = i5block.extractText("REFERENCE_SOURCE");
            final String testlab = i5block.extractText("REFERENCE_TESTLAB");
            final String reportNo = i5block.extractText("REFERENCE_REPORT_NO");
            final String companyOwner = i5block.extractText("REFERENCE_COMPANY_ID");
            final String companyOwnerStudyNo = i5block.extractText("REFERENCE_COMPANY_STUDY_NO");
            final Date reportDate = i5block.extractDate("REFERENCE_REPORT_DATE");

            boolean hasWarningMR0032 = false;
            // An untitled reference is kept if any other field has a value, remarks included, and
            // is dropped only if all of them are empty.
            if (Strings.isNullOrEmpty(title)) {
                // without a title, check whether the reference is really empty or worthwhile
                if (isEmpty(type) && Strings.isNullOrEmpty(author) && year == null && Strings.isNullOrEmpty(source) &&
                        Strings.isNullOrEmpty(testlab) && Strings.isNullOrEmpty(reportNo) && Strings.isNullOrEmpty(companyOwner) &&
                        Strings.isNullOrEmpty(companyOwnerStudyNo) && reportDate == null && Strings.isNullOrEmpty(literatureRemarks)) {
                    // An unlinked empty reference is a fatal error against the origin key. A
                    // linked one is a warning against the parent key. In both cases nothing is
                    // stored.
                    if (getParentMigrator() == null) {
                        migrationContext.recordFatalError(getOriginKey(), "MR0020unlinked", DocumentType.LITERATURE, DocumentType.LITERATURE);
                        return null; // fatal error recorded, exit
                    } else {
                        final AbstractGenericDocument parentDoc = getParentMigrator().getCurrentlyGeneratedDocument();
                        final String parentDocName = Strings.isNullOrEmpty(parentDoc.getName()) ? "" : parentDoc.getName();
                        final String parentUuid = getParentKey() == null ? "" : getParentKey().getUuid();
                        migrationContext.recordWarning(getParentKey(), "MR0020linked", DocumentType.LITERATURE, parentUuid, parentDocName, DocumentType.LITERATURE);
                        return null; // ignore as it is not worth storing an empty record
                    }
                } else {
                    // The placeholder also feeds into the name-based uuid below. The warning waits
                    // until the record is known to be new.
                    title = "No information";
                    hasWarningMR0032 = true;
                }
            }

            // record the general information
            final GenericBlock mainBlock = startBlock("GeneralInfo");
            placePicklist("LiteratureType", type);
            placeText("Name", title);
            placeText("Author", author);
            placeDouble("ReferenceYear", year);
            placeText("Source", source);
            placeText("TestLab", testlab);
            placeText("ReportNo", reportNo);
            placeText("CompanyOwner", companyOwner);
            placeText("CompanyOwnerStudyNo", companyOwnerStudyNo);
            placeDate("ReportDate", reportDate);
            placeText("Remarks", literatureRemarks);
            endBlock();

            // compute a DocumentKey which is used as a reference
            final String nameuuid = UUIDBuilder.generateNameUUID(DocumentType.LITERATURE.toDocumentDefinitionIdentifier(), mainBlock);
            final DocumentKey literatureKey = new DocumentKey(nameuuid, getSnapshotUuid());
            literature.setDocumentKey(literatureKey);
            literature.setName(title);

            // add the literature if there is not already an identical one
            final ReferenceableDocumentContext cxt = migrationContext.getReferenceableDocumentContext();
            // A record with an existing key is neither added again nor warned about. The same key
            // is still returned, so the caller links to the stored copy.
            if (!cxt.existsDocument(literatureKey)) {
                if (hasWarningMR0032) {
                    if (getParentMigrator() == null) {
                        migrationContext.recordWarning(literatureKey, "MR0032unlinked", DocumentType.LITERATURE, DocumentType.LITERATURE);
                    } else {
                        final AbstractGenericDocument parentDoc = getParentMigrator().getCurrentlyGeneratedDocument();
                        final String parentDocName = Strings.isNullOrEmpty(parentDoc.getName()) ? "" : parentDoc.getName();
                        final String parentDocUuid = getParentKey() == null ? "" : getParentKey().getUuid();
                        final String parentDocSnapUuid = getParentKey() == null ? "" : getParentKey().getSnapshotUuid();
                        migrationContext.recordWarning(literatureKey, "MR0032linked", DocumentType.LITERATURE, parentDocUuid, parentDocSnapUuid, parentDocName, DocumentType.LITERATURE);
                    }
                }
                migrationContext.add(literature);
            }
            return literatureKey;
        } finally {
            getPerformanceMonitor().stop(LoggingLevel.DEBUG, "Completing IUCLID5 Literature Reference migration");
        }
    }
}
