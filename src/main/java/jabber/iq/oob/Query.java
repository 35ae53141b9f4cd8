/*
 * Maps a query element with a url child, an optional desc child after it, and an optional sid
 * attribute.
 */
package jabber.iq.oob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"url", "desc"})
@XmlRootElement(name = "query")
public class Query {

    // required makes generated schema give url minOccurs 1; propOrder keeps it before desc.
    @XmlElement(required = true)
    protected String url;
    protected String desc;
    // An attribute, so it stands outside propOrder and never affects child order.
    @XmlAttribute(name = "sid")
    protected String sid;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String value) {
        this.sid = value;
    }

}
