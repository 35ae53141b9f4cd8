package xmpp.avatar.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"info", "pointer"})
@XmlRootElement(name = "metadata")
public class Metadata {

    protected List<Info> info;
    protected List<Pointer> pointer;

    /**
     * Gets the value of the info property.
     */
    public List<Info> getInfo() {
        if (info == null) {
            info = new ArrayList<Info>();
        }
        return this.info;
    }

    /**
     * Gets the value of the pointer property.
     */
    public List<Pointer> getPointer() {
        if (pointer == null) {
            pointer = new ArrayList<Pointer>();
        }
        return this.pointer;
    }

}
