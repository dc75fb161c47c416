/*
 * Implements a document field whose value is a DataProtection record: a confidentiality string, a
 * multilingual justification and a set of legislations. Callers either edit the held record
 * through the legislation helpers or replace its contents with populateWithValue, which
 * copyValuesFrom uses when the source definition is backwards compatible. getValueAsString builds
 * a readable summary, and md5 builds a hash of the field path plus the record contents. Sets are
 * sorted first in both, so set iteration order does not change the result. The getters hand out
 * the held record itself, so edits made through them change this field.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.collect.Ordering;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractGenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Implementation for dataProtection.
 *
 */

public class DataProtectionFieldImpl extends AbstractGenericField<DataProtectionValue, DataProtectionDefinition>
                implements DataProtectionField {

    /**
     * Starts as an empty record so legislations can be added to a new field at once;
     * getDataProtection and getFieldValue return this same instance.
     */
    private DataProtection dataProtection = new DataProtection();

    private static final long serialVersionUID = 1L;

    public DataProtectionFieldImpl() {
        super();
    }

    public DataProtectionFieldImpl(long id) {
        super(id);
    }

    public DataProtectionFieldImpl(DataProtectionDefinition structureDefinition) {
        super(structureDefinition);
    }

    @Override
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    /**
     * Replaces the record reference; a null here makes getValueAsString return "", isEmpty return
     * true and toString omit the details.
     */
    public void setDataProtection(DataProtection dataProtection) {
        this.dataProtection = dataProtection;
    }

    public void addLegislation(DataProtectionLegislationValue legislation) {
        dataProtection.addLegislation(legislation);
    }

    public boolean removeLegislation(String legislationCode) {
        return dataProtection.removeLegislation(legislationCode);
    }

    /**
     * Joins the non-empty parts with single spaces, so a missing part leaves no double space. For
     * example, confidentiality "CBI", justification "reason" and legislations printing as "B" and
     * "A" give "CBI reason (A, B)".
     */
    public String getValueAsString() {
        if (dataProtection == null) {
            return "";
        }

        final String confidentiality = dataProtection.getConfidentiality();
        final String justification = dataProtection.getJustification();
        final Set<DataProtectionLegislation> legislations = dataProtection.getLegislations();

        final StringBuilder s = new StringBuilder();

        if (!Strings.isNullOrEmpty(confidentiality)) {
            s.append(confidentiality);
        }
        if (!Strings.isNullOrEmpty(justification)) {
            if (s.length() > 0) {
                s.append(' ');
            }
            s.append(justification);
        }
        if (legislations != null && !legislations.isEmpty()) {
            if (s.length() > 0) {
                s.append(' ');
            }
            s.append(getLegislationsAsString(legislations));
        }
        return s.toString();
    }

    /**
     * Each legislation's toString is put in a TreeSet, so entries come out in string order and two
     * legislations that print the same appear once.
     */
    private String getLegislationsAsString(final Set<DataProtectionLegislation> legislations) {

        final SortedSet<String> legislationsString = new TreeSet<String>();

        for (final DataProtectionLegislation legislation : legislations) {
            legislationsString.add(legislation.toString());
        }

        return '(' + Joiner.on(", ").join(legislationsString) + ')';
    }

    @Override
    public String toString() {
        final StringBuilder s = new StringBuilder();
        s.append("DataProtectionField(").append(super.toString());
        if (dataProtection != null) {
            // Legislations are printed with the set's own toString, so their order here follows
            // the set and not the sorted order used by getValueAsString.
            s.append(", confidentiality=").append(dataProtection.getConfidentiality()).append(", justification='")
                            .append(dataProtection.getJustification()).append("'").append(", legislations=")
                            .append(dataProtection.getLegislations());
        }
        s.append(")");
        return s.toString();
    }

    /**
     * Double dispatch: the visitor's overload for this field type is chosen, and its boolean is
     * passed back unchanged.
     */
    @Override
    public boolean accept(GenericDocumentVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public final boolean accept(ContentVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public DataProtectionValue getFieldValue() {
        return dataProtection;
    }

    /**
     * Overwrites the held record in place instead of swapping it, so references returned earlier
     * by getDataProtection see the new contents.
     */
    @Override
    public void populateWithValue(DataProtectionValue value) {
        // A null value clears the record: confidentiality becomes "", the justification is dropped
        // and every legislation is removed.
        if (value == null) {
            dataProtection.setConfidentiality("");
            dataProtection.setMultilingualJustification(null);
            dataProtection.removeAllLegislations();
        } else {
            dataProtection.setConfidentiality(value.getConfidentiality());
            dataProtection.setMultilingualJustification(value.getMultilingualJustification());
            // Existing legislations are removed before copying, so the result holds exactly the
            // source's legislations and not a merge of both.
            dataProtection.removeAllLegislations();
            for (final DataProtectionLegislationValue legislation : value.getLegislations()) {
                dataProtection.addLegislation(legislation);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(EmptyCheckOptions.defaultOptions());
    }

    /**
     * Emptiness depends only on the held record; the options argument is not consulted.
     */
    @Override
    public boolean isEmpty(EmptyCheckOptions options) {
        return dataProtection == null || dataProtection.isEmpty();
    }

    @Override
    public String md5() {

        // An empty field has no hash and gives null, so callers comparing hashes must allow null.
        if (isEmpty()) {
            return null;
        }

        final Funnel<DataProtection> dataProtectionFunnel = new Funnel<DataProtection>() {
            @Override
            public void funnel(DataProtection dataProtection, PrimitiveSink into) {

                // Null parts are skipped instead of being written as a marker, so a missing
                // confidentiality and a missing justification feed the same bytes.
                if (dataProtection.getConfidentiality() != null) {
                    into.putString(dataProtection.getConfidentiality(), Charsets.UTF_8);
                }

                if (dataProtection.getJustification() != null) {
                    into.putString(dataProtection.getJustification(), Charsets.UTF_8);
                }

                final Set<DataProtectionLegislation> legislations = dataProtection.getLegislations();
                // The sort key is the code followed by the default other text, with null keys
                // first, so the hash does not depend on the set's iteration order; for example,
                // codes "B" and "A" are always fed as "A" then "B".
                Ordering<DataProtectionLegislation> ordering = Ordering.natural().nullsFirst()
                                .onResultOf(new Function<DataProtectionLegislation, String>() {
                                    @Override
                                    public String apply(DataProtectionLegislation legislation) {
                                        StringBuilder sb = new StringBuilder();
                                        if (legislation == null) {
                                            return null;
                                        }
                                        if (legislation.getCode() == null && legislation.getOtherText() == null) {
                                            return null;
                                        }
                                        if (legislation.getCode() != null) {
                                            sb.append(legislation.getCode());
                                        }
                                        if (legislation.getOtherText() != null) {
                                            sb.append(legislation.getOtherText());
                                        }
                                        return sb.toString();
                                    }
                                });
                for (DataProtectionLegislation legislation : ordering.immutableSortedCopy(legislations)) {
                    if (legislation.getCode() != null) {
                        into.putString(legislation.getCode(), Charsets.UTF_8);
                    }
                    if (legislation.getOtherText() != null) {
                        into.putString(legislation.getOtherText(), Charsets.UTF_8);
                    }
                }

            }
        };

        HashFunction hf = Hashing.md5();
        // The field path is hashed first, so two fields holding the same record at different paths
        // get different hashes.
        HashCode hc = hf.newHasher().putString(this.getPath(), Charsets.UTF_8)
                        .putObject(dataProtection, dataProtectionFunnel).hash();
        return hc.toString();
    }

    public <R> R apply(ElementFunction<R> function) {
        return function.applyTo(this);
    }

    /**
     * Copies only from another data protection field whose definition this field's definition
     * accepts as backwards compatible; any other source leaves this field unchanged.
     */
    @Override
    public void copyValuesFrom(Element<?> source) {
        if (source instanceof DataProtectionField) {
            final DataProtectionField prev = (DataProtectionField) source;
            if (getStructureDefinition().isBackwardsCompatibleWith(prev.getStructureDefinition())) {
                populateWithValue(prev.retrieveValue());
            }
        }

    }
}
