package eu.fenrirel.iuclid6.domain.security.document.representation;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;

import java.util.Objects;

import org.joda.time.DateTime;

public class ReferenceSubstanceSecuredRepresentation extends AbstractDocumentSecuredRepresentation {
    private final String inventoryCode;
    private final String inventoryName;
    private final String nameInInventory;
    private final String iupacName;
    private final String casName;
    private final String casNumber;
    private final String numberInInventory;

    /**
     * Reads inventory code, IUPAC name, CAS number and number in inventory from the document. The
     * other three strings are taken as given. The CAS number is passed before casName to match the
     * parameter order of the main constructor.
     */
    public ReferenceSubstanceSecuredRepresentation(AccessRight accessRight, ReferenceSubstance referenceSubstance,
            String inventoryName, String nameInInventory, String casName) {
        this(accessRight,
                referenceSubstance.getDocumentKey(),
                referenceSubstance.getName(),
                referenceSubstance.getRemarks(),
                new DateTime(referenceSubstance.getCreationDate()),
                referenceSubstance.getLastModificationDate() == null ? null :
                        new DateTime(referenceSubstance.getLastModificationDate()),
                referenceSubstance.getInventoryCode(),
                inventoryName,
                nameInInventory,
                referenceSubstance.getIupacName(),
                referenceSubstance.getCasNumber(),
                casName,
                referenceSubstance.getNumberInInventory());
    }

    /**
     * Placeholder known only by its key: NO_ACCESS, with null for every other value.
     */
    public ReferenceSubstanceSecuredRepresentation(DocumentKey key) {
        this(AccessRight.NO_ACCESS, key, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Main constructor. Every specific field is assigned in both branches, as the final fields
     * require, so a denied view carries nulls only.
     */
    public ReferenceSubstanceSecuredRepresentation(AccessRight accessRight, DocumentKey key, String name,
                                                   String remarks, DateTime creationDate, DateTime lastModificationDate, String inventoryCode, String inventoryName,
                                                   String nameInInventory, String iupacName, String casNumber, String casName, String numberInInventory) {
        super(accessRight, new DocumentDefinitionIdentifier(DocumentType.REFERENCE_SUBSTANCE), key, name, remarks,
                creationDate,
                lastModificationDate);
        if (isAccessAllowed()) {
            this.inventoryCode = inventoryCode;
            this.inventoryName = inventoryName;
            this.nameInInventory = nameInInventory;
            this.iupacName = iupacName;
            this.casNumber = casNumber;
            this.casName = casName;
            this.numberInInventory = numberInInventory;
        } else {
            this.inventoryCode = null;
            this.inventoryName = null;
            this.nameInInventory = null;
            this.iupacName = null;
            this.casNumber = null;
            this.casName = null;
            this.numberInInventory = null;
        }
    }

    public String getInventoryCode() {
        return inventoryCode;
    }

    public String getInventoryName() {
        return inventoryName;
    }

    public String getIupacName() {
        return iupacName;
    }

    public String getCasNumber() {
        return casNumber;
    }

    public String getCasName() {
        return casName;
    }

    public String getNumberInInventory() {
        return numberInInventory;
    }

    /**
     * Returns false for any other subclass. Otherwise it compares all seven specific fields
     * null-safely with java.util.Objects.equals.
     */
    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof ReferenceSubstanceSecuredRepresentation)) {
            return false;
        }
        ReferenceSubstanceSecuredRepresentation otherRefSub = (ReferenceSubstanceSecuredRepresentation) other;
        return Objects.equals(inventoryCode, otherRefSub.inventoryCode)
                && Objects.equals(inventoryName, otherRefSub.inventoryName)
                && Objects.equals(nameInInventory, otherRefSub.nameInInventory)
                && Objects.equals(iupacName, otherRefSub.iupacName)
                && Objects.equals(casName, otherRefSub.casName)
                && Objects.equals(casNumber, otherRefSub.casNumber)
                && Objects.equals(numberInInventory, otherRefSub.numberInInventory);
    }

    /**
     * Hashes the same seven fields compared in specificFieldsEqual, so equal views have equal
     * hashes.
     */
    @Override
    protected int specificFieldsHash() {
        return Objects.hash(inventoryCode, inventoryName, nameInInventory,
                iupacName, casName, casNumber, numberInInventory);
    }

    /**
     * Each entry starts with ", " so the result can be appended to the base text. Null fields
     * print as "null".
     */
    @Override
    protected String specificFieldsToString() {
        return String.format(", inventoryCode=%s, inventoryName=%s, nameInInventory=%s, iupacName=%s, casNameName=%s, casNumber=%s, numberInInventory=%s",
                inventoryCode,
                inventoryName,
                nameInInventory,
                iupacName,
                casName,
                casNumber,
                numberInInventory);
    }

    /**
     * Returns the name in inventory, which comes from the caller rather than from the
     * ReferenceSubstance document.
     */
    public String getNameInInventory() {
        return nameInInventory;
    }
}
