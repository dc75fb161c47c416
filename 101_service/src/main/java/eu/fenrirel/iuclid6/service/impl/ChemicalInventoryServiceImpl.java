package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.ejb.inventory.InventoryEJB;
import eu.fenrirel.iuclid6.service.ChemicalInventoryService;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * The inventories imported into the server, over the inventory bean.
 */
@Stateless
@Local(ChemicalInventoryService.class)
@EJB(name = "java:global/iuclid6/ChemicalInventoryService", beanInterface = ChemicalInventoryService.class)
public class ChemicalInventoryServiceImpl implements ChemicalInventoryService {

    @EJB(lookup = InventoryEJB.JNDI_NAME)
    private InventoryEJB inventories;

    /**
     * The entry with the given number in the inventory with the given code.
     */
    @Override
    public ChemicalInventoryEntry lookup(String inventoryCode, String numberInInventory) {
        return inventories.getByNumberInInventory(inventoryCode, numberInInventory);
    }

    /**
     * The inventory with the given code.
     */
    @Override
    public ChemicalInventoryInfo info(String inventoryCode) {
        return inventories.getCachedInventoryByCode(inventoryCode);
    }

    @Override
    public List<ChemicalInventoryEntry> query(ChemicalInventoryEntry example, String text, long offset, int limit) {
        Stream<ChemicalInventoryEntry> page = matching(example, text).skip(Math.max(offset, 0));
        if (limit >= 0) {
            page = page.limit(limit);
        }
        return page.collect(Collectors.toList());
    }

    @Override
    public long count(ChemicalInventoryEntry example, String text) {
        return matching(example, text).count();
    }

    /**
     * The entries like the example (its '*' standing for any text), containing the free text in
     * number, name, CAS number or formula, ignoring case.
     */
    private Stream<ChemicalInventoryEntry> matching(ChemicalInventoryEntry example, String text) {
        InventoryEntry criteria = new InventoryEntry();
        if (example.getInventoryCode() != null) {
            Inventory inventory = new Inventory();
            inventory.setCode(example.getInventoryCode());
            criteria.setInventory(inventory);
        }
        criteria.setNumberInInventory(example.getNumberInInventory());
        criteria.setNameInInventory(example.getNameInInventory());
        criteria.setCasNumber(example.getCasNumber());
        criteria.setMolecularFormula(example.getMolecularFormula());
        // no status code: the status is not a criterion of the example
        criteria.setStatus(-1);
        String needle = text != null ? text.toLowerCase(Locale.ROOT) : null;
        return inventories.findInventoryEntries(criteria).stream()
                .filter(e -> needle == null || Stream.of(e.getNumberInInventory(), e.getNameInInventory(), e.getCasNumber(), e.getMolecularFormula())
                        .anyMatch(v -> v != null && v.toLowerCase(Locale.ROOT).contains(needle)))
                .map(ChemicalInventoryEntry.class::cast);
    }
}
