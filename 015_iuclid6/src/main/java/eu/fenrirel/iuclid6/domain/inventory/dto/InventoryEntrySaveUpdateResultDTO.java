package eu.fenrirel.iuclid6.domain.inventory.dto;

/**
 * Result of saving or updating one inventory entry. No setters, so values are fixed at
 * construction.
 */
public class InventoryEntrySaveUpdateResultDTO {

    // success or failure
    private boolean saveOrUpdateSuccess;

    // flag to check if this operation was a update operation. If false it is a save operation
    private boolean updateOperation;

    // flag that indicates if a inventory entry was skipped.
    // Default is false
    private boolean skipped;

    // field to store the name of the inventory entry
    private final String inventoryEntryName;

    // field to store the code of the inventory
    private final String inventoryName;

    /**
     * Default Constructor. When using the default constructor, all flags of this DTO are set to false and all names to null
     */
    public InventoryEntrySaveUpdateResultDTO() {

        this.saveOrUpdateSuccess = false;
        this.updateOperation = false;
        this.skipped = false;
        this.inventoryEntryName = null;
        this.inventoryName = null;
    }

    /**
     * Constructor. The skipped flag is set to false.
     */
    public InventoryEntrySaveUpdateResultDTO(boolean saveOrUpdateSuccess, boolean updateOperation, String inventoryEntryName, String inventoryCode) {

        this.saveOrUpdateSuccess = saveOrUpdateSuccess;
        this.updateOperation = updateOperation;
        this.skipped = false;
        this.inventoryEntryName = inventoryEntryName;
        // The inventoryCode argument is kept in the field named inventoryName and returned by
        // getInventoryCode.
        this.inventoryName = inventoryCode;
    }

    /**
     * Constructor.
     */
    public InventoryEntrySaveUpdateResultDTO(boolean saveOrUpdateSuccess, boolean updateOperation, boolean skipped, String inventoryEntryName, String inventoryCode) {

        this.saveOrUpdateSuccess = saveOrUpdateSuccess;
        this.updateOperation = updateOperation;
        // Only this constructor can mark the entry as skipped.
        this.skipped = skipped;
        this.inventoryEntryName = inventoryEntryName;
        this.inventoryName = inventoryCode;
    }

    /**
     * Returns true if this InventoryEntrySaveUpdateResultDTO is a save or update success. False otherwise.
     *
     * @return a flag indicating if this InventoryEntrySaveUpdateResultDTO is a save or update success. False otherwise.
     */
    public boolean isSaveOrUpdateSuccess() {

        return saveOrUpdateSuccess;
    }

    /**
     * Returns true if this InventoryEntrySaveUpdateResultDTO was skipped. False otherwise.
     *
     * @return a flag indicating if this InventoryEntrySaveUpdateResultDTO was skipped. False otherwise.
     */
    public boolean isSkipped() {

        return skipped;
    }

    /**
     * Returns true if this InventoryEntrySaveUpdateResultDTO was an updated operation. False otherwise.
     *
     * @return a flag indicating if this InventoryEntrySaveUpdateResultDTO was an updated operation. False otherwise.
     */
    public boolean isUpdateOperation() {

        return updateOperation;
    }

    /**
     * Returns the name of this InventoryEntrySaveUpdateResultDTO.
     *
     * @return the name of this InventoryEntrySaveUpdateResultDTO.
     */
    public String getInventoryEntryName() {

        return inventoryEntryName;
    }

    /**
     * Returns the code of this InventoryEntrySaveUpdateResultDTO.
     *
     * @return the code of this InventoryEntrySaveUpdateResultDTO.
     */
    public String getInventoryCode() {

        return inventoryName;
    }

}
