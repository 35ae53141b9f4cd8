/*
 * Binds the handled-count-too-high element. It has two unsigned-int attributes, send-count and h,
 * and no content.
 */
package xmpp.sm._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "handled-count-too-high")
public class HandledCountTooHigh {

    /**
     * A Long holds unsignedInt values above Integer.MAX_VALUE. The value is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "send-count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sendCount;
    /**
     * A boxed Long, like send-count, so an absent h stays null instead of 0.
     */
    @XmlAttribute(name = "h")
    @XmlSchemaType(name = "unsignedInt")
    protected Long h;

    public Long getSendCount() {
        return sendCount;
    }

    public void setSendCount(Long value) {
        this.sendCount = value;
    }

    public Long getH() {
        return h;
    }

    public void setH(Long value) {
        this.h = value;
    }

}
