/*
 * Persistent bean describing a chemical inventory: its code, name, description, version and
 * creation date. These values are exposed read-only through the ChemicalInventoryInfo interface it
 * implements and are writable through the public setters. The id has a getter but no setter.
 */
package eu.fenrirel.iuclid6.domain.inventory;

import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * The Inventory class: a named, versioned list of chemical entries, identified by its code.
 *
 * @see ChemicalInventoryInfo
 */
public class Inventory implements ChemicalInventoryInfo, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No setter exists, so an Inventory built through its public methods returns null from getId.
     */
    private Long id;

    private String code;

    private String name;

    private String description;

    /**
     * Kept as a String, so any version format is stored as given without being parsed.
     */
    private String version;

    private Date creationDate;

    public Long getId() {

        return id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCode() {

        return code;
    }

    public void setCode(String code) {

        this.code = code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {

        return name;
    }

    public void setName(String name) {

        this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription() {

        return description;
    }

    public void setDescription(String description) {

        this.description = description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVersion() {

        return version;
    }

    public void setVersion(String version) {

        this.version = version;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getCreationDate() {

        return creationDate;
    }

    public void setCreationDate(Date creationDate) {

        this.creationDate = creationDate;
    }

}
