/*
 * JAXB-mapped login reply wrapping one connect result, bound through its field.
 */
package com.vmware.sapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", propOrder = {
    "_return"
})
public class LoginResponse {

    // The underscore prefix avoids the Java keyword, and this annotation restores the XML element
    // name return.
    @XmlElement(name = "return")
    protected ResultActionConnectSso _return;

    public ResultActionConnectSso getReturn() {
        return _return;
    }

    public void setReturn(ResultActionConnectSso value) {
        this._return = value;
    }

}
