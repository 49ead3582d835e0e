// Stands in for the ReadyShipper host's order address.
package com.selsavio.orders;

import com.selsavio.cordage.util.dbtypes.DBString;

public class OrderAddress {
    private DBString nameFirst, nameLast, company, address1, addressApt, city, state, zip, country, email, phone;

    public void setNameFirst(DBString nameFirst) { this.nameFirst = nameFirst; }
    public void setNameLast(DBString nameLast) { this.nameLast = nameLast; }
    public void setCompany(DBString company) { this.company = company; }
    public void setAddress1(DBString address1) { this.address1 = address1; }
    public void setAddressApt(DBString addressApt) { this.addressApt = addressApt; }
    public void setCity(DBString city) { this.city = city; }
    public void setState(DBString state) { this.state = state; }
    public void setZip(DBString zip) { this.zip = zip; }
    public void setCountryString(DBString country) { this.country = country; }
    public void setEmail(DBString email) { this.email = email; }
    public void setPhone(DBString phone) { this.phone = phone; }

    public String toString() {
        return nameFirst + " " + nameLast + ", " + company + ", " + address1 + " " + addressApt + ", " + city + ", "
                + state + " " + zip + ", " + country + ", " + email + ", " + phone;
    }
}
