/*
 * Stores a weight as a double amount paired with the name of its unit.
 */
package com.vellemex.api.datacontracts.orders;

public class ItemWeight implements java.io.Serializable {
    private String unitOfMeasure;
    /**
     * Reads 0.0 when unset, and the number means nothing without unitOfMeasure.
     */
    private double _value;

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public double get_value() {
        return _value;
    }

    public void set_value(double _value) {
        this._value = _value;
    }
}
