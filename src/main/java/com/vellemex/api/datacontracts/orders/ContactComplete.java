/*
 * Holds one contact's company, name, two address lines, city, region, postal code, country code
 * and daytime phone as ten string properties, each with a getter and setter pair. BillingInfo
 * inherits them unchanged and ShippingInfo adds instructions and shipments on top, so a field
 * added here shows up in both. No setter checks or trims its value: null, empty or malformed
 * strings are stored exactly as given.
 */
package com.vellemex.api.datacontracts.orders;

/**
 * Every property is a String that starts as null, so a reader must allow for any of them being
 * absent.
 */
public class ContactComplete implements java.io.Serializable {
    private String companyName;
    private String firstName;
    private String lastName;
    /**
     * The second address line is a separate property, and nothing here joins it to the first.
     */
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String region;
    private String postalCode;
    private String countryCode;
    private String phoneNumberDay;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPhoneNumberDay() {
        return phoneNumberDay;
    }

    public void setPhoneNumberDay(String phoneNumberDay) {
        this.phoneNumberDay = phoneNumberDay;
    }
}
