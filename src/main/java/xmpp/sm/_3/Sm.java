/*
 * Binds the sm feature element. It has two optional children, optional and required, written in
 * that order; each is present only when non-null.
 */
package xmpp.sm._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optional",
    "required"
})
@XmlRootElement(name = "sm")
public class Sm {

    // An empty optional or required element reads as an empty string, so check presence with !=
    // null.
    protected String optional;
    protected String required;

    public String getOptional() {
        return optional;
    }

    public void setOptional(String value) {
        this.optional = value;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String value) {
        this.required = value;
    }

}
