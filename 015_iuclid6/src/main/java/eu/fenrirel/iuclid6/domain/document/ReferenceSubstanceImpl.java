/*
 * Represents a REFERENCE_SUBSTANCE document that keeps top-level copies of name, IUPAC name, CAS
 * number and inventory code and number next to its generic field content. A
 * ReferenceSubstanceDefinitionImpl turns semantic names into field paths of the current structure
 * definition and is re-bound whenever updateDomainDocumentDefinition runs.
 * clearTopLevelIfMissingFromContent uses those paths to null each top-level copy whose backing
 * field is absent or empty. accept walks the content children with a visitor between visitEnter
 * and visitLeave.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.document.definition.ReferenceSubstanceDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.ReferenceSubstanceDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

public class ReferenceSubstanceImpl extends AbstractEntityDocument implements ReferenceSubstance {

	private static final long serialVersionUID = 1L;

	/**
	 * Resolves semantic names such as "Name" or "CASNumber" to field paths; being transient it is
	 * left out of serialization.
	 */
	private final transient ReferenceSubstanceDefinition referenceSubstanceDefinition = new ReferenceSubstanceDefinitionImpl();

	public ReferenceSubstanceImpl() {
		// Passes a null structure definition to the main constructor.
		this(null);
	}

	public ReferenceSubstanceImpl(GenericDocumentDefinition structureDefinition) {
		super(DocumentType.REFERENCE_SUBSTANCE, structureDefinition);
		// Binds the semantic-name lookup to the structure definition just handed to the
		// superclass, so path lookups work from construction on.
		updateDomainDocumentDefinition();
	}

	@Override
	@Deprecated
	public final String getNumberInInventory() {
		return numberInInventory;
	}

	@Override
	@Deprecated
	public final String getInventoryCode() {
		return inventoryCode;
	}

	@Deprecated
	public final void setInventoryEntryValue(SubstanceInventoryEntryValue substanceInventoryEntryValue) {
		// Both inventory parts come from the same entry; a null argument throws
		// NullPointerException.
		this.numberInInventory = substanceInventoryEntryValue.getNumberInInventory();
		this.inventoryCode = substanceInventoryEntryValue.getInventoryCode();
	}

	@Override
	public final String getCasNumber() {
		return casNumber;
	}

	public final void setCasNumber(String casNumber) {
		this.casNumber = casNumber;
	}

	@Override
	public final String getIupacName() {
		return iupacName;
	}

	public void setIupacName(String name) {
		iupacName = name;
	}

    @Override
    public String toString() {
        return "ReferenceSubstanceImpl [casNumber=" + casNumber + ", iupacName=" + iupacName + "]";
    }

    @Override
    protected void clearTopLevelIfMissingFromContent() {
        // A field that cannot be found (null) and a field that exists but is empty both clear the
        // matching top-level copy.
        GenericField<?, ?> nameField = getField(referenceSubstanceDefinition.getPathBySemanticName("Name"));
        if (nameField == null || nameField.isEmpty()) {
            setName(null);
        }

        GenericField<?, ?> iupacField = getField(referenceSubstanceDefinition.getPathBySemanticName("IupacName"));
        if (iupacField == null || iupacField.isEmpty()) {
            setIupacName(null);
        }

        GenericField<?, ?> casNumberField = getField(referenceSubstanceDefinition.getPathBySemanticName("CASNumber"));
        if (casNumberField == null || casNumberField.isEmpty()) {
            setCasNumber(null);
        }

        // Code and number are cleared together because they both stem from the single
        // InventoryEntry field.
        GenericField<?, ?> invRefField = getField(referenceSubstanceDefinition.getPathBySemanticName("InventoryEntry"));
        if (invRefField == null || invRefField.isEmpty()) {
            this.inventoryCode = null;
            this.numberInInventory = null;
        }
    }

    public final boolean accept(GenericDocumentVisitor visitor) {
        if (visitor.visitEnter(this)) {
            // Children are skipped entirely when visitEnter returns false, and iteration stops at
            // the first child whose accept returns false; visitLeave is called in every case.
            for (@SuppressWarnings("rawtypes") GenericChildElement childElement : getContent()) {
                if (!childElement.accept(visitor)) {
                    break;
                }
            }
        }

        return visitor.visitLeave(this);
    }

    @Override
    protected final void updateDomainDocumentDefinition() {
        // Keeps the semantic-name lookup in step with whatever structure definition the document
        // currently has.
        referenceSubstanceDefinition.setDocumentDefinition(getStructureDefinition());
    }
}
