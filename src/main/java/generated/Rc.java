package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rc.
 * <p>
 * <p/>
 * <table border="1">
 * <tr><td>Enumeration value</td><td>Description</td></tr>
 * <tr><td>Y</td><td>&nbsp;</td></tr>
 * </table>
 */
@XmlType(name = "Rc")
@XmlEnum
public enum Rc {

    Y;

    public String value() {
        return name();
    }

    /**
     * Y is the only accepted value; any other text, "N" included, throws IllegalArgumentException.
     */
    public static Rc fromValue(String v) {
        return valueOf(v);
    }

}
