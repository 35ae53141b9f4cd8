package xmpp.http.upload._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "put",
        "get"
})
@XmlRootElement(name = "slot")
public class Slot {

    @XmlElement(required = true)
    protected Slot.Put put;
    @XmlElement(required = true)
    protected Slot.Get get;

    /**
     * Gets the value of the put property.
     *
     * @return possible object is
     * {@link Slot.Put }
     */
    public Slot.Put getPut() {
        return put;
    }

    /**
     * Sets the value of the put property.
     *
     * @param value allowed object is
     *              {@link Slot.Put }
     */
    public void setPut(Slot.Put value) {
        this.put = value;
    }

    /**
     * Gets the value of the get property.
     *
     * @return possible object is
     * {@link Slot.Get }
     */
    public Slot.Get getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     *
     * @param value allowed object is
     *              {@link Slot.Get }
     */
    public void setGet(Slot.Get value) {
        this.get = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "header"
    })
    public static class Put {

        protected List<Slot.Put.Header> header;
        @XmlAttribute(name = "url", required = true)
        protected String url;

        /**
         * Gets the value of the header property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the header property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHeader().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Slot.Put.Header }
         */
        public List<Slot.Put.Header> getHeader() {
            if (header == null) {
                header = new ArrayList<Slot.Put.Header>();
            }
            return this.header;
        }

        /**
         * Gets the value of the url property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Header {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Get {

        @XmlAttribute(name = "url", required = true)
        protected String url;

        /**
         * Gets the value of the url property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUrl(String value) {
            this.url = value;
        }

    }

}
