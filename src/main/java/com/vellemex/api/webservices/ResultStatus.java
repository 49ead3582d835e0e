/*
 * Fixed set of result values, Success and Failure, each a single shared instance registered under
 * its string in a static table. fromValue and fromString return that instance and throw
 * IllegalArgumentException for any other string, null included.
 */
package com.vellemex.api.webservices;

import java.util.HashMap;

public class ResultStatus implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before Success and Failure, so the table already exists when their constructors add
     * themselves to it.
     */
    private static HashMap _table_ = new HashMap();

    protected ResultStatus(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _Success = "Success";
    public static final String _Failure = "Failure";
    public static final ResultStatus Success = new ResultStatus(_Success);
    public static final ResultStatus Failure = new ResultStatus(_Failure);

    public String getValue() {
        return _value_;
    }

    public static ResultStatus fromValue(String value) throws IllegalArgumentException {
        ResultStatus enumeration = (ResultStatus) _table_.get(value);
        if (enumeration == null) {
            throw new IllegalArgumentException();
        }
        return enumeration;
    }

    public static ResultStatus fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Swaps a deserialized copy for the table's instance, so identity-based equals still holds.
     */
    public Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }
}
