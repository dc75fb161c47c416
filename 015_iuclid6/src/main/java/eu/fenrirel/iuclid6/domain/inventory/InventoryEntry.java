/*
 * Holds one entry of a chemical inventory: its number within the inventory, names, CAS number,
 * molecular formula, description, integer status code and timestamps, linked to its Inventory. The
 * inventory code it reports as a ChemicalInventoryEntry is read from that linked Inventory. Dates
 * are copied on the way in and on the way out, so a caller's Date object never shares state with
 * the stored timestamps. hashCode uses only the inventory and the number, while equals compares
 * every field except id and the upper-case name.
 */
package eu.fenrirel.iuclid6.domain.inventory;

import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * The Inventory entry class.
 *
 * @see ChemicalInventoryEntry
 */
public class InventoryEntry implements ChemicalInventoryEntry, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String numberInInventory; // inventoryNumber

    /**
     * Raw code; setStatus stores any int, and only getStatusEnum checks it against the codes 0 to
     * 3.
     */
    private int status;

    private String casNumber;

    private String nameInInventory; // name

    /**
     * Set on its own; nothing here derives it from nameInInventory, so setNameInInventory leaves
     * it unchanged.
     */
    private String nameInInventoryUpper;

    private String molecularFormula;

    private String description;

    private Date creationDate;

    private Date lastModificationDate;

    private Inventory inventory;

    /**
     * {@inheritDoc}
     */
    public Long getId() {

        return id;
    }

    /**
     * {@inheritDoc}
     */
    public void setId(Long id) {

        this.id = id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getInventoryCode() {

        // Returns null when no inventory is linked instead of throwing.
        return inventory == null ? null : inventory.getCode();
    }

    public String getNumberInInventory() {

        return numberInInventory;
    }

    public void setNumberInInventory(String inventoryNumber) {

        this.numberInInventory = inventoryNumber;
    }

    public String getNameInInventory() {

        return nameInInventory;
    }

    public void setNameInInventory(String name) {

        this.nameInInventory = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCasNumber() {

        return casNumber;
    }

    /**
     * {@inheritDoc}
     */
    public int getStatus() {

        return status;
    }

    /**
     * {@inheritDoc}
     */
    public void setStatus(int status) {

        this.status = status;
    }

    public InventoryEntryStatusEnum getStatusEnum() {

        // Throws IllegalArgumentException for a code outside 0 to 3, e.g. after setStatus(7).
        return InventoryEntryStatusEnum.getValue(status);
    }

    public void setCasNumber(String casNumber) {

        this.casNumber = casNumber;
    }

    /**
     * {@inheritDoc}
     */
    public String getMolecularFormula() {

        return molecularFormula;
    }

    /**
     * {@inheritDoc}
     */
    public void setMolecularFormula(String molecularFormula) {

        this.molecularFormula = molecularFormula;
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription() {

        return description;
    }

    /**
     * {@inheritDoc}
     */
    public void setDescription(String description) {

        this.description = description;
    }

    /**
     * {@inheritDoc}
     */
    public Date getCreationDate() {

        return safeCopy(creationDate);
    }

    /**
     * {@inheritDoc}
     */
    public void setCreationDate(Date creationDate) {

        this.creationDate = safeCopy(creationDate);
    }

    /**
     * {@inheritDoc}
     */
    public Date getLastModificationDate() {

        return safeCopy(lastModificationDate);
    }

    /**
     * {@inheritDoc}
     */
    public void setLastModificationDate(Date lastModificationDate) {

        this.lastModificationDate = safeCopy(lastModificationDate);
    }

    private static Date safeCopy(Date date) {

        // Copies by millisecond value and passes null through; a java.sql.Timestamp passed in is
        // stored as a plain Date.
        return date == null ? null : new Date(date.getTime());
    }

    /**
     * @return the inventory
     */
    public Inventory getInventory() {

        return inventory;
    }

    /**
     * {@inheritDoc}
     */
    public void setInventory(Inventory inventory) {

        this.inventory = inventory;
    }

    public int hashCode() {

        final int prime = 31;
        int result = 1;
        // Uses the usual 31 multiplier over inventory then number; with both null the result is 31
        // * (31 * 1 + 0) + 0 = 961. Equal entries share both fields, so they share a hash.
        result = prime * result + ((this.inventory == null) ? 0 : this.inventory.hashCode());
        result = prime * result + ((this.numberInInventory == null) ? 0 : this.numberInInventory.hashCode());
        return result;
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InventoryEntry)) {
            return false;
        }
        InventoryEntry other = (InventoryEntry) obj;
        // Objects.equals on status boxes both ints, which gives the same result as ==. Dates
        // compare by millisecond value. Entries that differ only in id or nameInInventoryUpper
        // count as equal.
        return Objects.equals(this.numberInInventory, other.numberInInventory)
        		&& Objects.equals(this.status, other.status)
        		&& Objects.equals(this.casNumber, other.casNumber)
        		&& Objects.equals(this.nameInInventory, other.nameInInventory)
                && Objects.equals(this.molecularFormula, other.molecularFormula)
                && Objects.equals(this.description, other.description)
                && Objects.equals(this.creationDate, other.creationDate)
                && Objects.equals(this.lastModificationDate, other.lastModificationDate)
                && Objects.equals(this.inventory, other.inventory);
    }

    @Override public String toString() {
        // Prints id, which equals ignores, and the linked inventory through its own toString.
        return "InventoryEntry [id=" + id + ", numberInInventory=" + numberInInventory + ", status=" + status + ", casNumber=" + casNumber
                + ", nameInInventory=" + nameInInventory + ", molecularFormula=" + molecularFormula + ", description=" + description
                + ", creationDate=" + creationDate + ", lastModificationDate=" + lastModificationDate + ", inventory=" + inventory + "]";
    }

	public String getNameInInventoryUpper() {
		return nameInInventoryUpper;
	}

	public void setNameInInventoryUpper(String nameInInventoryUpper) {
		this.nameInInventoryUpper = nameInInventoryUpper;
	}

}
