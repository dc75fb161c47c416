/*
 * Holds an access-filtered snapshot of a literature reference: its type, author, year, source,
 * test lab, report number and date, and the company owner with its study number. The
 * Literature-based constructor converts the optional dates and forwards them to the field
 * constructor. That constructor keeps these values only when the superclass allows access and
 * nulls them otherwise. The key-only constructor yields a NO_ACCESS placeholder, and equality,
 * hashing and text output cover the nine specific fields.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

public final class LiteratureSecuredRepresentation extends AbstractDocumentSecuredRepresentation {

    /**
     * Unlike the other representations these fields are not final, but nothing in this class
     * assigns them outside the constructor.
     */
    private PicklistValue literatureType;
    private String author;
    /**
     * Integer, so it is null both when the year is absent and when access is denied.
     */
    private Integer referenceYear;
    private String source;
    private String testLab;
    private String reportNo;
    private String companyOwner;
    private String companyOwnerStudyNo;
    private DateTime reportDate;

    public LiteratureSecuredRepresentation(AccessRight accessRight, Literature literature) {
        // The creation date is always wrapped, while the modification and report dates are wrapped
        // only when present, so absent dates stay null.
        this(accessRight, literature.getDocumentKey(), literature.getName(), literature.getRemarks(),
                new DateTime(literature.getCreationDate()), literature.getLastModificationDate() == null ? null : new DateTime(literature.getLastModificationDate()),
                literature.getLiteratureType(), literature.getAuthor(), literature.getReferenceYear(), literature.getSource(),
                literature.getTestLab(), literature.getReportNo(), literature.getCompanyOwner(), literature.getCompanyOwnerStudyNo(),
                literature.getReportDate() == null ? null : new DateTime(literature.getReportDate()));

    }

    public LiteratureSecuredRepresentation(AccessRight accessRight, DocumentKey key, String name, String remarks,
                                           DateTime creationDate, DateTime lastModificationDate,
                                           PicklistValue literatureType, String author, Integer referenceYear, String source,
                                           String testLab, String reportNo, String companyOwner, String companyOwnerStudyNo,
                                           DateTime reportDate) {
        // The access check must follow super, since no instance method may run before it. Each
        // field then gets either its argument or null.
        super(accessRight, DocumentType.LITERATURE, key, name, remarks, creationDate, lastModificationDate);
        if (isAccessAllowed()) {
            this.literatureType = literatureType;
            this.author = author;
            this.referenceYear = referenceYear;
            this.source = source;
            this.testLab = testLab;
            this.reportNo = reportNo;
            this.companyOwner = companyOwner;
            this.companyOwnerStudyNo = companyOwnerStudyNo;
            this.reportDate = reportDate;
        } else {
            this.literatureType = null;
            this.author = null;
            this.referenceYear = null;
            this.source = null;
            this.testLab = null;
            this.reportNo = null;
            this.companyOwner = null;
            this.companyOwnerStudyNo = null;
            this.reportDate = null;
        }
    }

    public LiteratureSecuredRepresentation(DocumentKey key) {
        this(AccessRight.NO_ACCESS, key, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public PicklistValue getLiteratureType() {
        return literatureType;
    }

    public String getAuthor() {
        return author;
    }

    public Integer getReferenceYear() {
        return referenceYear;
    }

    public String getSource() {
        return source;
    }

    public String getTestLab() {
        return testLab;
    }

    public String getReportNo() {
        return reportNo;
    }

    public String getCompanyOwner() {
        return companyOwner;
    }

    public String getCompanyOwnerStudyNo() {
        return companyOwnerStudyNo;
    }

    public DateTime getReportDate() {
        return reportDate;
    }

    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof LiteratureSecuredRepresentation)) {
            return false;
        }
        LiteratureSecuredRepresentation otherLit = ((LiteratureSecuredRepresentation) other);
        // The first eight fields use null-safe Objects.equal. reportDate is compared with
        // compareTo, which in Joda-Time compares only the millisecond instant. So 12:00 UTC and
        // 13:00 at +01:00 count as equal, although DateTime.equals would also check the
        // chronology.
        return Objects.equal(literatureType, otherLit.literatureType) &&
                Objects.equal(author, otherLit.author) &&
                Objects.equal(referenceYear, otherLit.referenceYear) &&
                Objects.equal(source, otherLit.source) &&
                Objects.equal(testLab, otherLit.testLab) &&
                Objects.equal(reportNo, otherLit.reportNo) &&
                Objects.equal(companyOwner, otherLit.companyOwner) &&
                Objects.equal(companyOwnerStudyNo, otherLit.companyOwnerStudyNo) &&
                (reportDate == null ? otherLit.reportDate == null
                        : otherLit.reportDate != null && reportDate.compareTo(otherLit.reportDate) == 0);
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected int specificFieldsHash() {
        // Hashes the same nine fields that specificFieldsEqual compares.
        return Objects.hashCode(literatureType, author, referenceYear, source,
                testLab, reportNo, companyOwner, companyOwnerStudyNo, reportDate);
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected String specificFieldsToString() {
        // Starts with ", " and prints each field with %s, so nulls appear as "null" and reportDate
        // appears in DateTime's ISO text form.
        return String.format(", literatureType=%s, author=%s, referenceYear=%s, source=%s, testLab=%s, reportNo=%s, companyOwner=%s, companyOwnerStudyNo=%s, reportDate=%s",
                literatureType, author, referenceYear, source, testLab, reportNo, companyOwner, companyOwnerStudyNo, reportDate);
    }

}
