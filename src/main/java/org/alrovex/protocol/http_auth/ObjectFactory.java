/*
 * Registry that JAXB consults for this package, handing out a fresh Confirm from createConfirm.
 */
package org.alrovex.protocol.http_auth;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Confirm object.
     * 
     */
    public Confirm createConfirm() {
        return new Confirm();
    }

}
