/*
 * JAXB-mapped login request holding one connect-options element; FIELD access means the field
 * itself, not the accessors, is marshalled.
 */
package com.vmware.sapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "options"
})
public class Login {

    // A null value leaves the element out.
    protected ConnectOptions options;

    public ConnectOptions getOptions() {
        return options;
    }

    public void setOptions(ConnectOptions value) {
        this.options = value;
    }

}
