/*
 * Keeps the password and the password history out of JSON, both when writing and when reading.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public abstract class UserMixin {

    @JsonIgnore
    public abstract String getPassword();

    @JsonIgnore
    public abstract List<String> getPasswordHistory();

}
