/*
 * Empty JAXB type bound to the XML type resultActionConnectSso, with no fields to read or write.
 */
package com.vmware.sapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultActionConnectSso")
public class ResultActionConnectSso {
}
