/*
 * Holds the confidentiality code, a multilingual justification and an insertion-ordered set of
 * legislation entries for one element. Each legislation added through a constructor or
 * addLegislation gets a back-reference to this object. Equality treats a null and an empty
 * confidentiality code as the same and compares the legislations regardless of order. isEmpty is
 * true only when all three parts are empty.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.Confidentiality;
import eu.fenrirel.iuclid6.structure.value.ConfidentialityValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Data protection metadata for an IUCLID element.
 *
 */
public class DataProtection implements Serializable, DataProtectionValue {
    private static final long serialVersionUID = 1L;

    /**
     * Domain object id; it plays no part in equals, hashCode or isEmpty.
     */
    private long id;

    private String confidentiality;

    /**
     * LinkedHashSet keeps legislations in insertion order and collapses entries the set considers
     * equal.
     */
    private Set<DataProtectionLegislation> legislations = new LinkedHashSet<>();

    private MultilingualText multilingualJustification;

    public DataProtection() {
        // Nothing to initialize
    }

    /**
     * Public constructor.
     *
     * @param confidentiality the confidentiality level
     * @param justification the legal justification note
     * @param legislations the data protection legislation justification
     * @deprecated use the variant with multilingual text
     */
    @Deprecated
    public DataProtection(String confidentiality, String justification, DataProtectionLegislation... legislations) {
        this(confidentiality, MultilingualText.builder().defaultText(justification).build(), legislations);
    }

    /**
     * Public constructor.
     *
     * @param confidentiality the confidentiality level
     * @param multilingualJustification the legal justification note
     * @param legislations the data protection legislation justification
     */
    public DataProtection(String confidentiality, MultilingualText multilingualJustification,
            DataProtectionLegislation... legislations) {
        this.confidentiality = confidentiality;
        this.multilingualJustification = multilingualJustification;

        // Each legislation is added to the set and pointed back at this object; an entry equal to
        // one already present is not added again but still receives the back-reference.
        for (DataProtectionLegislation legislation : legislations) {
            this.legislations.add(legislation);
            legislation.setDataProtection(this);
        }
    }

    /**
     * Get the domain object id.
     *
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * Set the domain object id.
     *
     * @param id the id
     */
    public void setId(long id) {
        this.id = id;
    }

    /** {@inheritDoc} */
    @Override
    public String getConfidentiality() {
        return confidentiality;
    }

    /**
     * Maps the stored code to a ConfidentialityValue by comparing it with three known codes; any
     * other code, including null, gives null.
     */
    public ConfidentialityValue confidentialityValue() {
        if (Confidentiality.CBI.getCode().equals(confidentiality)) {
            return ConfidentialityValue.CONFIDENTIAL_BUSINESS_INFORMATION;
        } else if (Confidentiality.IP.getCode().equals(confidentiality)) {
            return ConfidentialityValue.INTELLECTUAL_PROPERTY;
        } else if (Confidentiality.NO_PA.getCode().equals(confidentiality)) {
            return ConfidentialityValue.NOT_PUBLICLY_AVAILABLE;
        }
        return null;
    }

    /**
     * Set the confidentiality level.
     *
     * @param confidentiality the confidentiality level
     */
    public void setConfidentiality(String confidentiality) {
        this.confidentiality = confidentiality;
    }

    /**
     * Get the default text of the legal justification.
     *
     * @return the legal justification, or null if none is set
     */
    public String getJustification() {
        return multilingualJustification == null ? null : multilingualJustification.defaultText();
    }

    /**
     * Set the legal justification.
     *
     * @param justification the legal justification
     */
    public void setJustification(String justification) {
        // With no existing text, a new text holding only the default is built; otherwise the
        // existing text is rebuilt with the default text replaced.
        if (multilingualJustification == null) {
            multilingualJustification = MultilingualText.builder().defaultText(justification).build();
        } else {
            multilingualJustification = MultilingualText.builder().from(multilingualJustification).defaultText(justification).build();
        }
    }

    /** {@inheritDoc} */
    @Override
    public MultilingualText getMultilingualJustification() {
        return multilingualJustification;
    }

    /**
     * Set the multilingual justification.
     *
     * @param justification the multilingual justification text value
     */
    public void setMultilingualJustification(MultilingualText justification) {
        // The incoming default text is first applied to the old value, and then the whole value is
        // replaced by the given text, so the result is the argument itself, null included.
        setJustification(justification != null ? justification.defaultText() : null);
        this.multilingualJustification = justification;
    }

    /** {@inheritDoc} */
    @Override
    public Set<DataProtectionLegislation> getLegislations() {
        return legislations;
    }

    /**
     * Returns an immutable copy, so later changes to the set do not show in the returned list.
     */
    public List<? extends DataProtectionLegislationValue> getValues() {
        return ImmutableList.copyOf(legislations);
    }

    /**
     * Adds a copy of the given legislation; if an entry with the same code already exists, that entry is returned
     * instead.
     */
    public DataProtectionLegislationValue addLegislation(DataProtectionLegislationValue legislationValue) {
        // A new entry copies the code and other text of the argument, so the caller's object is
        // never stored.
        DataProtectionLegislation leg = new DataProtectionLegislation();
        leg.setCode(legislationValue.getCode());
        leg.setMultilingualOtherText(legislationValue.getMultilingualOtherText());
        leg.setDataProtection(this);

        // When the set rejects the copy as a duplicate, the existing entry with the same code is
        // searched for and returned; null and empty codes count as matching each other.
        if (!legislations.add(leg)) {
            Iterator<DataProtectionLegislation> it = legislations.iterator();
            while (it.hasNext()) {
                DataProtectionLegislationValue legislation = it.next();

                if (Strings.isNullOrEmpty(leg.getCode())) {
                    if (Strings.isNullOrEmpty(legislation.getCode())) {
                        return legislation;
                    }
                } else {
                    if (leg.getCode().equals(legislation.getCode())) {
                        return legislation;
                    }
                }
            }

            // Reached only if the set held an equal entry but none had a matching code.
            return null;
        }

        return leg;
    }

    /**
     * Removes only the first entry whose code equals the argument and reports whether one was
     * removed; the code must not be null.
     */
    public boolean removeLegislation(String legislationCode) {
        Iterator<DataProtectionLegislation> it = legislations.iterator();
        while (it.hasNext()) {
            DataProtectionLegislationValue legislation = it.next();

            if (legislationCode.equals(legislation.getCode())) {
                it.remove();
                return true;
            }
        }

        return false;
    }

    public void removeAllLegislations() {
        legislations.clear();
    }

    public boolean containsLegislation(String legislationCode) {
        // A null code is rejected with an IllegalArgumentException instead of being treated as
        // absent.
        if (legislationCode == null) {
            throw new IllegalArgumentException("Input parameter cannot be null.");
        }
        for (DataProtectionLegislation legislation : legislations) {
            if (legislationCode.equals(legislation.getCode())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines confidentiality, legislations and justification with the 31-multiplier pattern;
        // the id is left out, matching equals.
        result = prime * result + ((confidentiality == null) ? 0 : confidentiality.hashCode());
        result = prime * result + ((legislations == null) ? 0 : legislations.hashCode());
        result = prime * result + ((multilingualJustification == null) ? 0 : multilingualJustification.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataProtection)) {
            return false;
        }
        DataProtection other = (DataProtection) obj;

        // Confidentiality is compared with safeEquals, so null and empty match each other.
        if (!safeEquals(confidentiality, other.confidentiality)) {
            return false;
        }

        // Sizes are compared first, so that the one-way containsAll check below also covers the
        // reverse direction.
        if (legislations.size() != other.legislations.size()) {
            return false;
        }

        // MultilingualText.safeEquals decides whether the two justifications match.
        if (!MultilingualText.safeEquals(multilingualJustification, other.multilingualJustification)) {
            return false;
        }

        // Copies this set into a list and checks that every entry of the other set is in it, which
        // ignores order.
        if (!new ArrayList<DataProtectionLegislation>(legislations).containsAll(other.legislations)) {
            return false;
        }

        return true;
    }

    /**
     * Null and empty strings count as equal: null versus "" gives true, "" versus "abc" gives
     * false, and two non-empty strings fall through to equals.
     */
    private static boolean safeEquals(String obj1, String obj2) {
        boolean nullOrEmpty1 = Strings.isNullOrEmpty(obj1);
        boolean nullOrEmpty2 = Strings.isNullOrEmpty(obj2);
        if (nullOrEmpty1 && nullOrEmpty2) {
            return true;
        } else if (nullOrEmpty1 != nullOrEmpty2) {
            return false;
        }

        return obj1.equals(obj2);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isEmpty() {
        // True only if confidentiality is null or empty, the justification is null or empty, and
        // there are no legislations.
        return Strings.isNullOrEmpty(confidentiality) && (multilingualJustification == null
                || multilingualJustification.isEmpty()) && (legislations == null || legislations.isEmpty());
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();

        // The confidentiality is appended first even when null, which prints as "null".
        s.append(confidentiality);
        if (multilingualJustification != null) {
            s.append(", multilingualJustification='").append(multilingualJustification).append("'");
        }
        if (legislations != null && !legislations.isEmpty()) {
            s.append(", legislations={");
            // Codes are appended with no separator, so codes "A" and "B" give "{AB}".
            for (DataProtectionLegislation legislation : legislations) {
                s.append(legislation.getCode());
            }
            s.append("}");
        }

        return s.toString();
    }
}
