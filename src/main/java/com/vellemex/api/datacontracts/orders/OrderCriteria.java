/*
 * Serializable holder for the filters and paging values passed to OrderServiceSoap.getOrderList.
 * It only stores what its setters receive and checks nothing. Strings and times that were never
 * set stay null, and the two paging ints stay zero.
 */
package com.vellemex.api.datacontracts.orders;

import java.util.Calendar;

public class OrderCriteria implements java.io.Serializable {
    /**
     * The detail level is a plain string, stored exactly as given, including null.
     */
    private String detailLevel;
    /**
     * The four Calendar fields form two begin/end windows, one on status updates and one on order
     * creation. The setters keep the caller's Calendar object itself, so changing that object
     * later also changes this criteria.
     */
    private Calendar statusUpdateFilterBeginTimeGMT;
    private Calendar statusUpdateFilterEndTimeGMT;
    private Calendar orderCreationFilterBeginTimeGMT;
    private Calendar orderCreationFilterEndTimeGMT;
    /**
     * The four status filters are free strings, and no value set here is checked against any list
     * of allowed values.
     */
    private String orderStateFilter;
    private String paymentStatusFilter;
    private String checkoutStatusFilter;
    private String shippingStatusFilter;
    /**
     * Both paging ints default to zero, which is what the getters return when no setter was
     * called.
     */
    private int pageNumberFilter;
    private int pageSize;

    public String getDetailLevel() {
        return detailLevel;
    }

    public void setDetailLevel(String detailLevel) {
        this.detailLevel = detailLevel;
    }

    public Calendar getStatusUpdateFilterBeginTimeGMT() {
        return statusUpdateFilterBeginTimeGMT;
    }

    public void setStatusUpdateFilterBeginTimeGMT(Calendar statusUpdateFilterBeginTimeGMT) {
        this.statusUpdateFilterBeginTimeGMT = statusUpdateFilterBeginTimeGMT;
    }

    public Calendar getStatusUpdateFilterEndTimeGMT() {
        return statusUpdateFilterEndTimeGMT;
    }

    public void setStatusUpdateFilterEndTimeGMT(Calendar statusUpdateFilterEndTimeGMT) {
        this.statusUpdateFilterEndTimeGMT = statusUpdateFilterEndTimeGMT;
    }

    public Calendar getOrderCreationFilterBeginTimeGMT() {
        return orderCreationFilterBeginTimeGMT;
    }

    public void setOrderCreationFilterBeginTimeGMT(Calendar orderCreationFilterBeginTimeGMT) {
        this.orderCreationFilterBeginTimeGMT = orderCreationFilterBeginTimeGMT;
    }

    public Calendar getOrderCreationFilterEndTimeGMT() {
        return orderCreationFilterEndTimeGMT;
    }

    public void setOrderCreationFilterEndTimeGMT(Calendar orderCreationFilterEndTimeGMT) {
        this.orderCreationFilterEndTimeGMT = orderCreationFilterEndTimeGMT;
    }

    public String getOrderStateFilter() {
        return orderStateFilter;
    }

    public void setOrderStateFilter(String orderStateFilter) {
        this.orderStateFilter = orderStateFilter;
    }

    public String getPaymentStatusFilter() {
        return paymentStatusFilter;
    }

    public void setPaymentStatusFilter(String paymentStatusFilter) {
        this.paymentStatusFilter = paymentStatusFilter;
    }

    public String getCheckoutStatusFilter() {
        return checkoutStatusFilter;
    }

    public void setCheckoutStatusFilter(String checkoutStatusFilter) {
        this.checkoutStatusFilter = checkoutStatusFilter;
    }

    public String getShippingStatusFilter() {
        return shippingStatusFilter;
    }

    public void setShippingStatusFilter(String shippingStatusFilter) {
        this.shippingStatusFilter = shippingStatusFilter;
    }

    public int getPageNumberFilter() {
        return pageNumberFilter;
    }

    /**
     * Any int is accepted here, including zero and negative numbers.
     */
    public void setPageNumberFilter(int pageNumberFilter) {
        this.pageNumberFilter = pageNumberFilter;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
