/*
 * Implements a field whose value is a collection of document definition identifiers, each a
 * document type with an optional subtype. getFieldValue lazily builds the value object around the
 * field's identifier list, and populateWithValue replaces both with a new list copied from the
 * given value, so the two fields are always set as a pair. Emptiness, the string forms and md5 all
 * read through getFieldValue. md5 hashes the field path followed by the identifiers sorted by
 * their type and subtype text, so the checksum does not depend on identifier order.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

import java.util.ArrayList;
import java.util.Collection;

public class SectionTypesFieldImpl extends AbstractGenericField<SectionTypesValue, SectionTypesDefinition> implements SectionTypesField {

    private static final long serialVersionUID = 1L;

    /**
     * Null until getFieldValue first runs or populateWithValue receives a non-null value.
     */
    private SectionTypesValue sectionTypesValue;

    /**
     * The list handed to the SectionTypesValueImpl constructor whenever the value object is
     * created.
     */
    private Collection<DocumentDefinitionIdentifier> documentDefinitionIdentifiers;

    /**
     * Constructor.
     *
     * @param definition
     *            The field definition instance attached to this element
     */
    public SectionTypesFieldImpl(SectionTypesDefinition definition) {
        super(definition);
    }

    public SectionTypesFieldImpl() {
        super();
    }

    public String getValueAsString() {
        StringBuilder sb = new StringBuilder();
        // Going through getFieldValue means an unset field gives an empty string instead of
        // failing; identifiers A and B give "A, B".
        for (DocumentDefinitionIdentifier identifier : getFieldValue().getDocumentDefinitionIdentifiers()) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(identifier.toString());
        }
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SectionTypesField(" + super.toString() + " , ");
        for (DocumentDefinitionIdentifier identifier : getFieldValue().getDocumentDefinitionIdentifiers()) {
            sb.append(identifier.toString() + '\n');
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean accept(GenericDocumentVisitor visitor) {
        return visitor.visit(this);
    }

    @Override
    public final boolean accept(ContentVisitor visitor) {
        return visitor.visit(this);
    }

	@Override
	public SectionTypesValue getFieldValue() {
	    // The list is created before the value object because the value is constructed around it.
	    if (documentDefinitionIdentifiers == null) {
            documentDefinitionIdentifiers = new ArrayList<>();
        }
		if (sectionTypesValue == null) {
		    sectionTypesValue = new SectionTypesValueImpl(documentDefinitionIdentifiers);
		}
		return sectionTypesValue;
	}

    @Override
    public void populateWithValue(SectionTypesValue value) {
        if (value == null) {
            // Null resets to an empty list and drops the value object; the next getFieldValue
            // builds a fresh empty value.
            this.documentDefinitionIdentifiers = new ArrayList<>();
            this.sectionTypesValue = null;
        } else {
            // Lists.newArrayList copies the identifiers, so later changes to the source collection
            // do not show up in this field.
            this.documentDefinitionIdentifiers = Lists.newArrayList(value.getDocumentDefinitionIdentifiers());
            this.sectionTypesValue = new SectionTypesValueImpl(this.documentDefinitionIdentifiers);
        }
    }

    @Override
    public SectionTypesValue retrieveValue() {
        return getFieldValue();
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(EmptyCheckOptions.defaultOptions());
    }

    @Override
    public boolean isEmpty(EmptyCheckOptions options) {
        SectionTypesValue value = getFieldValue();
        Collection<DocumentDefinitionIdentifier> defIds = value.getDocumentDefinitionIdentifiers();
        // A null identifier collection also counts as empty.
        return defIds == null || defIds.isEmpty();
    }

    @Override
    public String md5() {
        // An empty field yields no checksum, which RepeatableBlockAdapter.md5 skips when combining
        // children.
        if (isEmpty()) {
            return null;
        }

        /*
         * First we order the identifiers by their documentType/documentSubType.
         * Null identifiers are put at the end with {@link Ordering#nullsLast()}.
         */
        Funnel<SectionTypesValue> sectionTypesFunnel = new Funnel<SectionTypesValue>() {
            @Override
            public void funnel(SectionTypesValue sectionTypesValue, PrimitiveSink into) {
                // Sort key is the document type text followed by the subtype; null identifiers go
                // last. Keys "X" and "A" are funnelled in the order A, then X.
                Ordering<DocumentDefinitionIdentifier> ordering = Ordering.natural().nullsLast().onResultOf(new Function<DocumentDefinitionIdentifier, String>() {

                    @Override
                    public String apply(DocumentDefinitionIdentifier input) {
                        StringBuilder sb = new StringBuilder();
                        if (input == null) {
                            return null;
                        }
                        if (input.getDocumentType() != null) {
                            sb.append(input.getDocumentType().toString());
                        }
                        if (input.getDocumentSubType() != null) {
                            sb.append(input.getDocumentSubType());
                        }
                        return sb.toString();
                    }
                });
                /*
                 * After ordering the identifiers we funnel each DocType/DocSubType combination into the hash function
                 */
                for (DocumentDefinitionIdentifier memberRef : ordering.immutableSortedCopy(sectionTypesValue.getDocumentDefinitionIdentifiers())) {
                    if (memberRef.getDocumentType() != null) {
                        into.putString(memberRef.getDocumentType().toString(), Charsets.UTF_8);
                    }
                    if (memberRef.getDocumentSubType() != null) {
                        into.putString(memberRef.getDocumentSubType(), Charsets.UTF_8);
                    }
                }
            }
        };

        HashFunction hf = Hashing.md5();
        // The path goes in first so equal identifiers at different paths hash differently;
        // sectionTypesValue is read directly because the isEmpty call above has already gone
        // through getFieldValue.
        HashCode hc = hf.newHasher().putString(getPath(), Charsets.UTF_8).putObject(sectionTypesValue, sectionTypesFunnel).hash();
        return hc.toString();
    }

    public <R> R apply(ElementFunction<R> function) {
        return function.applyTo(this);
    }

    @Override
    public void copyValuesFrom(Element<?> source) {
        if (source instanceof SectionTypesField) {
            SectionTypesField prev = (SectionTypesField)source;
            // Values are copied only when this definition is backwards compatible with the
            // source's; otherwise the field keeps its current value.
            if (getStructureDefinition().isBackwardsCompatibleWith(prev.getStructureDefinition())) {
                populateWithValue(prev.retrieveValue());
            }
        }
    }
}
