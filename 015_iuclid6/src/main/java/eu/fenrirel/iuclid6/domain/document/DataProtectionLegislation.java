/*
 * Models one legislation entry in a data protection record: a code, an optional multilingual
 * "other" text, a back-reference to the owning DataProtection and an id. Equality and hashCode use
 * only the code and the other text, so the id and the owner do not affect set membership. The
 * static comparator orders entries by code without regard to case.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Implementation for dataProtectionLegislation.
 *
 */
public class DataProtectionLegislation implements Serializable, DataProtectionLegislationValue {

    private static final long serialVersionUID = 1L;

    /**
     * Identity value with a getter and setter; it is not part of equals or hashCode.
     */
    private Long id;

    private String code;
    private MultilingualText multilingualOtherText;

    private DataProtection dataProtection;

    public DataProtectionLegislation() {

    }

    public DataProtectionLegislation(String code) {
        this.code = code;
    }

    public DataProtectionLegislation(String code, MultilingualText multilingualOtherText) {
        this.code = code;
        this.multilingualOtherText = multilingualOtherText;
    }

    @Deprecated
    public DataProtectionLegislation(String code, String otherText) {
        this.code = code;
        setOtherText(otherText);
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String legislationCode) {
        code = legislationCode;
    }

    /**
     * Returns only the default text of the multilingual value, or null when none is set.
     */
    public String getOtherText() {
        return multilingualOtherText == null ? null : multilingualOtherText.defaultText();
    }

    @Override
    public MultilingualText getMultilingualOtherText() {
        return multilingualOtherText;
    }

    /**
     * Builds a new MultilingualText from the existing one and replaces only its default text, so
     * texts in other languages stay as they were.
     */
    public void setOtherText(String legislationOtherText) {
        if (multilingualOtherText == null) {
            multilingualOtherText = MultilingualText.builder().defaultText(legislationOtherText).build();
        } else {
            multilingualOtherText = MultilingualText.builder().from(multilingualOtherText)
                            .defaultText(legislationOtherText).build();
        }
    }

    public void setMultilingualOtherText(MultilingualText multilingualOtherText) {
        this.multilingualOtherText = multilingualOtherText;
    }

    /**
     * Prints the code and, when present, a space and the multilingual text; a null code is printed
     * as "null".
     */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(code);
        if (multilingualOtherText != null) {
            s.append(" ").append(multilingualOtherText);
        }
        return s.toString();
    }

    /**
     * Uses the same two fields as equals, so equal entries hash alike in sets.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((code == null) ? 0 : code.hashCode());
        result = prime * result + ((multilingualOtherText == null) ? 0 : multilingualOtherText.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataProtectionLegislationValue)) {
            return false;
        }

        DataProtectionLegislation that = (DataProtectionLegislation) o;

        if (code != null ? !code.equals(that.code) : that.code != null) {
            return false;
        }

        if (!MultilingualText.safeEquals(multilingualOtherText, that.multilingualOtherText)) {
            return false;
        }

        return true;
    }

    /**
     * Compares upper-cased codes, so "reach" and "REACH" compare equal and "a" sorts before "B".
     */
    public static Comparator<DataProtectionLegislation> DataProtectionLegislationComparator = new Comparator<DataProtectionLegislation>() {
        @Override
        public int compare(DataProtectionLegislation dataProtectionLegislation1,
                        DataProtectionLegislation dataProtectionLegislation2) {

            String code1 = dataProtectionLegislation1.getCode().toUpperCase();
            String code2 = dataProtectionLegislation2.getCode().toUpperCase();

            return code1.compareTo(code2);
        }
    };

    /**
     * @return the dataProtection
     */
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * @param dataProtection
     *            the dataProtection to set
     */
    public void setDataProtection(DataProtection dataProtection) {
        this.dataProtection = dataProtection;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
