/*
 * Paging criteria for the filtered inventory list: a page number and a page size, both ints that
 * read 0 until set. Nothing checks their range.
 */
package com.vellemex.api.webservices;

public class InventoryItemCriteria implements java.io.Serializable {
    private int pageNumber;
    private int pageSize;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
