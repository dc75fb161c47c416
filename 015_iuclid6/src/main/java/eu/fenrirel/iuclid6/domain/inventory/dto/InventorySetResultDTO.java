/*
 * Bundles an overall success flag with a map from each inventory's save result to its entries'
 * results. The no-argument constructor leaves success false and the map null, and the map is
 * stored and returned by reference. InventorySaveUpdateResultDTO does not override equals, so map
 * keys match by identity.
 */
package eu.fenrirel.iuclid6.domain.inventory.dto;

import java.util.List;
import java.util.Map;

public class InventorySetResultDTO {

    // success or failure
    private boolean success;

    // multi map for inventories to inventory entries results
    Map<InventorySaveUpdateResultDTO, List<InventoryEntrySaveUpdateResultDTO>> saveInventoryResults;

    public InventorySetResultDTO() {
    }

    public InventorySetResultDTO(boolean success,
            Map<InventorySaveUpdateResultDTO, List<InventoryEntrySaveUpdateResultDTO>> saveInventoryResults) {
        super();
        this.success = success;
        this.saveInventoryResults = saveInventoryResults;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Map<InventorySaveUpdateResultDTO, List<InventoryEntrySaveUpdateResultDTO>> getSaveInventoryResults() {
        return saveInventoryResults;
    }

}
