/*
 * Checks Login and LoginResponse binding through the static JAXB helper: one test marshals a
 * request and the other unmarshals a reply.
 */
package com.vmware.sapi;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class LoginTest {

    @Test
    public void writesLoginWithOptions() {
        Login login = new Login();
        login.setOptions(new ConnectOptions());
        StringWriter xml = new StringWriter();
        JAXB.marshal(login, xml);
        // ConnectOptions has no fields, so its element is written self-closed.
        assertTrue(xml.toString().contains("<options/>"));
    }

    @Test
    public void readsReturnElement() {
        String xml = "<loginResponse><return/></loginResponse>";
        // An empty return element still yields a non-null value.
        assertNotNull(JAXB.unmarshal(new StringReader(xml), LoginResponse.class).getReturn());
    }

}
