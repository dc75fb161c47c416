/*
 * Maps stored integer status codes 0 to 3 onto named statuses. getValue converts a code and throws
 * IllegalArgumentException for any other value, while containsCode tests a code without throwing,
 * so callers can check before converting.
 */
package eu.fenrirel.iuclid6.domain.inventory;

import java.util.HashSet;

public enum InventoryEntryStatusEnum {

    UNDEFINED(0), ACTIVE(1), OBSOLETE(2), PROVISIONAL(3);

    int code = 0;

    InventoryEntryStatusEnum(int code) {

        this.code = code;
    }

    public int getCode() {

        return code;
    }

    public static InventoryEntryStatusEnum getValue(int code) {

        switch (code) {
            case 0:
                return UNDEFINED;
            case 1:
                return ACTIVE;
            case 2:
                return OBSOLETE;
            case 3:
                return PROVISIONAL;
            default:
                throw new IllegalArgumentException("Invalid status.");
        }
    }

    public static boolean containsCode(int code) {

        // Rebuilds the set from values() on each call; e.g. containsCode(2) is true and
        // containsCode(4) is false.
        HashSet<Integer> codes = new HashSet<>();
        for (InventoryEntryStatusEnum status : InventoryEntryStatusEnum.values()) {
            codes.add(status.getCode());
        }

        return codes.contains(code);
    }
}
