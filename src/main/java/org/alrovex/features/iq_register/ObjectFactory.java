/*
 * Declares a register element in the iq-register namespace whose content is plain text and has no
 * Java class of its own.
 */
package org.alrovex.features.iq_register;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in createRegister's XmlElementDecl, or created elements
     * would differ from the declaration.
     */
    private final static QName _Register_QNAME = new QName("http://alrovex.org/features/iq-register", "register");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://alrovex.org/features/iq-register", name = "register")
    public JAXBElement<String> createRegister(String value) {
        return new JAXBElement<String>(_Register_QNAME, String.class, null, value);
    }
}
