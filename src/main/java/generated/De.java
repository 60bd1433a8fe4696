package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for De.
 * <p>
 * <p/>
 * <table border="1">
 * <tr><td>Enumeration value</td><td>Description</td></tr>
 * <tr><td>Y</td><td>&nbsp;</td></tr>
 * <tr><td>N</td><td>&nbsp;</td></tr>
 * </table>
 */
@XmlType(name = "De")
@XmlEnum
public enum De {

    Y,

    N;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static De fromValue(String v) {
        return valueOf(v);
    }

}
