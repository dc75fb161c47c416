package eu.fenrirel.iuclid6.domain.inventory.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Result of saving or updating one inventory, plus the results of its entries. Flags, name and
 * code are fixed at construction; only the entry list can grow.
 */
public class InventorySaveUpdateResultDTO {

    // success or failure
    private boolean saveOrUpdateSuccess;

    // flag to check if this operation was a update operation. If false it is a save operation
    private boolean updateOperation;

    // flag that indicates if a inventory was skipped.
    // Default is false
    private boolean skipped;

    // field to store the name of the inventory
    private final String inventoryName;

    // field to store the code of the inventory
    private final String inventoryCode;

    // field for the inventory entries DTOs
    private final List<InventoryEntrySaveUpdateResultDTO> entryDTOs = new ArrayList<>();

    /**
     * Default Constructor. When using the default constructor, all flags of this DTO are set to false and name and code to null
     */
    public InventorySaveUpdateResultDTO() {

        this.saveOrUpdateSuccess = false;
        this.updateOperation = false;
        this.skipped = false;
        this.inventoryName = null;
        this.inventoryCode = null;
    }

    /**
     * Constructor
     */
    public InventorySaveUpdateResultDTO(boolean saveOrUpdateSuccess, boolean updateOperation, String inventoryName, String inventoryCode) {

        // skipped is left at its default false; no constructor or setter sets it, so isSkipped()
        // always returns false.
        this.saveOrUpdateSuccess = saveOrUpdateSuccess;
        this.updateOperation = updateOperation;
        this.inventoryName = inventoryName;
        this.inventoryCode = inventoryCode;
    }

    /**
     * Adds a InventoryEntrySaveUpdateResultDTO to the list of InventoryEntrySaveUpdateResultDTOs.
     *
     * @param dto the InventoryEntrySaveUpdateResultDTO to add to the list of InventoryEntrySaveUpdateResultDTOs
     */
    public void addInventoryEntryResultDTO(InventoryEntrySaveUpdateResultDTO dto) {

        // Nulls and duplicates are accepted; entries keep the order in which they were added.
        entryDTOs.add(dto);

    }

    /**
     * Adds all InventoryEntrySaveUpdateResultDTOs to the list of InventoryEntrySaveUpdateResultDTOs.
     *
     * @param dtos the InventoryEntrySaveUpdateResultDTOs to add to the list of InventoryEntrySaveUpdateResultDTOs
     */
    public void addInventoryEntryResultDTOs(Collection<? extends InventoryEntrySaveUpdateResultDTO> dtos) {

        // A null collection throws a NullPointerException; entries are appended in the
        // collection's iteration order.
        entryDTOs.addAll(dtos);

    }

    /**
     * Returns the list of InventoryEntrySaveUpdateResultDTOs
     *
     * @return the list of InventoryEntrySaveUpdateResultDTOs
     */

    public List<InventoryEntrySaveUpdateResultDTO> getEntryDTOs() {

        // Returns the stored list itself, so callers can add to or remove from it directly.
        return entryDTOs;
    }

    /**
     * Returns true if this InventorySaveUpdateResultDTO is a save or update success. False otherwise.
     *
     * @return a flag indicating if this InventorySaveUpdateResultDTO is a save or update success. False otherwise.
     */
    public boolean isSaveOrUpdateSuccess() {

        return saveOrUpdateSuccess;
    }

    /**
     * Returns true if this InventorySaveUpdateResultDTO was skipped. False otherwise.
     *
     * @return a flag indicating if this InventorySaveUpdateResultDTO was skipped. False otherwise.
     */
    public boolean isSkipped() {

        return skipped;
    }

    /**
     * Returns true if this InventorySaveUpdateResultDTO was an updated operation. False otherwise.
     *
     * @return a flag indicating if this InventorySaveUpdateResultDTO was an updated operation. False otherwise.
     */
    public boolean isUpdateOperation() {

        return updateOperation;
    }

    /**
     * Returns the name of this InventorySaveUpdateResultDTO.
     *
     * @return the name of this InventorySaveUpdateResultDTO.
     */
    public String getInventoryName() {

        return inventoryName;
    }

    /**
     * Returns the code of this InventorySaveUpdateResultDTO.
     *
     * @return the code of this InventorySaveUpdateResultDTO.
     */
    public String getInventoryCode() {

        return inventoryCode;
    }

}
