/*
 * Holds the unit and schema strings plus a free-form parameter value, each mapped by Gson from the
 * key in its annotation.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class UnitLogInfo {
    @SerializedName("unit")
    private String unit;
    @SerializedName("schema")
    private String schema;
    /**
     * Typed as Object, so by default Gson reads a JSON object here as a map, an array as a list
     * and a number as a Double.
     */
    @SerializedName("parameter")
    private Object parameter;

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Object getParameter() {
        return parameter;
    }

    public void setParameter(Object parameter) {
        this.parameter = parameter;
    }
}
