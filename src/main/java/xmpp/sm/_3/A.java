/*
 * Maps the a element, whose only content is the required unsigned attribute h.
 */
package xmpp.sm._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are no child elements, so propOrder is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "a")
public class A {

    // xs:unsignedInt can exceed the range of int, so h is held in a long.
    @XmlAttribute(name = "h", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long h;

    public long getH() {
        return h;
    }

    public void setH(long value) {
        this.h = value;
    }

}
