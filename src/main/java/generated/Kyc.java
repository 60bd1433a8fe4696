package generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and skips the getters and setters,
 * so logic added to the accessors will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kycReq", propOrder = {
        "rad"
})
@XmlRootElement(name = "Kyc")

public class Kyc implements Serializable {
    // Changing this value stops instances serialized under the current value from deserializing.
    private static final long serialVersionUID = 12343L;


    // This is the only child element; all other properties are attributes, which is why propOrder
    // lists rad alone. JAXB writes byte[] as base64 text.
    @XmlElement(name = "Rad", required = true)
    protected byte[] rad;

    // Any string is accepted here; the code checks no format.
    @XmlAttribute(required = true)
    protected String ver;

    @XmlAttribute(required = true)
    protected Ra ra;

    @XmlAttribute(required = true)
    protected Rc rc;

    // Optional attribute; a null value leaves it out of the document.
    @XmlAttribute
    protected Lr lr;

    @XmlAttribute
    protected Pfr pfr;

    @XmlAttribute
    protected De de;

    public byte[] getRad() {
        return rad;
    }

    // The caller's array is stored as is, so later changes to it, or to the array getRad returns,
    // change this object.
    public void setRad(byte[] value) {
        this.rad = value;
    }

    // The isSet methods only test for null; nothing here enforces the required flags.
    public boolean isSetRad() {
        return (this.rad != null);
    }

    /**
     * Gets the value of the ver property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVer() {
        return ver;
    }

    /**
     * Sets the value of the ver property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVer(String value) {
        this.ver = value;
    }

    public boolean isSetVer() {
        return (this.ver != null);
    }

    /**
     * Gets the value of the ra property.
     *
     * @return possible object is
     * {@link Ra }
     */
    public Ra getRa() {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     *
     * @param value allowed object is
     *              {@link Ra }
     */
    public void setRa(Ra value) {
        this.ra = value;
    }

    public boolean isSetRa() {
        return (this.ra != null);
    }

    /**
     * Gets the value of the rc property.
     *
     * @return possible object is
     * {@link Rc }
     */
    public Rc getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     *
     * @param value allowed object is
     *              {@link Rc }
     */
    public void setRc(Rc value) {
        this.rc = value;
    }

    public boolean isSetRc() {
        return (this.rc != null);
    }

    /**
     * Gets the value of the lr property.
     *
     * @return possible object is
     * {@link Lr }
     */
    public Lr getLr() {
        return lr;
    }

    /**
     * Sets the value of the lr property.
     *
     * @param value allowed object is
     *              {@link Lr }
     */
    public void setLr(Lr value) {
        this.lr = value;
    }

    public boolean isSetLr() {
        return (this.lr != null);
    }

    /**
     * Gets the value of the pfr property.
     *
     * @return possible object is
     * {@link Pfr }
     */
    public Pfr getPfr() {
        return pfr;
    }

    /**
     * Sets the value of the pfr property.
     *
     * @param value allowed object is
     *              {@link Pfr }
     */
    public void setPfr(Pfr value) {
        this.pfr = value;
    }

    public boolean isSetPfr() {
        return (this.pfr != null);
    }

    /**
     * Gets the value of the de property.
     *
     * @return possible object is
     * {@link De }
     */
    public De getDe() {
        return de;
    }

    /**
     * Sets the value of the de property.
     *
     * @param value allowed object is
     *              {@link De }
     */
    public void setDe(De value) {
        this.de = value;
    }

    public boolean isSetDe() {
        return (this.de != null);
    }

}
